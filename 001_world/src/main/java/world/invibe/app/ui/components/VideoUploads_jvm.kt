package world.invibe.app.ui.components

import java.io.File
import java.net.URI

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import org.bytedeco.javacv.FFmpegFrameGrabber

import world.invibe.app.data.player.quietFfmpeg

// Reads the video's duration with ffmpeg from the file behind the preview URI.
// Null when the URI isn't a file path, the file can't be read, or the length
// isn't known.
suspend fun videoDurationMs(media: PickedMedia): Long? {
    // Non-file or malformed URIs throw in File(URI); runCatching maps them to null.
    val path = media.previewUri?.let { runCatching { File(URI(it)).path }.getOrNull() }
        ?: return null

    return withContext(Dispatchers.IO) {
        quietFfmpeg
        val grabber = FFmpegFrameGrabber(path)
        try {
            grabber.start()

            // The length is in microseconds, e.g. 12_345_678 µs gives 12_345 ms; zero, negative or
            // sub-millisecond lengths become null.
            val durationUs = grabber.lengthInTime
            (durationUs / 1000L).takeIf { it > 0L }
        } catch (e: Exception) {
            null
        } finally {
            // A throwing close would otherwise replace the result.
            runCatching { grabber.close() }
        }
    }
}
