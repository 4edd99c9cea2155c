package world.invibe.app.ui.components

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.window.PopupPositionProvider

// Centers the popup horizontally on the anchor, clamped to the window, and places it just
// above the anchor, flipping below when there's no room above.
internal class AboveOrBelow(private val gap: Int) : PopupPositionProvider {

    override fun calculatePosition(
        anchorBounds: IntRect,
        windowSize: IntSize,
        layoutDirection: LayoutDirection,
        popupContentSize: IntSize,
    ): IntOffset {
        // Anchor left 100, width 40 and popup width 100 give 100 + (40 - 100) / 2 = 70.
        // coerceAtLeast keeps the range valid when the popup is wider than the window, which pins
        // it at gap.
        val left = (anchorBounds.left + (anchorBounds.width - popupContentSize.width) / 2)
            .coerceIn(gap, (windowSize.width - popupContentSize.width - gap).coerceAtLeast(gap))
        val above = anchorBounds.top - gap - popupContentSize.height
        val top = if (above >= gap) above else anchorBounds.bottom + gap
        return IntOffset(left, top)
    }
}
