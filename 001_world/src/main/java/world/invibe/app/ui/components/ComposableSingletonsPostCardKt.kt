/*
 * Holds composable lambdas as top-level values, each created once, so callers can pass the same
 * instance into slot parameters. The delete and report entries are tinted with the theme's error
 * colour. The handle bar, image loading and failure placeholders use the app's own theme colours.
 * The save and close icons are tinted white.
 */
package world.invibe.app.ui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Download
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import world.invibe.app.ui.theme.VibeIcons
import world.invibe.app.ui.theme.VibeTheme
import world.invibe.app.ui.util.stringResource

/**
 * RowScope receiver lets this slot into row-based content such as button or menu labels; the label
 * is looked up by key at composition time.
 */
val deleteActionText: @Composable RowScope.() -> Unit = @Composable {
    Text(
        text = stringResource(key = "action_delete"),
        color = MaterialTheme.colorScheme.error
    )
}

val deletePostText: @Composable () -> Unit = @Composable {
    Text(
        text = stringResource(key = "delete_post"),
        color = MaterialTheme.colorScheme.error
    )
}

/**
 * A null contentDescription keeps screen readers from announcing the icon, leaving the paired text
 * to describe the action.
 */
val deletePostIcon: @Composable () -> Unit = @Composable {
    Icon(
        imageVector = VibeIcons.deleteOutline,
        contentDescription = null,
        tint = MaterialTheme.colorScheme.error
    )
}

val reportPostText: @Composable () -> Unit = @Composable {
    Text(
        text = stringResource(key = "report_post"),
        color = MaterialTheme.colorScheme.error
    )
}

/**
 * Same error tint as the report text, so icon and label read as one destructive entry.
 */
val reportPostIcon: @Composable () -> Unit = @Composable {
    Icon(
        imageVector = VibeIcons.reportOutline,
        contentDescription = null,
        tint = MaterialTheme.colorScheme.error
    )
}

// Small rounded bar used as a handle
val handleBar: @Composable () -> Unit = @Composable {
    // Draws a 32 by 4 dp pill whose 12 dp vertical padding makes it occupy 28 dp of height in
    // total.
    Box(
        modifier = Modifier
            .padding(vertical = 12.dp)
            .size(width = 32.dp, height = 4.dp)
            .background(
                color = VibeTheme.colors.mutedText.copy(alpha = 0.4f),
                shape = RoundedCornerShape(2.dp)
            )
    )
}

/**
 * The progress value is ignored, so the spinner is indeterminate whatever fraction is reported.
 */
val imageLoadingIndicator: @Composable BoxScope.(progress: Float) -> Unit = @Composable { progress ->
    CircularProgressIndicator(color = VibeTheme.colors.accentPrimary)
}

/**
 * The Throwable is not shown; every failure renders the same muted broken-image icon.
 */
val imageFailureIcon: @Composable BoxScope.(error: Throwable) -> Unit = @Composable { error ->
    Icon(
        imageVector = VibeIcons.brokenImageOutline,
        contentDescription = null,
        tint = VibeTheme.colors.mutedText
    )
}

/**
 * Unlike the menu icons, this one carries a description because it stands alone as a button.
 */
val saveMediaIcon: @Composable () -> Unit = @Composable {
    Icon(
        imageVector = Icons.Rounded.Download,
        contentDescription = stringResource(key = "media_save"),
        tint = Color.White
    )
}

val closeIcon: @Composable () -> Unit = @Composable {
    Icon(
        imageVector = VibeIcons.close,
        contentDescription = stringResource(key = "close"),
        tint = Color.White
    )
}
