/*
 * Adapts FeedViewModel.attachMedia to a function taking a list of picked media, which it passes on
 * unchanged.
 */
package world.invibe.app

import world.invibe.app.ui.components.PickedMedia
import world.invibe.app.ui.screens.feed.FeedViewModel

private class MediaAttacher(
    val feedViewModel: FeedViewModel,
) : (List<PickedMedia>) -> Unit {
    override fun invoke(media: List<PickedMedia>) {
        feedViewModel.attachMedia(media)
    }
}
