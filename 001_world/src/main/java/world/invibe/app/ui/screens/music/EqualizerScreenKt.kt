package world.invibe.app.ui.screens.music

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.layout.Box
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.progressBarRangeInfo
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.setProgress
import androidx.compose.ui.semantics.stateDescription
import androidx.compose.ui.text.TextMeasurer
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.drawText
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.rememberTextMeasurer
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlin.math.abs
import world.invibe.app.data.player.snapEqualizerGain
import world.invibe.app.ui.theme.VibeTheme
import world.invibe.app.ui.util.AppLanguage

private const val MAX_GAIN_DB = 12f

// Level (dB) of a slider thumb at vertical position [y] (px) on a track whose thumb centres span
// (height − 2·radius): full boost at the top (+12 dB) to the midpoint at 0 dB, full cut at the
// bottom (−12 dB).
fun dbAt(
    y: Float,
    height: Float,
    radius: Float,
): Float {
    val span = height - 2f * radius
    // Not clamped: a y above the top thumb centre gives more than +12 dB. With height 226 and
    // radius 13, span is 200, y = 113 gives 0 dB and y = 13 gives +12 dB.
    return MAX_GAIN_DB - ((y - radius) / span) * (2f * MAX_GAIN_DB)
}

// Thumb diameter.
private val THUMB = 26.dp

// How close a press must be to the thumb to grab it.
private val GRAB_RADIUS = 38.dp

// Inverse of [dbAt]: the vertical centre (px) of a thumb at [db].
fun thumbY(
    db: Float,
    height: Float,
    radius: Float,
): Float {
    val span = height - 2f * radius
    // With height 226 and radius 13, 6 dB maps to 13 + (6/24)·200 = 63 px.
    return radius + ((MAX_GAIN_DB - db) / (2f * MAX_GAIN_DB)) * span
}

// The dB scale beside the sliders (12 → 0 → −12); each mark sits at the thumb position of its
// level so it lines up with the tracks.
@Composable
private fun DbAxis(modifier: Modifier) {
    val colors = VibeTheme.colors
    val marks = listOf(MAX_GAIN_DB, 6f, 0f, -6f, -MAX_GAIN_DB)
    Layout(
        modifier = modifier,
        content = {
            marks.forEach { db ->
                Text(formatGain(db, AppLanguage.EN), color = colors.mutedText, fontSize = 11.sp, maxLines = 1)
            }
        },
        measurePolicy =
            remember(marks) {
                MeasurePolicy { measurables, constraints ->
                    val placeables =
                        measurables.map { it.measure(constraints.copy(minWidth = 0, minHeight = 0)) }
                    val radiusPx = THUMB.toPx() / 2f
                    layout(constraints.maxWidth, constraints.maxHeight) {
                        // marks[i] matches the i-th Text, since both come from the same list in
                        // order.
                        placeables.forEachIndexed { i, p ->
                            val y = thumbY(marks[i], constraints.maxHeight.toFloat(), radiusPx)
                            // Labels are right-aligned with a 6 dp inset and centred on their
                            // level's thumb position.
                            p.place(
                                constraints.maxWidth - p.width - 6.dp.roundToPx(),
                                (y - p.height / 2f).toInt(),
                            )
                        }
                    }
                }
            },
    )
}

