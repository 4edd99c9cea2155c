package world.invibe.app.ui.screens.studio

import java.io.File
import java.net.URI

import javax.imageio.ImageIO

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import org.bytedeco.javacv.FFmpegFrameGrabber

import world.invibe.app.data.studio.MediaKind
import world.invibe.app.ui.components.PickedMedia

/**
 * Read a picked item's media kind, pixel size (and, for videos, duration and audio presence) via
 * ImageIO or JavaCV/FFmpeg, from its local `file://` preview. Video sizes honour the stream's
 * display rotation.
 */
internal suspend fun probeStudioMedia(media: PickedMedia): StudioMediaInfo? {
    val uri = media.previewUri ?: return null
    // A malformed or non-file URI yields null instead of throwing.
    val path = runCatching { File(URI(uri)).path }.getOrNull() ?: return null
    return withContext(Dispatchers.IO) {
        when {
            media.mimeType.startsWith("image/") -> runCatching {
                ImageIO.read(File(path))?.let { StudioMediaInfo(MediaKind.IMAGE, it.width, it.height) }
            }.getOrNull()
            media.mimeType.startsWith("video/") -> {
                val grabber = FFmpegFrameGrabber(path)
                try {
                    grabber.start()
                    // A `displaymatrix` side-data rotation (e.g. a landscape webcam/screen capture)
                    // makes the display orientation the transpose of the coded frame: swap w/h.
                    val rotation = runCatching { grabber.displayRotation }.getOrDefault(0.0)
                    // Truncated to whole degrees, 90 or -90 gives a non-zero remainder and swaps
                    // the sides; 0 or 180 keeps them.
                    val transposed = rotation.toInt() % 180 != 0
                    val w = if (transposed) grabber.imageHeight else grabber.imageWidth
                    val h = if (transposed) grabber.imageWidth else grabber.imageHeight
                    // lengthInTime is in microseconds, so 2_500_000 becomes 2500 ms; zero or
                    // negative lengths are reported as null below.
                    val durationMs = (grabber.lengthInTime / 1000).toInt()
                    val hasAudio = grabber.audioChannels > 0
                    StudioMediaInfo(MediaKind.VIDEO, w, h, durationMs = durationMs.takeIf { it > 0 }, hasAudio = hasAudio)
                        .takeIf { it.width > 0 && it.height > 0 }
                } catch (_: Exception) {
                    null
                } finally {
                    // Runs on every path, and a failing close is swallowed so it cannot replace
                    // the probe result.
                    runCatching { grabber.close() }
                }
            }
            else -> null
        }
    }
}
