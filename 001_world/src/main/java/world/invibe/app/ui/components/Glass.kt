package world.invibe.app.ui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.dropShadow
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.shadow.Shadow
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.dp
import dev.chrisbanes.haze.HazeDefaults
import dev.chrisbanes.haze.HazeState
import dev.chrisbanes.haze.HazeStyle
import dev.chrisbanes.haze.HazeTint
import dev.chrisbanes.haze.hazeEffect
import dev.chrisbanes.haze.hazeSource
import world.invibe.app.ui.theme.VibeColors
import world.invibe.app.ui.theme.VibeTheme

/**
 * This also sets the base height of the BottomEdgeFade band.
 */
val GlassBarHeight = 56.dp

/** Corner radius for glass surfaces. */
val SurfaceRadius = 28.dp

/**
 * Used as the Haze blur radius, and only when blur is available.
 */
private val GlassBlur = 28.dp

/** Whether Haze can blur on this device; otherwise glass falls back to a flat tint. */
private val blurAvailable = HazeDefaults.blurEnabled()

private fun glassStyle(colors: VibeColors) = HazeStyle(
    backgroundColor = colors.base,
    tint = HazeTint(colors.glassTint),
    blurRadius = GlassBlur,
    noiseFactor = 0f,
    fallbackTint = HazeTint(colors.glassFallback),
)

/** Marks content as the source that glass surfaces blur behind them. */
fun Modifier.glassSource(state: HazeState): Modifier =
    if (blurAvailable) hazeSource(state) else this

/**
 * Frosted surface: blurs whatever was [glassSource]-marked behind it (or just tints when blur
 * is unavailable), clipped to [shape]. Pass `null` for a solid tint with no live content behind.
 */
@Composable
fun Modifier.glass(
    state: HazeState?,
    shape: Shape = RectangleShape,
): Modifier {
    val colors = VibeTheme.colors
    // Keyed on the theme colors, so the Haze style is rebuilt only when the palette changes, not
    // on every recomposition.
    val style = remember(colors) { glassStyle(colors) }
    // The null check comes first, so a null state never reaches hazeEffect even when blur is
    // available.
    return when {
        // With no state there is nothing to blur, so this uses the solid glassBg rather than the
        // glassFallback tint.
        state == null -> clip(shape).background(colors.glassBg)
        blurAvailable -> clip(shape).hazeEffect(state = state, style = style)
        else -> clip(shape).background(colors.glassFallback)
    }.let { modified ->
        // Non-rectangular shapes get a 0.5dp rim: bright at the top, fading out downward.
        if (shape == RectangleShape) modified else modified.border(
            width = 0.5.dp,
            brush = Brush.verticalGradient(
                0f to Color.White.copy(alpha = 0.14f),
                0.35f to Color.Transparent,
            ),
            shape = shape,
        )
    }
}

/**
 * Soft contact shadow beneath a glass surface, offset downward with a negative spread.
 */
@Composable
fun Modifier.glassShadow(shape: Shape): Modifier = dropShadow(
    shape = shape,
    shadow = Shadow(
        radius = 36.dp,
        color = VibeTheme.colors.glassShadow,
        spread = (-6).dp,
        offset = DpOffset(0.dp, 14.dp),
    ),
)

/**
 * Soft shadow under a full-bleed top header: tighter and quieter than [glassShadow], with a
 * negative spread so it only bleeds downward.
 */
@Composable
fun Modifier.glassHeaderShadow(): Modifier = dropShadow(
    shape = RectangleShape,
    shadow = Shadow(
        radius = 28.dp,
        color = VibeTheme.colors.glassShadow.let { it.copy(alpha = it.alpha * 0.91f) },
        spread = (-12).dp,
        offset = DpOffset(0.dp, 10.dp),
    ),
)

/**
 * Fade rising from transparent into the base color, so scrolling content dissolves into the
 * bottom chrome instead of being cut at a hard line.
 * The band is [GlassBarHeight] plus the navigation bar inset.
 */
@Composable
fun BottomEdgeFade(modifier: Modifier = Modifier) {
    val base = VibeTheme.colors.base
    // The band grows with the system inset. With a 48dp navigation bar it is 104dp tall, and the
    // gradient turns fully opaque at 0.38 of that, about 39.5dp from the top.
    val bandHeight = GlassBarHeight + WindowInsets.navigationBars.asPaddingValues().calculateBottomPadding()
    Box(
        modifier = modifier
            .fillMaxWidth()
            .height(bandHeight)
            .background(
                Brush.verticalGradient(
                    0f to base.copy(alpha = 0f),
                    0.2f to base.copy(alpha = 0.6f),
                    0.38f to base,
                ),
            ),
    )
}

/**
 * Translucent container with a [VibeColors.glassBg] fill clipped to [shape].
 *
 * Content sits in a sub-Box so its own Alignment never overrides a fill/center from modifiers
 * passed in. [bordered] adds a 0.5dp [VibeColors.glassBorder] frame inside the shape.
 */
@Composable
fun GlassBox(
    modifier: Modifier = Modifier,
    shape: Shape = RoundedCornerShape(0.dp),
    bordered: Boolean = false,
    content: @Composable BoxScope.() -> Unit,
) {
    val borderColor = VibeTheme.colors.glassBorder
    // The fill and rim layers use matchParentSize, so they never set the size. Size comes from the
    // modifier and the content.
    Box(modifier) {
        // Fill and rim are separate layers.
        Box(Modifier.matchParentSize().clip(shape).background(VibeTheme.colors.glassBg))
        if (bordered) {
            // Compose draws the border inside the bounds, so the 0.5dp frame never widens the box.
            Box(Modifier.matchParentSize().clip(shape).border(0.5.dp, borderColor, shape))
        }
        // Drawn last, so the content sits above both the fill and the rim.
        Box { content() }
    }
}

/**
 * A GlassBox with a 16dp rounded default shape.
 */
@Composable
fun GlassCard(
    modifier: Modifier = Modifier,
    shape: Shape = RoundedCornerShape(16.dp),
    bordered: Boolean = false,
    content: @Composable BoxScope.() -> Unit,
) = GlassBox(modifier, shape, bordered, content)

/**
 * A GlassBox that is never bordered.
 */
@Composable
fun GlassPanel(
    modifier: Modifier = Modifier,
    shape: Shape = RoundedCornerShape(0.dp),
    content: @Composable BoxScope.() -> Unit,
) = GlassBox(modifier, shape, false, content)
