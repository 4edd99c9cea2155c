package world.invibe.app.ui.screens.messages

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import world.invibe.app.ui.theme.VibeIcons
import world.invibe.app.ui.theme.VibeTheme

/** Upper bound for the opened circle. */
private val CIRCLE_OPEN_MAX = 360.dp

private val CIRCLE_OPEN_GUTTER = 48.dp

/** The progress ring's default stroke width. */
private val CIRCLE_RING_WIDTH = 3.5.dp

/** Default circle message diameter. */
val CIRCLE_SIZE = 240.dp

private val RECORDING_CIRCLE_MAX = 320.dp

private val RECORDING_RING_GAP = 6.dp

private val RECORDING_RING_WIDTH = 4.dp

/** Dimming laid behind the recording circle. */
private val RECORDING_SCRIM = Color.Black.copy(alpha = 0.8f)

/**
 * The playback progress ring drawn around a circular player. Track at 22%
 * white by default, progress stroke in the theme accent.
 */
@Composable
fun CircleRing(
    progress: Float,
    modifier: Modifier = Modifier,
    width: Dp = CIRCLE_RING_WIDTH,
    /** The track colour; the accent progress stroke is theme-driven either way. */
    track: Color = Color.White.copy(0.22f),
) {
    val accent = VibeTheme.colors.accentPrimary
    Canvas(modifier) {
        val strokePx = width.toPx()
        // Inset by half the stroke so the stroke, which is centred on the arc path, stays inside
        // the canvas. For a 240dp canvas and a 3.5dp stroke, the arc box is 236.5dp wide and sits
        // 1.75dp from each edge.
        val inset = strokePx / 2f
        val arc = Size(size.width - strokePx, size.height - strokePx)
        // The full-circle track uses the same box as the progress arc so the two line up exactly.
        drawArc(
            color = track,
            startAngle = -90f,
            sweepAngle = 360f,
            useCenter = false,
            topLeft = Offset(inset, inset),
            size = arc,
            style = Stroke(width = strokePx),
        )
        // Drawn after the track so it paints over it. It starts at twelve o'clock and sweeps
        // clockwise. Progress is clamped, so values below 0 act as 0 and values above 1 draw a
        // full ring.
        drawArc(
            color = accent,
            startAngle = -90f,
            sweepAngle = 360f * progress.coerceIn(0f, 1f),
            useCenter = false,
            topLeft = Offset(inset, inset),
            size = arc,
            style = Stroke(width = strokePx, cap = StrokeCap.Round),
        )
    }
}

/** A rounded plate behind a short time label, with an optional muted icon. */
@Composable
private fun CircleTimePlate(
    text: String,
    muted: Boolean,
    modifier: Modifier = Modifier,
) {
    val colors = VibeTheme.colors
    Row(
        modifier
            .height(22.dp)
            .background(
                // Kept dark in either theme so the white text reads: mainText
                // on a light base, the base itself on a dark one.
                (if (colors.base.luminance() > 0.5f) colors.mainText else colors.base)
                    .copy(alpha = 0.78f),
                RoundedCornerShape(11.dp),
            )
            .padding(horizontal = 8.dp, vertical = 0.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start,
    ) {
        Text(
            text,
            color = Color.White,
            fontSize = 12.sp,
            lineHeight = 16.sp,
            style = tabularStyle(),
        )
        // The spacer and icon are added only when muted, so an unmuted plate holds just the text.
        if (muted) {
            Spacer(Modifier.width(4.dp))
            Icon(
                VibeIcons.volumeOff,
                contentDescription = null,
                modifier = Modifier.size(14.dp),
                tint = Color.White,
            )
        }
    }
}