// One band column: a vertical slider for [gain], with a value bubble above the thumb while it is
// being dragged.
@Composable
private fun BandSlider(
    gain: Float,
    active: Boolean,
    bandName: String,
    valueText: (Float) -> String,
    onChange: (Float) -> Unit,
    modifier: Modifier,
) {
    val colors = VibeTheme.colors
    // rememberUpdatedState lets the pointer handler read the latest gain and onChange without
    // being re-created.
    val currentGain = rememberUpdatedState(gain)
    val currentOnChange = rememberUpdatedState(onChange)
    // True while a thumb drag is in progress.
    val held = remember { mutableStateOf(false) }
    val measurer = rememberTextMeasurer()
    val trackColor = colors.mainText.copy(alpha = 0.08f)
    val fillColor = if (active) colors.accentPrimary else colors.mutedText.copy(alpha = 0.5f)
    val bubbleColor = colors.elevated
    val bubbleText =
        TextStyle(color = colors.mainText, fontSize = 12.sp, fontWeight = FontWeight.SemiBold)
    // Grabs the thumb when a press lands near it and follows the finger, reporting the new gain.
    val handler =
        remember(currentGain, currentOnChange) {
            PointerInputEventHandler {
                val thumbRadius = THUMB.toPx() / 2f
                val grabRadius = GRAB_RADIUS.toPx()
                awaitEachGesture {
                    // The press is consumed at once so enclosing gesture handlers do not also act
                    // on it. Presses already consumed elsewhere are ignored.
                    val down = awaitFirstDown(requireUnconsumed = true).also { it.consume() }
                    // The height is read on each press, so a resized track is picked up by the
                    // next gesture.
                    val trackHeight = size.height.toFloat()
                    fun gainAt(y: Float) =
                        dbAt(y, trackHeight, thumbRadius).coerceIn(-MAX_GAIN_DB, MAX_GAIN_DB)
                    // Grab only if the press is within the grab radius of this band's thumb.
                    val grabbedTrack =
                        abs(down.position.y - thumbY(currentGain.value, trackHeight, thumbRadius)) <=
                            grabRadius
                    if (grabbedTrack) {
                        held.value = true
                        // The gain jumps to the press point rather than keeping the finger's
                        // offset from the thumb.
                        currentOnChange.value(gainAt(down.position.y))
                        while (true) {
                            val change =
                                awaitPointerEvent().changes.firstOrNull { it.id == down.id } ?: break
                            if (!change.pressed) break
                            change.consume()
                            currentOnChange.value(gainAt(change.position.y))
                        }
                        held.value = false
                    }
                }
            }
        }
    // Accessibility: reads the band and its value, and lets services set the gain directly.
    val semanticsProps =
        remember<SemanticsPropertyReceiver.() -> Unit>(bandName, valueText, gain, currentOnChange) {
            {
                contentDescription = "$bandName, ${valueText(gain)}"
                setProgress { target ->
                    currentOnChange.value(target.coerceIn(-MAX_GAIN_DB, MAX_GAIN_DB))
                    true
                }
            }
        }
    val drawThumb =
        remember<DrawScope.() -> Unit>(
            gain,
            trackColor,
            fillColor,
            measurer,
            valueText,
            bubbleText,
            bubbleColor,
        ) {
            {
                val radius = THUMB.toPx() / 2f
                val centerX = size.width / 2f
                val thumbCenter = thumbY(gain, size.height, radius)
                val zeroY = thumbY(0f, size.height, radius)
                val stroke = radius / 3f
                // The track runs between the top and bottom thumb centres, so the thumb never
                // passes its ends.
                drawLine(trackColor, Offset(centerX, radius), Offset(centerX, size.height - radius), stroke, StrokeCap.Round)
                // The fill starts at the 0 dB line, so it grows upward for a boost and downward
                // for a cut.
                drawLine(fillColor, Offset(centerX, zeroY), Offset(centerX, thumbCenter), stroke, StrokeCap.Round)
                drawCircle(fillColor, radius, Offset(centerX, thumbCenter))
                // Value bubble above the thumb while it is held.
                if (held.value) {
                    val label = measurer.measure(valueText(gain), bubbleText)
                    val padding = radius / 2f
                    val bubbleSize = Size(label.size.width + 2f * padding, label.size.height + 2f * padding)
                    val bubbleTopLeft =
                        Offset(centerX - bubbleSize.width / 2f, thumbCenter - radius - padding - bubbleSize.height)
                    drawRoundRect(bubbleColor, bubbleTopLeft, bubbleSize, CornerRadius(padding, padding))
                    drawText(label, topLeft = Offset(bubbleTopLeft.x + padding, bubbleTopLeft.y + padding))
                }
            }
        }
    Box(modifier = modifier.pointerInput(Unit, handler).semantics(properties = semanticsProps, mergeDescriptors = false).drawBehind(drawThumb))
}

