/*
 * Adapts FeedViewModel.attachSubtitles to a four-argument function value, passing attachment,
 * picked media, language and title through in the same order.
 */
package world.invibe.app.ui.screens.feed

import world.invibe.app.data.models.Attachment
import world.invibe.app.ui.components.PickedMedia

internal class AttachSubtitlesAction(private val viewModel: FeedViewModel) : (Attachment, PickedMedia, String, String) -> Unit {
    override fun invoke(attachment: Attachment, media: PickedMedia, language: String, title: String) =
        viewModel.attachSubtitles(attachment, media, language, title)
}
