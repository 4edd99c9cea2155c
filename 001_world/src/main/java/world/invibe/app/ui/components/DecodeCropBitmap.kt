package world.invibe.app.ui.components

import androidx.compose.ui.graphics.ImageBitmap

/**
 * Decode the original bytes into a bitmap for the crop stage.
 */
suspend fun decodeCropBitmap(bytes: ByteArray): ImageBitmap =
    decodeForCrop(bytes)
