package world.invibe.app.ui.util

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.window.PopupPositionProvider
import kotlin.ranges.coerceIn

/**
 * Позиционер popup-меню, который ставит левый верхний угол меню в точку
 * клика. Если справа/снизу не хватает места — меню переносится влево/вверх
 * от точки, после чего клампится так, чтобы полностью влезть в окно.
 */
internal class AtPointerPositionProvider(
    private val pointer: Offset,
) : PopupPositionProvider {

    override fun calculatePosition(
        anchorBounds: IntRect,
        windowSize: IntSize,
        layoutDirection: LayoutDirection,
        popupContentSize: IntSize,
    ): IntOffset {
        var x = pointer.x.toInt()
        var y = pointer.y.toInt()
        // The menu flips left on overflow: pointer x=900, width 200 and window 1000 give x=700.
        if (x + popupContentSize.width > windowSize.width) x -= popupContentSize.width
        if (y + popupContentSize.height > windowSize.height) y -= popupContentSize.height
        // maxOf keeps the bound non-negative when the menu is wider than the window, so coerceIn
        // cannot throw and the menu pins to 0.
        x = x.coerceIn(0, maxOf(0, windowSize.width - popupContentSize.width))
        y = y.coerceIn(0, maxOf(0, windowSize.height - popupContentSize.height))
        return IntOffset(x, y)
    }
}
