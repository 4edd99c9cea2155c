/*
 * Flow collector that jumps the given list to its first item, without animation, on every emitted
 * signal.
 */
package world.invibe.app.ui.screens.feed

import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.flow.FlowCollector

internal class ScrollToTopCollector(private val listState: LazyListState) : FlowCollector<Unit> {
    override suspend fun emit(value: Unit) =
        listState.scrollToItem(0)
}
