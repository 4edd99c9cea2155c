/*
 * Shows the first frame of a video as a thumbnail over a half-transparent black box, and leaves
 * the box empty while decoding runs or if it fails. The URL is resolved through VibeApi with the
 * stored preferences, falling back to the raw URL. Decoded frames go into a shared cache, and
 * decoding runs on the IO dispatcher with at most three decodes at once.
 */
package world.invibe.app.ui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.layout.ContentScale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit
import kotlinx.coroutines.withContext
import org.bytedeco.ffmpeg.global.avutil
import org.bytedeco.javacv.FFmpegFrameGrabber
import org.koin.compose.koinInject
import world.invibe.app.data.player.ffmpegOptions
import world.invibe.app.data.player.quietFfmpeg
import world.invibe.app.data.player.toBitmap
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.data.repository.PrefsRepository

private const val THUMBNAIL_WIDTH = 480

// Limits how many thumbnails are decoded at the same time.
private val decoding = Semaphore(3)

// Access-ordered LRU cache of decoded thumbnails, keyed by resolved URL.
private val cache =
    object : LinkedHashMap<String, ImageBitmap>(64, 0.75f, true) {
        // Runs after each put. Once there are more than 64 entries, the least recently used entry
        // is dropped.
        override fun removeEldestEntry(eldest: MutableMap.MutableEntry<String, ImageBitmap>?) =
            size > 64
    }

@Composable
fun PlatformVideoFrame(
    url: String,
    modifier: Modifier,
    contentScale: ContentScale,
) {
    val prefs = koinInject<PrefsRepository>()
    val resolved = remember(url) { VibeApi.resolveUrl(url, prefs) ?: url }
    val cached = synchronized(cache) { cache[resolved] }

    // Restarts whenever the cached value or the resolved URL changes, and starts with the cached
    // value.
    val bitmap by
        produceState(
            cached,
            resolved,
        ) {
            // A cache hit supplies the value, so decoding is skipped.
            value = cached
            if (value != null) return@produceState

            val frame =
                withContext(Dispatchers.IO) {
                    // Suspends until one of the three permits is free.
                    decoding.withPermit { firstFrame(resolved) }
                }
            // Failed decodes are not cached, so a later restart tries again.
            if (frame != null) synchronized(cache) { cache[resolved] = frame }
            value = frame
        }

    Box(
        modifier = modifier.background(Color.Black.copy(alpha = 0.5f)),
        contentAlignment = Alignment.TopStart,
    ) {
        bitmap?.let {
            Image(
                bitmap = it,
                contentDescription = null,
                modifier = Modifier.fillMaxSize(),
                contentScale = contentScale,
            )
        }
    }
}

private fun firstFrame(url: String): ImageBitmap? {
    // Accessed for its side effect of setting up FFmpeg before decoding.
    quietFfmpeg
    val grabber = FFmpegFrameGrabber(url)
    return try {
        ffmpegOptions(grabber, emptyMap())
        grabber.pixelFormat = avutil.AV_PIX_FMT_BGRA
        grabber.start()
        if (grabber.imageWidth > THUMBNAIL_WIDTH) {
            // Height is set first because it needs the original width. It is rounded down to an
            // even number, e.g. 1366x768 gives 368640/1366 = 269, so 268.
            grabber.imageHeight = grabber.imageHeight * THUMBNAIL_WIDTH / grabber.imageWidth / 2 * 2
            grabber.imageWidth = THUMBNAIL_WIDTH
        }
        grabber.grabImage()?.let { toBitmap(it) }
    } catch (e: Exception) {
        null
    } finally {
        // Close errors are ignored so they cannot replace the result.
        runCatching { grabber.close() }
    }
}
