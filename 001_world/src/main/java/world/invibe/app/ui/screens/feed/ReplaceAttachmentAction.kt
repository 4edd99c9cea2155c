/*
 * Two-argument callback that forwards the existing attachment and the newly picked media to
 * FeedViewModel.replaceAttachment.
 */
package world.invibe.app.ui.screens.feed

import world.invibe.app.data.models.Attachment
import world.invibe.app.ui.components.PickedMedia

internal class ReplaceAttachmentAction(private val viewModel: FeedViewModel) : (Attachment, PickedMedia) -> Unit {
    override fun invoke(attachment: Attachment, media: PickedMedia) = viewModel.replaceAttachment(attachment, media)
}
