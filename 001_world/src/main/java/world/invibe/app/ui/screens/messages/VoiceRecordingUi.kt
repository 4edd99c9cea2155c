/*
 * Formats recording times and draws voice-message pieces in Compose: a bar waveform, a pulsing
 * recording dot and a lock hint. The waveform either scrolls the newest levels in from the right
 * while recording or fits a whole take to its width. It colors bars against a 0..1 playback
 * progress and reports touch positions as seek fractions. Each piece works only from its
 * parameters and shares no state with the others.
 */
package world.invibe.app.ui.screens.messages

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.KeyboardArrowUp
import androidx.compose.material.icons.rounded.Lock
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.unit.dp
import world.invibe.app.ui.theme.VibeTheme

/**
 * Each bar takes BarWidth plus BarGap of width, and the Canvas uses this step to decide how many
 * bars fit.
 */
private val BarWidth = 3.dp
private val BarGap = 2.dp

/**
 * Whole seconds are truncated and negatives clamped to zero, so 125_999 ms gives "2:05". Minutes
 * never roll into hours: 3_600_000 ms gives "60:00".
 */
fun formatRecordTime(ms: Long): String {
    val seconds = (ms / 1_000).coerceAtLeast(0)
    return "${seconds / 60}:${(seconds % 60).toString().padStart(2, '0')}"
}

@Composable
fun VoiceWaveform(
    levels: List<Float>,
    playedColor: Color,
    restColor: Color,
    modifier: Modifier = Modifier,
    live: Boolean = false,
    /** 0..1 playback progress; bars before it render [playedColor], the rest [restColor]. */
    progress: Float = 1f,
    /** Tapping/dragging the waveform seeks — null disables it. */
    onSeek: ((Float) -> Unit)? = null,
) {
    // Keyed on onSeek, so a new lambda restarts the gesture handler. Positions are divided by the
    // width and clamped, so a drag past either edge reports 0 or 1.
    val seekModifier = if (onSeek == null) Modifier else Modifier.pointerInput(onSeek) {
        awaitEachGesture {
            val first = awaitFirstDown()
            onSeek((first.position.x / size.width).coerceIn(0f, 1f))
            while (true) {
                val event = awaitPointerEvent()
                // Only the pointer that started the gesture is followed; the loop ends once it
                // lifts or drops out of the event.
                val change = event.changes.firstOrNull { it.id == first.id } ?: break
                if (!change.pressed) break
                onSeek((change.position.x / size.width).coerceIn(0f, 1f))
                change.consume()
            }
        }
    }
    Canvas(modifier.height(28.dp).then(seekModifier)) {
        val barWidthPx = BarWidth.toPx()
        val stepPx = barWidthPx + BarGap.toPx()
        // At least one bar, so the bucketing below never divides by zero.
        val count = (size.width / stepPx).toInt().coerceAtLeast(1)
        val bars = when {
            levels.isEmpty() -> List(count) { 0f }
            // Live recording scrolls: newest bar at the right edge.
            live -> {
                val tail = levels.takeLast(count)
                // With 10 slots and 4 levels, six empty bars come first and the 4 levels fill the
                // right end.
                List(count - tail.size) { 0f } + tail
            }
            // Otherwise the whole take is shown, fitted to the available width.
            else -> List(count) { i ->
                val fromIdx = i * levels.size / count
                // The lower bound of fromIdx + 1 keeps each bucket non-empty when there are fewer
                // levels than bars. With 3 levels and 10 bars, neighbouring bars repeat the same
                // level.
                val toIdx = ((i + 1) * levels.size / count).coerceAtLeast(fromIdx + 1)
                    .coerceAtMost(levels.size)
                levels.subList(fromIdx.coerceAtMost(levels.size - 1), toIdx).maxOrNull() ?: 0f
            }
        }
        val minBar = 3.dp.toPx()
        bars.forEachIndexed { i, level ->
            val h = minBar + (size.height - minBar) * level
            // A bar counts as played when its centre lies at or before progress. With 10 bars and
            // progress 0.5, bars 0..4 are played. Live bars are always played.
            val inProgress = live || (i + 0.5f) / bars.size <= progress
            drawRoundRect(
                color = if (inProgress) playedColor else restColor,
                topLeft = Offset(i * stepPx, (size.height - h) / 2),
                size = Size(barWidthPx, h),
                cornerRadius = CornerRadius(barWidthPx / 2, barWidthPx / 2),
            )
        }
    }
}

@Composable
fun RecordingDot(color: Color, modifier: Modifier = Modifier) {
    val transition = rememberInfiniteTransition()
    // Fades from fully opaque to 0.2 over 600 ms, then back, and repeats while the dot is shown.
    val alpha by transition.animateFloat(
        initialValue = 1f,
        targetValue = 0.2f,
        animationSpec = infiniteRepeatable(tween(600, easing = LinearEasing), RepeatMode.Reverse),
    )
    Box(modifier.size(10.dp).alpha(alpha).background(color, CircleShape))
}

@Composable
fun LockHint(progress: Float, modifier: Modifier = Modifier) {
    val colors = VibeTheme.colors
    // The lock switches to the accent color once progress is nearly complete.
    Column(
        modifier
            .width(40.dp)
            .background(colors.card, RoundedCornerShape(20.dp))
            .padding(vertical = 10.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Icon(
            imageVector = Icons.Rounded.Lock,
            contentDescription = null,
            modifier = Modifier.size(20.dp),
            tint = if (progress > 0.95f) colors.accentText else colors.mutedText,
        )
        // The arrow fades out as progress grows.
        Icon(
            imageVector = Icons.Rounded.KeyboardArrowUp,
            contentDescription = null,
            modifier = Modifier.size(20.dp).alpha(1f - progress),
            tint = colors.mutedText,
        )
    }
}
