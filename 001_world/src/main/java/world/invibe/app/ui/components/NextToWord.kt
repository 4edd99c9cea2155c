package world.invibe.app.ui.components

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.window.PopupPositionProvider

/**
 * Places a popup right next to a word: above the word if there is room, otherwise below it,
 * with the horizontal position clamped to stay within the window.
 *
 * [word] is the word's bounding box, offset from the origin of [anchorBounds];
 * [gap] is the spacing kept between the word and the popup.
 */
internal class NextToWord(
    private val word: IntRect,
    private val gap: Int,
) : PopupPositionProvider {
    override fun calculatePosition(
        anchorBounds: IntRect,
        windowSize: IntSize,
        layoutDirection: LayoutDirection,
        popupContentSize: IntSize,
    ): IntOffset {
        // maxOf keeps the upper bound from falling below 0, since coerceIn throws when max < min;
        // e.g. a 500-wide popup in a 400-wide window gives range 0..0, so x = 0.
        val x = (anchorBounds.left + word.left)
            .coerceIn(0, maxOf(0, windowSize.width - popupContentSize.width))
        // Above the word when it fits on screen, otherwise below it.
        val above = anchorBounds.top + word.top - gap - popupContentSize.height
        // Only the top edge is checked; the below position is not clamped to the window height.
        val y = if (above >= 0) above else anchorBounds.top + word.bottom + gap
        return IntOffset(x, y)
    }
}
