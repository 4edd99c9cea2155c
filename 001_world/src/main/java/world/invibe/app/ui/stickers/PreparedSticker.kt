package world.invibe.app.ui.stickers

import androidx.compose.ui.graphics.ImageBitmap

/**
 * A sticker file ready to import: bytes, file name, MIME type, kind, an optional emoji, its
 * emotions and an optional preview image.
 */
class PreparedSticker(
    val bytes: ByteArray,
    val filename: String,
    val mimeType: String,
    val kind: StickerFileKind,
    val emoji: String? = null,
    val emotions: List<String> = emptyList(),
    val preview: ImageBitmap? = null,
)
