package world.invibe.app.ui.components

import androidx.compose.foundation.border
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.unit.dp
import world.invibe.app.ui.theme.VibeTheme

/**
 * Depth frame for media: a soft shadow, plus a faint white edge stroke on
 * dark themes, where a black shadow alone can't separate a dark image from
 * a dark background.
 *
 * Palette follows the active theme: a theme counts as dark when the base
 * color's luminance is below 0.5.
 */
@Composable
fun Modifier.mediaFrame(shape: Shape): Modifier {
    val dark = VibeTheme.colors.base.luminance() < 0.5f
    // clip = false leaves the content unclipped, so callers wanting clipped corners must clip
    // separately. Dark themes get deeper, denser shadows to stay visible.
    val shadowed = this
        .shadow(
            elevation = if (dark) 6.dp else 5.dp,
            shape = shape,
            clip = false,
            ambientColor = Color.Black.copy(alpha = if (dark) 0.45f else 0.22f),
            spotColor = Color.Black.copy(alpha = if (dark) 0.5f else 0.28f),
        )
    // Same shape as the shadow so the stroke follows its outline; light themes get none.
    return if (dark) shadowed.border(1.dp, Color.White.copy(alpha = 0.10f), shape)
    else shadowed
}
