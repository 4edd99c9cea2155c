/*
 * Feeds each drag and pinch into transformPlacement, along with the image size, box and sticker
 * flag, and writes the result back into the shared placement state.
 */
package world.invibe.app.ui.components

import androidx.compose.foundation.gestures.detectTransformGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.input.pointer.PointerInputScope

/** Drag-to-pan + pinch-to-zoom gestures, scaling about the gesture centroid. */
suspend fun PointerInputScope.detectCropGestures(
    imageWidth: Float,
    imageHeight: Float,
    box: Rect,
    shape: CropShape,
    placement: MutableState<CropPlacement?>,
) {
    detectTransformGestures { centroid, pan, zoom, _ ->
        val previous = placement.value ?: return@detectTransformGestures
        placement.value =
            transformPlacement(previous, centroid, pan, zoom, imageWidth, imageHeight, box, shape.sticker)
    }
}
