/*
 * Suspend adapter bound to a FeedViewModel that passes each filter change to applyFilterChange.
 */
package world.invibe.app.ui.screens.feed

import world.invibe.app.ui.components.FeedFilterChange

internal class FeedFilterChangeRef(private val receiver: FeedViewModel) {
    suspend operator fun invoke(change: FeedFilterChange) = receiver.applyFilterChange(change)
}
