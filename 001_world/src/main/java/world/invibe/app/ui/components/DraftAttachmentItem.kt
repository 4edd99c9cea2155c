/*
 * Renders one draft attachment as a lazy list item, giving it a callback that removes that
 * attachment from the shared, observable attachment list.
 */
package world.invibe.app.ui.components

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateList
import world.invibe.app.data.models.Attachment
import world.invibe.app.data.repository.PrefsRepository

private class DraftAttachmentItem(
    private val items: List<Any?>,
    private val prefs: PrefsRepository,
    private val attachments: SnapshotStateList<Attachment>,
) {
    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        // The cast assumes every entry in items at this index is an Attachment; any other type
        // throws ClassCastException.
        val attachment = items[index] as Attachment
        // Remembered per list and attachment, so the callback keeps its identity across
        // recompositions until either changes.
        val onRemove = remember(attachments, attachment) { { attachments.remove(attachment); Unit } }
        DraftAttachmentThumbnail(attachment, prefs, null, onRemove)
    }
}
