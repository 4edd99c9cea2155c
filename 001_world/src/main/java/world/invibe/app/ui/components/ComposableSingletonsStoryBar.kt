/*
 * Holds the story bar's white action icons and a loading spinner as composable lambdas stored in
 * object fields, so each is created once and the same instance can be passed into any content slot
 * that needs it. Each icon's accessibility text comes from stringResource with its own key.
 */
package world.invibe.app.ui.components

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import world.invibe.app.ui.theme.VibeIcons
import world.invibe.app.ui.util.stringResource

internal object ComposableSingletonsStoryBar {
    /**
     * Every icon lambda below has this shape: a VibeIcons vector, a white tint and a description
     * looked up by key.
     */
    val repostIcon: @Composable (() -> Unit) = {
        Icon(
            imageVector = VibeIcons.repeat,
            contentDescription = stringResource("story_repost"),
            tint = Color.White,
        )
    }

    val copyLinkIcon: @Composable (() -> Unit) = {
        Icon(
            imageVector = VibeIcons.link,
            contentDescription = stringResource("story_copy_link"),
            tint = Color.White,
        )
    }

    val reportIcon: @Composable (() -> Unit) = {
        Icon(
            imageVector = VibeIcons.reportOutline,
            contentDescription = stringResource("report_action"),
            tint = Color.White,
        )
    }

    val deleteIcon: @Composable (() -> Unit) = {
        Icon(
            imageVector = VibeIcons.deleteOutline,
            contentDescription = stringResource("story_delete"),
            tint = Color.White,
        )
    }

    val closeIcon: @Composable (() -> Unit) = {
        Icon(
            imageVector = VibeIcons.close,
            contentDescription = stringResource("close"),
            tint = Color.White,
        )
    }

    /**
     * Receives a Float but never reads it, so the spinner looks the same whatever value is passed.
     */
    val progressIndicator: @Composable (BoxScope.(Float) -> Unit) = {
        Box(
            modifier = Modifier.fillMaxSize(),
            contentAlignment = Alignment.Center,
        ) {
            // With no progress argument, the indicator is indeterminate and animates continuously.
            CircularProgressIndicator(color = Color.White)
        }
    }
}
