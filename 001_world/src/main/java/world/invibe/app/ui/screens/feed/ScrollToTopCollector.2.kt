package world.invibe.app.ui.screens.feed

import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.flow.FlowCollector

/**
 * Each emitted Unit jumps the list to its first item.
 */
internal class ScrollToTopCollector(private val listState: LazyListState) : FlowCollector<Unit> {
    /**
     * scrollToItem moves without animation and suspends until the jump is done.
     */
    override suspend fun emit(value: Unit) {
        listState.scrollToItem(0)
    }
}
