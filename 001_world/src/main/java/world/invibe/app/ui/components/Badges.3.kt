package world.invibe.app.ui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role
import androidx.compose.ui.text.style.LineHeightStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import world.invibe.app.ui.theme.VibeIcons
import world.invibe.app.ui.theme.VibeTheme

@Composable
private fun BadgeEmoji(emoji: String, size: Dp) {
    // toSp divides out the font scale, so the emoji renders at exactly the given size and ignores
    // the user's text-size setting.
    val fontSize = with(LocalDensity.current) { size.toSp() }
    // A line height equal to the font size, trimmed at both ends, keeps the line box as tall as
    // the glyph so the emoji sits centred; a single unwrapped line keeps multi-codepoint emoji
    // together.
    Text(
        text = emoji,
        fontSize = fontSize,
        textAlign = TextAlign.Center,
        lineHeight = fontSize,
        softWrap = false,
        maxLines = 1,
        style =
            LocalTextStyle.current.copy(
                lineHeightStyle =
                    LineHeightStyle(
                        alignment = LineHeightStyle.Alignment.Center,
                        trim = LineHeightStyle.Trim.Both,
                    ),
            ),
    )
}

private fun DrawScope.drawBadgeShape(
    palette: BadgePalette,
    withHexagon: Boolean,
) {
    // Using the shorter side keeps the 24-unit grid square on a non-square canvas, e.g. a 48×60 px
    // canvas gives a unit of 2 px.
    val unit = size.minDimension / 24f

    // Maps a point on the 24-unit grid to canvas coordinates.
    fun at(x: Float, y: Float): Offset = Offset(x * unit, y * unit)

    if (withHexagon) {
        val hexagon =
            Path().apply {
                listOf(
                    12f to 2.2f,
                    20.5f to 7.1f,
                    20.5f to 16.9f,
                    12f to 21.8f,
                    3.5f to 16.9f,
                    3.5f to 7.1f,
                ).forEachIndexed { index, (x, y) ->
                    if (index == 0) moveTo(x * unit, y * unit) else lineTo(x * unit, y * unit)
                }
                close()
            }
        val fill =
            Brush.linearGradient(
                colors = listOf(palette.light, palette.deep),
                start = at(3.5f, 2.2f),
                end = at(20.5f, 21.8f),
            )
        drawPath(path = hexagon, brush = fill)
        // The round-joined stroke extends 1.2 units past each edge, rounding the corners and
        // enlarging the hexagon, e.g. the top reaches y 1.0.
        drawPath(path = hexagon, brush = fill, style = Stroke(width = 2.4f * unit, join = StrokeJoin.Round))
    }
    // Star scaled to 48% and shifted into the middle of the grid.
    val star =
        Path().apply {
            // Vertex (12, 2) maps to (11.96, 6.96); the star spans roughly x 7.2–16.8 and y
            // 7.0–16.1.
            listOf(
                12f to 17.27f,
                18.18f to 21f,
                16.54f to 13.97f,
                22f to 9.24f,
                14.81f to 8.63f,
                12f to 2f,
                9.19f to 8.63f,
                2f to 9.24f,
                7.46f to 13.97f,
                5.82f to 21f,
            ).forEachIndexed { index, (ox, oy) ->
                val point = at(6.2f + ox * 0.48f, 6f + oy * 0.48f)
                if (index == 0) moveTo(point.x, point.y) else lineTo(point.x, point.y)
            }
            close()
        }
    // Drawn after the hexagon so it always sits on top.
    drawPath(path = star, color = Color.White.copy(alpha = 0.95f))
}

/** Verified-account mark: a check icon inside a tinted circle. */
@Composable
fun VerifiedBadgeIcon(
    size: Dp,
    modifier: Modifier = Modifier,
) {
    val colors = VibeTheme.colors
    // Replaces the child Icon's semantics, so screen readers announce one image.
    Box(
        modifier
            .size(size)
            .clip(CircleShape)
            .background(colors.accentTint)
            .clearAndSetSemantics {
                contentDescription = "Verified account"
                role = Role.Image
            },
        contentAlignment = Alignment.Center,
    ) {
        // At 78% of the circle, e.g. a 20 dp badge gives a 15.6 dp check.
        Icon(
            VibeIcons.CheckCircle,
            contentDescription = null,
            modifier = Modifier.size(size * 0.78f),
            tint = colors.accentText,
        )
    }
}
