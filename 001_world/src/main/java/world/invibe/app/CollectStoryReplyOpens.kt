package world.invibe.app

import world.invibe.app.ui.screens.feed.FeedViewModel
import world.invibe.app.ui.screens.messages.StoryReplyOpens

/** Opens the replied-to story for every request emitted by [StoryReplyOpens]. */
suspend fun collectStoryReplyOpens(feedViewModel: FeedViewModel) {
    // Suspends while the events flow stays active, so run it in its own coroutine.
    StoryReplyOpens.events.collect { event ->
        feedViewModel.openRepliedStory(event.storyId, event.onUnavailable)
    }
}
