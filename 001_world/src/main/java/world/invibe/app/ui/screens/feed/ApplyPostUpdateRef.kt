package world.invibe.app.ui.screens.feed

import world.invibe.app.ui.components.PostUpdate

/*
 * Suspend adapter bound to a FeedViewModel that forwards each update to
 * its applyPostUpdate handler.
 */
internal class ApplyPostUpdateRef(private val receiver: FeedViewModel) {
    /**
     * Suspends until applyPostUpdate returns and returns its result unchanged.
     */
    suspend operator fun invoke(update: PostUpdate) = receiver.applyPostUpdate(update)
}
