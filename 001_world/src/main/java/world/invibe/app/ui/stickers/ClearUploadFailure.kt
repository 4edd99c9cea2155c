/*
 * Builds a callback that clears an upload's recorded failure when invoked.
 */
package world.invibe.app.ui.stickers

internal fun clearUploadFailure(upload: StickerUpload): () -> Unit =
    { upload.failure = null }
