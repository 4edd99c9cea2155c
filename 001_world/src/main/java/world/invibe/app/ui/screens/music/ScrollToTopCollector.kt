/*
 * Each value the flow emits makes the list jump, without animation, to its first item.
 */
package world.invibe.app.ui.screens.music

import androidx.compose.foundation.lazy.LazyListState

import kotlinx.coroutines.flow.FlowCollector

private class ScrollToTopCollector(private val listState: LazyListState) : FlowCollector<Unit> {
    override suspend fun emit(value: Unit) {
        listState.scrollToItem(0)
    }
}
