/*
 * Builds a callback that removes one upload from the shared upload list.
 */
package world.invibe.app.ui.stickers

import androidx.compose.runtime.snapshots.SnapshotStateList

internal fun removeUploadAction(uploads: SnapshotStateList<StickerUpload>, upload: StickerUpload): () -> Unit =
    { uploads.remove(upload) }
