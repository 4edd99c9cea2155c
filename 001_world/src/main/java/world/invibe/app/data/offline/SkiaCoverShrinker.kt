package world.invibe.app.data.offline

import org.jetbrains.skia.EncodedImageFormat
import org.jetbrains.skia.Image
import org.jetbrains.skia.Rect
import org.jetbrains.skia.Surface
import kotlin.math.max
import kotlin.math.min
import kotlin.math.roundToInt
import kotlin.ranges.coerceAtLeast

// Skia recompress: decode, scale down so no side exceeds [maxSide] (never
// upscale - a small cover stays small), encode as WebP quality 80, falling back
// to JPEG 85 if the local Skia build has no WebP encoder.
class SkiaCoverShrinker : CoverShrinker {

    override fun shrink(bytes: ByteArray, maxSide: Int): ShrunkCover? = try {
        val image = Image.makeFromEncoded(bytes)
        val side = max(image.width, image.height)
        if (side <= 0) {
            null
        } else {
            // Capped at 1 so covers are never upscaled: 1200x800 with maxSide 600 gives 0.5 and
            // 600x400, while 300x200 stays 300x200.
            val scale = min(1f, maxSide.toFloat() / side)
            // Clamp to 1 so a very thin cover can't round to a zero-size surface: 2000x1 at
            // maxSide 500 scales height to 0.25, kept as 1.
            val w = (image.width * scale).roundToInt().coerceAtLeast(1)
            val h = (image.height * scale).roundToInt().coerceAtLeast(1)
            val surface = Surface.makeRasterN32Premul(w, h)
            surface.canvas.drawImageRect(image, Rect.makeWH(w.toFloat(), h.toFloat()))
            val snapshot = surface.makeImageSnapshot()
            snapshot.encodeToData(EncodedImageFormat.WEBP, quality = 80)
                ?.let { ShrunkCover(it.bytes, "webp") }
                ?: snapshot.encodeToData(EncodedImageFormat.JPEG, quality = 85)
                    ?.let { ShrunkCover(it.bytes, "jpg") }
        }
    } catch (e: Exception) {
        // Any decode/encode failure just means "no smaller copy," never a crash.
        null
    }
}
