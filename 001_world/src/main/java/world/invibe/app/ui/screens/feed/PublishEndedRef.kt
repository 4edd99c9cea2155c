/*
 * Suspend adapter passing each publish event to the bound FeedViewModel's onPublishEnded.
 */
package world.invibe.app.ui.screens.feed

import world.invibe.app.data.publish.PublishEvent

internal class PublishEndedRef(private val receiver: FeedViewModel) {
    suspend operator fun invoke(event: PublishEvent) = receiver.onPublishEnded(event)
}
