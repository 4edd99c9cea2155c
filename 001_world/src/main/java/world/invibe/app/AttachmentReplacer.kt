/*
 * Wraps a FeedViewModel as a two-argument function value, so a caller holding only that function
 * can pass an attachment and its new picked media to replaceAttachment.
 */
package world.invibe.app

import world.invibe.app.data.models.Attachment
import world.invibe.app.ui.components.PickedMedia
import world.invibe.app.ui.screens.feed.FeedViewModel

internal class AttachmentReplacer(
    val feedViewModel: FeedViewModel,
) : (Attachment, PickedMedia) -> Unit {
    override fun invoke(
        attachment: Attachment,
        media: PickedMedia,
    ) {
        feedViewModel.replaceAttachment(attachment, media)
    }
}
