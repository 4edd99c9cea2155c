package world.invibe.app.ui.screens.messages

import kotlinx.coroutines.flow.FlowCollector

// Догружаем сообщения, когда поток сообщает, что пора.
internal class FlowLoadMoreCollector(
    private val onLoadMore: () -> Unit,
) : FlowCollector<Boolean> {
    /**
     * A false value does nothing; each true triggers one load.
     */
    override suspend fun emit(shouldLoadMore: Boolean) {
        if (shouldLoadMore) onLoadMore()
    }
}
