package world.invibe.app.ui.screens.music

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.progressBarRangeInfo
import androidx.compose.ui.semantics.setProgress
import androidx.compose.ui.semantics.stateDescription
import androidx.compose.ui.text.TextMeasurer
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.drawText
import androidx.compose.ui.unit.dp
import world.invibe.app.data.player.snapEqualizerGain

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
