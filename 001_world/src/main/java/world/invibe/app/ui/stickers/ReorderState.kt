package world.invibe.app.ui.stickers

import androidx.compose.foundation.lazy.LazyListItemInfo
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import kotlinx.coroutines.channels.Channel

/**
 * Vertical drag-to-reorder for a [LazyListState]. Holding a row drags it under the finger; when
 * the dragged row's midpoint enters another movable item's bounds, [onMove] fires with both keys.
 * When there is no such item and the row is pushed past the viewport edge, the overshoot is sent
 * to [scrolls] so the list can auto-scroll.
 *
 * [isMovable] gates which items count as drop targets; [onDrop] fires once on release.
 */
class ReorderState(
    val listState: LazyListState,
    private val isMovable: (key: Any) -> Boolean,
    private val onMove: (from: Any, to: Any) -> Unit,
    private val onDrop: () -> Unit,
) {
    /** Key of the row being dragged, or null between drags — use it to style the dragged row. */
    var draggingKey: Any? by mutableStateOf(null)
        private set

    private var startOffset = 0
    private var draggedBy by mutableFloatStateOf(0f)
    private val draggedItem: LazyListItemInfo?
        get() = listState.layoutInfo.visibleItemsInfo.firstOrNull { it.key == draggingKey }

    /** Apply this to the dragged row so it follows the finger while neighbors settle around it. */
    val draggingOffset: Float
        get() = draggedItem?.let { startOffset + draggedBy - it.offset } ?: 0f

    fun start(key: Any) {
        // A key not currently visible starts no drag, so later drag and end calls return at once.
        val item = listState.layoutInfo.visibleItemsInfo.firstOrNull { it.key == key } ?: return
        draggingKey = key
        startOffset = item.offset
        draggedBy = 0f
    }

    fun drag(dy: Float) {
        if (draggingKey == null) return
        draggedBy += dy
        val item = draggedItem ?: return
        // Equals startOffset + draggedBy, so the row tracks the finger wherever the layout has
        // moved it; a row grabbed at 200 and dragged 30 px down has its top at 230.
        val top = item.offset + draggingOffset
        val bottom = top + item.size
        // Truncated to Int for the range test; both ends of each item's range are inclusive, so a
        // center on a shared edge matches whichever item comes first.
        val center = (top + bottom) / 2f
        val target = listState.layoutInfo.visibleItemsInfo.firstOrNull { other ->
            other.key != item.key && isMovable(other.key) && (center.toInt() in other.offset..(other.offset + other.size))
        }
        if (target != null) {
            // When the first visible item takes part in the move, pin the current scroll
            // position so the list doesn't jump along with it.
            if (item.index == listState.firstVisibleItemIndex || target.index == listState.firstVisibleItemIndex) {
                listState.requestScrollToItem(listState.firstVisibleItemIndex, listState.firstVisibleItemScrollOffset)
            }
            onMove(item.key, target.key)
        } else {
            // No swap, but a drag pushed past the viewport edge still wants scrolling: forward
            // how far beyond, with the sign of the displacement.
            val info = listState.layoutInfo
            val overshoot = when {
                // Only the part past the edge is sent: a bottom of 1050 against a viewport end of
                // 1000 sends 50. Inside the viewport this is 0 and nothing is sent.
                draggedBy > 0f -> (bottom - info.viewportEndOffset).coerceAtLeast(0f)
                draggedBy < 0f -> (top - info.viewportStartOffset).coerceAtMost(0f)
                else -> 0f
            }
            if (overshoot != 0f) scrolls.trySend(overshoot)
        }
    }

    fun end() {
        // Without a drag in progress, onDrop is not called.
        if (draggingKey == null) return
        draggingKey = null
        draggedBy = 0f
        onDrop()
    }

    // Pending scroll overshoot; CONFLATED: only the latest value is kept, intermediate values are
    // skipped if the consumer hasn't taken them between sends.
    internal val scrolls = Channel<Float>(Channel.CONFLATED)
}
