/*
 * Loops for the life of the pointer input, turning each scroll event into a fixed zoom step about
 * the pointer position with no pan, and writing the transformPlacement result back into the shared
 * placement state.
 */
package world.invibe.app.ui.components

import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.PointerInputScope

/** Mouse wheel / trackpad scroll to zoom, scaling about the pointer. Filters
 *  the event stream for pointer Scroll events and consumes the handled change. */
suspend fun PointerInputScope.handleCropScroll(
    imageWidth: Float,
    imageHeight: Float,
    box: Rect,
    shape: CropShape,
    placement: MutableState<CropPlacement?>,
) {
    awaitPointerEventScope {
        while (true) {
            val event = awaitPointerEvent()
            if (event.type == PointerEventType.Scroll) {
                val change = event.changes.firstOrNull() ?: continue
                // A negative y delta (scrolling up) zooms in by 1.1; any other delta, zero
                // included, zooms out by 1/1.1, so one step out undoes one step in.
                val zoomStep = if (change.scrollDelta.y < 0f) 1.1f else 1f / 1.1f
                val previous = placement.value ?: continue
                placement.value =
                    transformPlacement(
                        previous,
                        change.position,
                        Offset.Zero,
                        zoomStep,
                        imageWidth,
                        imageHeight,
                        box,
                        shape.sticker,
                    )
                // Only events that produced a new placement are consumed; those skipped by the
                // continues above stay unconsumed.
                change.consume()
            }
        }
    }
}
