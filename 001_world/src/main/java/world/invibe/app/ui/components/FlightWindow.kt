package world.invibe.app.ui.components

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

// A rectangle centred in the bounds whose size moves from [from] to [to]
// as [shown] goes from 0 to 1.
class FlightWindow(
    private val from: Offset,
    private val to: Offset,
    private val shown: Float,
) : Shape {
    override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline {
        // Each axis blends linearly with no clamp: from.x 100, to.x 300, shown 0.5 gives width
        // 200. Shown outside 0..1 overshoots.
        val width = from.x + (to.x - from.x) * shown
        val height = from.y + (to.y - from.y) * shown
        // Negative when the rectangle is wider than the bounds, so it spills equally on both
        // sides.
        val left = (size.width - width) / 2
        val top = (size.height - height) / 2
        return Outline.Rectangle(Rect(Offset(left, top), Size(width, height)))
    }
}
