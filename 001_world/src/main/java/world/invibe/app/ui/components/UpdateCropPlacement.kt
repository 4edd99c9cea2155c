package world.invibe.app.ui.components

import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Rect

/**
 * Reconcile the user's [placement] with a (possibly changed) on-screen [shown]
 * rect. Re-clamps an existing placement into the new frame rather than resetting
 * it, and starts a fresh placement when there is no previous frame or placement.
 * Run from a `LaunchedEffect`.
 */
suspend fun updateCropPlacement(
    shown: Rect,
    shape: CropShape,
    imageWidth: Float,
    imageHeight: Float,
    frame: MutableState<Rect?>,
    placement: MutableState<CropPlacement?>,
) {
    // The old frame is read before it is overwritten: a null frame means no earlier layout, so a
    // fresh placement starts even if one exists.
    val before = frame.value
    frame.value = shown
    val current = placement.value
    placement.value =
        if (current != null && before != null) {
            clampPlacement(current, imageWidth, imageHeight, shown, shape.sticker)
        } else {
            startPlacement(shape, imageWidth, imageHeight, shown)
        }
}
