/*
 * Builds each pending upload row from the upload at the given list index.
 */
package world.invibe.app.ui.stickers


import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateList

// Renders one pending upload row of the editor list.
class UploadItemContent(private val items: List<StickerUpload>, private val uploads: SnapshotStateList<StickerUpload>) {
    @Composable operator fun invoke(p1: LazyItemScope, p2: Int) {
        val upload = items[p2]
        // Both callbacks are remembered per upload, so they are rebuilt only when the upload at
        // this index changes.
        UploadRow(upload, remember(upload) { clearUploadFailure(upload) }, remember(upload) { removeUploadAction(uploads, upload) })
    }
}
