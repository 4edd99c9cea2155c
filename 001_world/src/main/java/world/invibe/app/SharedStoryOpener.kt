/*
 * Turns a story id into a call to FeedViewModel.openSharedStory, passing the id unchanged.
 */
package world.invibe.app

import world.invibe.app.ui.screens.feed.FeedViewModel

internal class SharedStoryOpener(
    val feedViewModel: FeedViewModel,
) : (String) -> Unit {
    override fun invoke(storyId: String) {
        feedViewModel.openSharedStory(storyId)
    }
}
