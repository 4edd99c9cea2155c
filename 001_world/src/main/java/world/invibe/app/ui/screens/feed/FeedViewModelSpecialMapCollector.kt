/*
 * Turns each emitted list of publish entries into one Boolean: whether any active story task
 * belongs to the currently active account.
 */
package world.invibe.app.ui.screens.feed

import kotlinx.coroutines.flow.FlowCollector
import world.invibe.app.data.publish.PublishEntry
import world.invibe.app.data.publish.PublishKind

internal class FeedViewModelSpecialMapCollector<T>(
    private val downstream: FlowCollector<Boolean>,
    private val model: FeedViewModel
) : FlowCollector<List<PublishEntry>> {
    override suspend fun emit(value: List<PublishEntry>) {
        // The active account is read again on each emission, and an empty list yields false.
        downstream.emit(value.any { entry ->
            entry.task.kind == PublishKind.STORY &&
                entry.task.isActive &&
                entry.task.accountId == model.prefs?.activeUserId
        })
    }
}
