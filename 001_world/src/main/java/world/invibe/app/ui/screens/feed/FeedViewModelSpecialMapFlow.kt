package world.invibe.app.ui.screens.feed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import world.invibe.app.data.publish.PublishEntry

/** Emits whether the active account has a story upload in progress. */
internal class FeedViewModelSpecialMapFlow(
    private val source: Flow<List<PublishEntry>>,
    private val model: FeedViewModel
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        // Each list from source is turned into one Boolean, in order, with no buffering.
        source.collect(FeedViewModelSpecialMapCollector<Any?>(collector, model))
    }
}
