package world.invibe.app.ui.components

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect

// Output pixels ↔ view (on-screen) points. Hit-testing and zoom run here in
// view space and only convert to image-source coordinates at the end via
// [PhotoFrame].
internal class Viewport(
    val frame: PhotoFrame,
    val scale: Float,
    val origin: Offset,
) {
    /**
     * Inverse of outputToView: with origin (10, 20) and scale 2, view point (30, 40) maps to
     * output (10, 10).
     */
    fun toOutput(view: Offset): Offset =
        (view - origin) / scale

    /**
     * Maps a full point, origin included; displacements go through deltaToImage instead.
     */
    fun toImage(view: Offset): Offset =
        frame.toImage(toOutput(view))

    // A displacement between two view points, converted to an image-source
    // delta. Scale-only (no offset) — measures how far the image coordinate
    // moved.
    fun deltaToImage(view: Offset): Offset =
        frame.toImage(view / scale) - frame.toImage(Offset.Zero)

    // Map a rect in the output-pixel space we compute crops in back to view points.
    fun outputToView(rect: Rect): Rect = Rect(
        left = rect.left * scale + origin.x,
        top = rect.top * scale + origin.y,
        right = rect.right * scale + origin.x,
        bottom = rect.bottom * scale + origin.y,
    )
}
