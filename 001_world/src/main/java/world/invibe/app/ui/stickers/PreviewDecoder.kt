package world.invibe.app.ui.stickers

import androidx.compose.ui.graphics.ImageBitmap
import world.invibe.app.ui.components.decodeForCrop

/**
 * Decodes the preview bytes to an [ImageBitmap] via [decodeForCrop].
 */
suspend fun decodePreview(png: ByteArray): ImageBitmap? = decodeForCrop(png)