/** Slider semantics for one band: TalkBack reads the band name and its value, and can
 *  set a new gain, which is snapped before it is handed on. */
private fun SemanticsPropertyReceiver.bandSliderSemantics(
    bandName: String,
    valueText: (Float) -> String,
    gain: Float,
    change: State<(Float) -> Unit>,
) {
    contentDescription = bandName
    stateDescription = valueText(gain)
    // 47 steps between -12 and 12 give 48 intervals, so TalkBack moves in 0.5 dB increments.
    progressBarRangeInfo = ProgressBarRangeInfo(gain, -12f..12f, 47)
    setProgress { value ->
        change.value(snapEqualizerGain(value))
        // Returning true reports the action as handled.
        true
    }
}

/** Draws one vertical band slider: a rounded track filled from the 0 dB centre to the
 *  thumb, the thumb itself and, while held, a bubble with the current value. */
private fun DrawScope.drawBandSlider(
    gain: Float,
    track: Color,
    fill: Color,
    measurer: TextMeasurer,
    valueText: (Float) -> String,
    bubbleText: TextStyle,
    bubble: Color,
    held: MutableState<Boolean>,
) {
    val radius = THUMB.toPx() / 2f
    val trackWidth = TRACK_WIDTH.toPx()
    val centerX = size.width / 2f
    val zeroY = size.height / 2f
    val yPos = thumbY(gain, size.height, radius)

    // Background track.
    drawRoundRect(
        color = track,
        topLeft = Offset(centerX - trackWidth / 2f, 0f),
        size = Size(trackWidth, size.height),
        cornerRadius = CornerRadius(trackWidth / 2f),
    )
    // Fill from the 0 dB notch to the thumb.
    val top = minOf(yPos, zeroY) - trackWidth / 2f
    // Half a track width is added at each end so the rounded caps reach the notch and thumb; at 0
    // dB this leaves a track-wide dot.
    val bottom = maxOf(yPos, zeroY) + trackWidth / 2f
    drawRoundRect(
        color = fill,
        topLeft = Offset(centerX - trackWidth / 2f, top),
        size = Size(trackWidth, bottom - top),
        cornerRadius = CornerRadius(trackWidth / 2f),
    )
    // Thumb (larger while pressed) with a soft drop shadow so it lifts off the track.
    val r = if (held.value) radius * 1.3f else radius
    // The shadow is drawn first and 1 dp larger, so only a rim shows around the thumb.
    drawCircle(
        color = Color.Black.copy(alpha = 0.18f),
        radius = r + 1.dp.toPx(),
        center = Offset(centerX, yPos),
    )
    drawCircle(color = Color.White, radius = r, center = Offset(centerX, yPos))

    // While held, show the exact value in a bubble just above the thumb.
    // It flips to below the thumb near the top.
    if (held.value) {
        val label = measurer.measure(valueText(gain), bubbleText)
        val padH = 7.dp.toPx()
        val padV = 3.dp.toPx()
        val w = label.size.width + padH * 2f
        val h = label.size.height + padV * 2f
        val gap = 8.dp.toPx()
        val above = yPos - r - gap - h
        // The bubble stays above while at most half of it would be clipped by the top edge.
        val boxTop = if (above >= -h / 2f) above else yPos + r + gap
        drawRoundRect(
            color = bubble,
            topLeft = Offset(centerX - w / 2f, boxTop),
            size = Size(w, h),
            cornerRadius = CornerRadius(h / 2f),
        )
        drawText(label, topLeft = Offset(centerX - label.size.width / 2f, boxTop + padV))
    }
}
