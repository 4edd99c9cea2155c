package world.invibe.app.ui.screens.studio

import androidx.compose.ui.graphics.ImageBitmap
import io.ktor.client.HttpClient
import io.ktor.client.request.request
import io.ktor.client.statement.readRawBytes
import io.ktor.http.HttpMethod
import io.ktor.http.isSuccess
import java.util.LinkedHashMap
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

// One cache for every decoded frame and photo the Studio draws, kept in access order.
// Bounded by both entry count and total pixels; the eldest entries go first.
private val pictureCache = LinkedHashMap<String, ImageBitmap>()
private val pictureLock = Mutex()
private const val PICTURE_CACHE_SIZE = 48
private const val PICTURE_CACHE_PIXELS = 24_000_000L

private suspend fun cached(key: String, load: suspend () -> ImageBitmap?): ImageBitmap? {
    // Removing and re-putting a hit moves it to the youngest end, since the map keeps insertion
    // order.
    pictureLock.withLock { pictureCache.remove(key)?.let { pictureCache[key] = it; return it } }
    // Loading runs outside the lock, so two callers may load the same key at once; null results
    // are never cached.
    val image = load() ?: return null
    pictureLock.withLock {
        pictureCache[key] = image
        var pixels = pictureCache.values.sumOf { it.width.toLong() * it.height }
        // The size > 1 guard keeps the newest image even when it alone is over budget, so a
        // 6000x5000 image (30M pixels) stays cached.
        while (pictureCache.size > 1 && (pictureCache.size > PICTURE_CACHE_SIZE || pixels > PICTURE_CACHE_PIXELS)) {
            val eldest = pictureCache.keys.first()
            pixels -= (pictureCache.remove(eldest)?.let { it.width.toLong() * it.height } ?: 0L)
        }
    }
    return image
}

/**
 * A Studio photo, either a remote http(s) URL or a local URI, decoded down to [maxSide]
 * and cached per (uri, maxSide). Returns null when a remote fetch fails.
 */
suspend fun loadStudioImage(client: HttpClient, uri: String, maxSide: Int): ImageBitmap? =
    cached("image|$maxSide|$uri") {
        if (uri.startsWith("http://") || uri.startsWith("https://")) {
            try {
                val response = client.request(uri) { method = HttpMethod.Get }
                if (!response.status.isSuccess()) return@cached null
                val bytes = response.readRawBytes()
                // Decoding runs on Dispatchers.Default, off the caller's dispatcher.
                withContext(Dispatchers.Default) { decodeStudioImage(bytes, maxSide) }
            } catch (c: CancellationException) {
                throw c
            } catch (_: Exception) {
                null
            }
        } else {
            readStudioLocalImage(uri, maxSide)
        }
    }

/**
 * The frame of a Studio video at [atMs], downsampled to [maxSide] and cached per
 * (uri, atMs, maxSide, exact).
 */
suspend fun loadStudioFrame(
    uri: String,
    atMs: Long,
    maxSide: Int,
    exact: Boolean = false,
): ImageBitmap? =
    cached("frame|$maxSide|$exact|$atMs|$uri") { studioVideoFrame(uri, atMs, maxSide, exact) }
