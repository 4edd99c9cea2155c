/*
 * Draws a rounded close icon, tinted with the theme's muted text color, with a screen-reader label
 * taken from a string resource.
 */
package world.invibe.app.ui.screens.music

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Close
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import world.invibe.app.ui.theme.VibeColors
import world.invibe.app.ui.util.stringResource

@Composable
internal fun TrustedRemoveIcon(colors: VibeColors) {
    // Icon only draws, so the caller must supply any click handling.
    Icon(
        imageVector = Icons.Rounded.Close,
        contentDescription = stringResource("music_artist_trusted_remove"),
        tint = colors.mutedText,
    )
}
