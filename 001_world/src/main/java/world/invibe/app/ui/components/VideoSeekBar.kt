/*
 * Draws a horizontal video seek bar and reports positions the user picks as fractions from 0 to 1.
 * The caller owns the position: `fraction` is only displayed. Each tap, drag step or accessibility
 * set-progress request goes to `onSeek`, and `onSeekFinished` marks the end of that interaction.
 * Touch positions pass through `trackFraction`, which uses the same thumb-radius inset as the
 * drawing, so the chosen point matches the drawn thumb. When disabled, the gesture handlers and
 * the set-progress action are left out and no thumb is drawn.
 */
package world.invibe.app.ui.components

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.semantics.progressBarRangeInfo
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.setProgress
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import kotlin.math.max

@Composable
fun VideoSeekBar(
    fraction: Float,
    onSeek: (Float) -> Unit,
    onSeekFinished: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    activeColor: Color = Color.White,
    trackHeight: Dp = 4.dp,
    thumbSize: Dp = 12.dp,
) {
    // Gesture handlers are keyed on Unit, so the latest callbacks are read through these states.
    val currentOnSeek by rememberUpdatedState(onSeek)
    val currentOnSeekFinished by rememberUpdatedState(onSeekFinished)
    // Out-of-range input is clamped only for drawing and semantics; for example, 1.3 shows a full
    // bar and -0.2 shows an empty one.
    val displayedFraction = fraction.coerceIn(0f, 1f)
    val gestureModifier = if (enabled) {
        Modifier
            .pointerInput(Unit) {
                // A tap counts as a complete seek, so it calls `onSeek` and then `onSeekFinished`
                // at once.
                detectTapGestures(
                    onTap = { offset ->
                        currentOnSeek(trackFraction(offset.x, size.width.toFloat(), thumbSize.toPx() / 2))
                        currentOnSeekFinished()
                    },
                )
            }
            .pointerInput(Unit) {
                // The drag start and each move report a position, and both end and cancel call
                // `onSeekFinished`, so a cancelled drag still closes the seek for the caller.
                detectHorizontalDragGestures(
                    onDragStart = { offset ->
                        currentOnSeek(trackFraction(offset.x, size.width.toFloat(), thumbSize.toPx() / 2))
                    },
                    onDragEnd = { currentOnSeekFinished() },
                    onDragCancel = { currentOnSeekFinished() },
                    onHorizontalDrag = { change, _ ->
                        change.consume()
                        currentOnSeek(trackFraction(change.position.x, size.width.toFloat(), thumbSize.toPx() / 2))
                    },
                )
            }
    } else {
        Modifier
    }

    Box(
        modifier = modifier
            .fillMaxWidth()
            .height(24.dp)
            .semantics {
                // The clamped value is exposed to accessibility services as a continuous 0 to 1
                // range (`steps = 0`).
                progressBarRangeInfo = ProgressBarRangeInfo(
                    current = displayedFraction,
                    range = 0f..1f,
                    steps = 0,
                )
                if (enabled) {
                    // An accessibility request is clamped and applied as one finished seek;
                    // returning true reports that the action was handled.
                    setProgress { target ->
                        currentOnSeek(target.coerceIn(0f, 1f))
                        currentOnSeekFinished()
                        true
                    }
                }
            }
            .then(gestureModifier),
        contentAlignment = Alignment.TopStart,
    ) {
        Canvas(modifier = Modifier.fillMaxWidth().height(24.dp)) {
            val fullTrackHeight = trackHeight.toPx()
            val thumbRadius = thumbSize.toPx() / 2
            val lineY = size.height / 2
            val lineStart = thumbRadius
            // The track runs from the thumb radius to the width minus the thumb radius, so the
            // thumb at 0 or 1 stays inside the canvas. For example, width 200 and radius 6 give a
            // 188 px track starting at x = 6.
            val lineWidth = max(size.width - thumbRadius * 2, 0f)
            val trackCornerRadius = CornerRadius(fullTrackHeight / 2, fullTrackHeight / 2)

            drawRoundRect(
                color = Color.White.copy(alpha = 0.3f),
                topLeft = Offset(lineStart, lineY - fullTrackHeight / 2f),
                size = Size(lineWidth, fullTrackHeight),
                cornerRadius = trackCornerRadius,
            )
            // The active part is drawn over the inactive track from the same start, with its width
            // scaled by the displayed fraction.
            drawRoundRect(
                color = activeColor,
                topLeft = Offset(lineStart, lineY - fullTrackHeight / 2f),
                size = Size(lineWidth * displayedFraction, fullTrackHeight),
                cornerRadius = trackCornerRadius,
            )
            if (enabled) {
                drawCircle(
                    color = Color.White,
                    radius = thumbRadius,
                    center = Offset(lineStart + lineWidth * displayedFraction, lineY),
                )
            }
        }
    }
}

// Maps a touch x to a fraction of the track, which is inset by the thumb radius on each side.
private fun trackFraction(x: Float, width: Float, thumbRadius: Float): Float {
    val lineWidth = max(width - thumbRadius * 2, 0f)
    // With width 200 and radius 6, x = 100 gives 94 / 188 = 0.5, and x = 3 clamps to 0. A track
    // with no width returns 0 instead of dividing by zero.
    return if (lineWidth > 0f) ((x - thumbRadius) / lineWidth).coerceIn(0f, 1f) else 0f
}
