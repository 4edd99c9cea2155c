/*
 * Holds one composable lambda that draws the muted "mark all" done-all icon, kept in an object so
 * callers reuse the same instance.
 */
package world.invibe.app.ui.screens.notifications

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.DoneAll
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import world.invibe.app.ui.theme.VibeTheme
import world.invibe.app.ui.util.stringResource

internal object NotificationsScreenSingletons {
    /**
     * The tint is read from the theme when the lambda composes, not when the object is created.
     */
    val markAllIcon: @Composable () -> Unit = {
        Icon(
            Icons.Rounded.DoneAll,
            stringResource("notifications_mark_all"),
            tint = VibeTheme.colors.mutedText
        )
    }
}
