package world.invibe.app.ui.components

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import kotlin.math.max
import kotlin.math.min

/**
 * A crop of a photo, given in the photo's own coordinates, turned by [turns] quarter turns. Maps
 * points and rectangles between the photo and the cropped, rotated output.
 */
internal data class PhotoFrame(val crop: Rect, val turns: Int) {
    /** Size of the crop once rotated; odd turns swap width and height. */
    val width: Float get() = if (turns % 2 == 0) crop.width else crop.height
    val height: Float get() = if (turns % 2 == 0) crop.height else crop.width

    /** A point of the photo into the rotated view the user is looking at. */
    fun toOutput(image: Offset): Offset {
        // Shift into crop coordinates first so every turn pivots on the crop's corner.
        val x = image.x - crop.left
        val y = image.y - crop.top
        // Only 1, 2 and 3 rotate; any other value maps unturned.
        return when (turns) {
            // With a 100×50 crop, local (10, 5) lands at (45, 10) in a 50-wide view.
            1 -> Offset(crop.height - y, x)
            2 -> Offset(crop.width - x, crop.height - y)
            3 -> Offset(y, crop.width - x)
            else -> Offset(x, y)
        }
    }

    /** A point of the rotated view back to where it belongs in the photo's own pixels. */
    fun toImage(output: Offset): Offset {
        val local = when (turns) {
            // Each branch undoes its match in toOutput; the crop offset goes back last.
            1 -> Offset(output.y, crop.height - output.x)
            2 -> Offset(crop.width - output.x, crop.height - output.y)
            3 -> Offset(crop.width - output.y, output.x)
            else -> output
        }
        return Offset(local.x + crop.left, local.y + crop.top)
    }

    /** Where a rectangle of the photo sits in the rotated view — always upright, whatever the angle. */
    fun outputRectOf(imageRect: Rect): Rect = spanning(toOutput(imageRect.topLeft), toOutput(imageRect.bottomRight))

    /** The rectangle of the photo under an upright rectangle in the rotated view. */
    fun imageRectOf(outputRect: Rect): Rect = spanning(toImage(outputRect.topLeft), toImage(outputRect.bottomRight))

    /**
     * Turning moves which corner is top-left, so min and max rebuild an upright rectangle.
     */
    private fun spanning(a: Offset, b: Offset) =
        Rect(min(a.x, b.x), min(a.y, b.y), max(a.x, b.x), max(a.y, b.y))
}
