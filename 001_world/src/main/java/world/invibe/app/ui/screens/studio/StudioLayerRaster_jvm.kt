package world.invibe.app.ui.screens.studio

import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asSkiaBitmap
import androidx.compose.ui.graphics.toComposeImageBitmap
import kotlin.math.max
import kotlin.math.roundToInt
import kotlin.ranges.coerceAtLeast
import org.jetbrains.skia.EncodedImageFormat
import org.jetbrains.skia.Image
import org.jetbrains.skia.Rect
import org.jetbrains.skia.Surface

/** Lossless PNG bytes of the bitmap. */
internal fun ImageBitmap.encodeStudioPng(): ByteArray =
    Image.makeFromBitmap(asSkiaBitmap()).encodeToData(EncodedImageFormat.PNG)?.bytes
        ?: error("PNG not made")

/**
 * Decodes a picture, scaled down so its longest side is at most [maxSide].
 *
 * Never upscales. Null when the bytes can't be decoded.
 */
internal fun decodeStudioImage(
    bytes: ByteArray,
    maxSide: Int,
): ImageBitmap? =
    try {
        val src = Image.makeFromEncoded(bytes)
        val side = max(src.width, src.height)
        if (side <= maxSide) {
            src.toComposeImageBitmap()
        } else {
            // k is below 1 here: a 4000×3000 picture with maxSide 1000 gives k 0.25 and 1000×750.
            val k = maxSide.toFloat() / side
            // A floor of 1 keeps extreme aspect ratios from rounding a side to zero; 5000×1
            // becomes 1000×1.
            val w = (src.width * k).roundToInt().coerceAtLeast(1)
            val h = (src.height * k).roundToInt().coerceAtLeast(1)
            val surface = Surface.makeRasterN32Premul(w, h)
            surface.canvas.drawImageRect(src, Rect.makeWH(w.toFloat(), h.toFloat()))
            surface.makeImageSnapshot().toComposeImageBitmap()
        }
    } catch (e: Exception) {
        null
    }
