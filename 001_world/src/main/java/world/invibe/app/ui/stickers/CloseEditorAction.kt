/*
 * Wraps closeEditor in a no-argument callback that holds the uploads list, the close handler and
 * both flags, so the UI can call it directly.
 */
package world.invibe.app.ui.stickers

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList

internal fun closeEditorAction(
    uploads: SnapshotStateList<StickerUpload>,
    onClose: (Boolean) -> Unit,
    confirmClose: MutableState<Boolean>,
    changed: MutableState<Boolean>,
): () -> Unit = { closeEditor(uploads, onClose, confirmClose, changed) }
