package world.invibe.app.ui.stickers

import androidx.compose.ui.graphics.ImageBitmap
import world.invibe.app.data.remote.StickerPreviewImage
import world.invibe.app.ui.components.decodeForCrop

/**
 * Decodes the bytes of a [StickerPreviewImage] into an [ImageBitmap].
 */
suspend fun decodeBitmap(preview: StickerPreviewImage): ImageBitmap? = decodeForCrop(preview.bytes)
