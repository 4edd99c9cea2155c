/*
 * Click callback that removes its attachment from the draft it was created with.
 */
package world.invibe.app.ui.components

import world.invibe.app.data.models.Attachment

internal class RemoveDraftAttachmentAction(
    private val draft: PostDraft,
    private val attachment: Attachment,
) : () -> Unit {
  override fun invoke() {
    draft.remove(attachment)
  }
}
