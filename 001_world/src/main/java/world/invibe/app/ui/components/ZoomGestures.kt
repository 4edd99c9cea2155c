/*
 * Follows one touch sequence, from the first down until every finger lifts, and turns pinch and
 * drag into a new scale and offset that it hands to place along with the padding, box and photo
 * sizes and the zoom callback.
 */
package world.invibe.app.ui.components

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.calculateCentroid
import androidx.compose.foundation.gestures.calculatePan
import androidx.compose.foundation.gestures.calculateZoom
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.positionChanged
import androidx.compose.ui.unit.IntSize

/**
 * Pinch zoom (2+ fingers always) and a one-finger pan once zoomed in and
 * moved past the touch slop.
 */
internal suspend fun AwaitPointerEventScope.zoomGestures(
    touchSlop: Float,
    scale: MutableFloatState,
    offset: MutableState<Offset>,
    paddingPx: Float,
    onZoomedChange: (Boolean) -> Unit,
    boxSize: MutableState<IntSize>,
    photoSize: MutableState<Size>,
) {
    awaitFirstDown(requireUnconsumed = false)
    // Pan distance adds up over the whole gesture, so a one-finger drag starts panning only once
    // its total movement passes touchSlop.
    var travelled = 0f
    do {
        val event = awaitPointerEvent()
        val fingers = event.changes.count { it.pressed }
        val pan = event.calculatePan()
        travelled += pan.getDistance()
        // One finger at scale 1 changes nothing and leaves its events unconsumed.
        if (fingers >= 2 || (fingers == 1 && scale.floatValue > 1f && travelled > touchSlop)) {
            // Example: scale 2 times a zoom of 3 gives 6, which is clamped to 5.
            val next = (scale.floatValue * event.calculateZoom()).coerceIn(1f, 5f)
            val focal = event.calculateCentroid() -
                Offset(size.width / 2f, size.height / 2f)
            // This keeps the content under the centroid in place; with ratio 1 it reduces to
            // offset plus pan.
            val nextOffset = focal - ((focal - pan - offset.value) * (next / scale.floatValue))
            place(paddingPx, onZoomedChange, boxSize, photoSize, scale, offset, next, nextOffset)
            // Consume moved pointers so the zoom/pan is not handled again elsewhere.
            event.changes
                .filter { it.positionChanged() }
                .forEach { it.consume() }
        }
    } while (event.changes.any { it.pressed })
}
