/*
 * Click callback that stores its attachment in shared state, marking it as the attachment to edit.
 */
package world.invibe.app.ui.components

import androidx.compose.runtime.MutableState
import world.invibe.app.data.models.Attachment

internal class EditAttachmentAction(
    private val attachment: Attachment,
    private val attachmentToEdit: MutableState<Attachment?>,
) : () -> Unit {
  override fun invoke() {
    attachmentToEdit.value = attachment
  }
}
