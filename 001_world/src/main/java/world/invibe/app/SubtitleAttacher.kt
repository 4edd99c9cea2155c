/*
 * Forwards a subtitle request to FeedViewModel.attachSubtitles as a four-argument function value.
 */
package world.invibe.app

import world.invibe.app.data.models.Attachment
import world.invibe.app.ui.components.PickedMedia
import world.invibe.app.ui.screens.feed.FeedViewModel

private class SubtitleAttacher(
    val feedViewModel: FeedViewModel,
) : (Attachment, PickedMedia, String, String) -> Unit {
    override fun invoke(
        attachment: Attachment,
        media: PickedMedia,
        subtitleUrl: String,
        language: String,
    ) {
        // The attachment, media, subtitle URL and language pass through in the same order. Blank
        // strings are not filtered here.
        feedViewModel.attachSubtitles(attachment, media, subtitleUrl, language)
    }
}
