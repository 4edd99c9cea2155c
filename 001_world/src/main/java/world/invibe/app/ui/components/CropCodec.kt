package world.invibe.app.ui.components

import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asSkiaBitmap
import androidx.compose.ui.graphics.toComposeImageBitmap
import org.jetbrains.skia.EncodedImageFormat
import org.jetbrains.skia.Image

/** Decodes picked image bytes (PNG, JPEG, WebP, GIF's first frame, ...) to a bitmap; throws on bytes that are no image. */
fun decodeForCrop(bytes: ByteArray): ImageBitmap =
    Image.makeFromEncoded(bytes).toComposeImageBitmap()

/** Encodes a cropped bitmap: PNG when [keepAlpha], else JPEG at quality 90. */
fun encodeCropped(bitmap: ImageBitmap, keepAlpha: Boolean): ByteArray {
    val image = Image.makeFromBitmap(bitmap.asSkiaBitmap())
    val data = if (keepAlpha) image.encodeToData(EncodedImageFormat.PNG)
    else image.encodeToData(EncodedImageFormat.JPEG, 90)
    return requireNotNull(data) { "image could not be encoded" }.bytes
}
