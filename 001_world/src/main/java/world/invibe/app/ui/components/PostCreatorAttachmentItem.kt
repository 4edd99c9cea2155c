/*
 * Draws the draft attachment thumbnail at a list index and wires it to callback objects for
 * editing, removing and adding subtitles. Each callback is remembered with its inputs as keys, so
 * recomposition reuses the same instance.
 */
package world.invibe.app.ui.components

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import world.invibe.app.data.models.Attachment
import world.invibe.app.data.repository.PrefsRepository

internal class PostCreatorAttachmentItem(
    private val items: List<Attachment>,
    private val draft: PostDraft,
    private val onAttachSubtitles: ((String?, ByteArray, String, Boolean) -> Unit)?,
    private val pickSubtitles: () -> Unit,
    private val prefs: PrefsRepository,
    private val attachmentToEdit: MutableState<Attachment?>,
    private val subtitlesFor: MutableState<Attachment?>,
) {
  @Composable
  operator fun invoke(scope: LazyItemScope, index: Int) {
    val attachment = items[index]
    // Editing is offered only for attachments whose url is a key in draft.editablePhotos;
    // otherwise the action is null.
    val onEdit: (() -> Unit)? =
      if (draft.editablePhotos.containsKey(attachment.url)) {
        remember(attachment) { EditAttachmentAction(attachment, attachmentToEdit) }
      } else {
        null
      }
    // Null when the draft holds no local file for this url, or when that file has no preview.
    val localPreview = draft.localFiles[attachment.url]?.previewUri
    val onAttachSubs: (() -> Unit)?
    if (onAttachSubtitles != null) {
      onAttachSubs =
        remember(attachment, pickSubtitles) {
          PickSubtitlesAction(attachment, pickSubtitles, subtitlesFor)
        }
    } else {
      onAttachSubs = null
    }
    val onRemove =
      remember(draft, attachment) { RemoveDraftAttachmentAction(draft, attachment) }
    DraftAttachmentThumbnail(
        attachment = attachment,
        prefs = prefs,
        onEdit = onEdit,
        onRemove = onRemove,
        onAttachSubtitles = onAttachSubs,
        localPreview = localPreview,
    )
  }
}
