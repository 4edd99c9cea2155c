/*
 * Shows a Lottie sticker fetched from a URL, drawing it with Skia's Skottie player inside a
 * Compose Canvas. The URL is resolved through VibeApi with the injected PrefsRepository, then
 * looked up in a shared in-memory cache. A miss starts a download on the IO dispatcher; the text,
 * which may be gzip-compressed, goes into that cache and into composition state. Until the text
 * exists the onLoading slot is shown, and a failed download calls onFailure. Once parsed, a
 * frame-clock loop advances playback time while animate is true.
 */
package world.invibe.app.ui.components

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.drawscope.drawIntoCanvas
import androidx.compose.ui.graphics.nativeCanvas
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.BufferedInputStream
import java.net.URI
import java.util.LinkedHashMap
import java.util.zip.GZIPInputStream
import org.jetbrains.skia.Rect
import org.jetbrains.skia.skottie.Animation
import org.koin.compose.koinInject
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.data.repository.PrefsRepository

@Composable
fun LottieSticker(
    url: String,
    modifier: Modifier,
    animate: Boolean,
    onLoading: @Composable () -> Unit,
    onFailure: () -> Unit
) {
    val prefs = koinInject<PrefsRepository>()
    // If resolveUrl returns null, the raw url is used as given.
    val resolvedUrl = remember(url) { VibeApi.resolveUrl(url, prefs) ?: url }

    // The cache is read under its lock because an access-ordered get also reorders entries; a hit
    // skips the download entirely.
    var json by remember(resolvedUrl) { mutableStateOf(synchronized(animations) { animations[resolvedUrl] }) }
    // Lets the effect call the latest onFailure without restarting the download when the caller
    // passes a new lambda.
    val currentOnFailure by rememberUpdatedState(onFailure)
    LaunchedEffect(resolvedUrl) {
        if (json == null) withContext(Dispatchers.IO) { download(resolvedUrl) }
            ?.also { downloaded ->
                synchronized(animations) { animations[resolvedUrl] = downloaded }
                json = downloaded
            } ?: currentOnFailure()
    }

    val loaded = json
    if (loaded == null) {
        Box(modifier, contentAlignment = Alignment.Center) { onLoading() }
        return
    }

    // Skia's own Lottie player (Skottie); an animation it cannot read draws nothing.
    val animation = remember(loaded) { runCatching { Animation.makeFromString(loaded) }.getOrNull() } ?: return
    // Seconds into the animation, looped while animating; the first frame otherwise.
    var time by remember(animation) { mutableStateOf(0f) }
    if (animate) LaunchedEffect(animation) {
        val start = withFrameNanos { it }
        // The duration is floored at 0.001 so the modulo never divides by zero; with a 2 s
        // animation, 3.5 s elapsed gives time 1.5.
        while (true) withFrameNanos { time = ((it - start) / 1e9f) % animation.duration.coerceAtLeast(0.001f) }
    }
    Canvas(modifier) {
        animation.seekFrameTime(time)
        drawIntoCanvas { animation.render(it.nativeCanvas, Rect.makeWH(size.width, size.height)) }
    }
}

private const val TIMEOUT_MS = 15_000

// Access-ordered cache of downloaded animation JSON; the least recently used entry is evicted beyond 48.
private val animations = object : LinkedHashMap<String, String>(48, 0.75f, true) {
    override fun removeEldestEntry(eldest: MutableMap.MutableEntry<String, String>?) =
        size > 48
}

private fun download(url: String): String? = try {
    val connection = URI(url).toURL().openConnection()
    connection.connectTimeout = TIMEOUT_MS
    connection.readTimeout = TIMEOUT_MS
    BufferedInputStream(connection.getInputStream()).use { raw ->
        // Peek at the gzip magic bytes, then rewind.
        raw.mark(2)
        // Reading stops after the first byte if it is not 0x1f, and reset rewinds either way.
        val gzipped = raw.read() == 0x1f && raw.read() == 0x8b
        raw.reset()
        (if (gzipped) GZIPInputStream(raw) else raw).readBytes().decodeToString()
    }
} catch (e: Exception) {
    // Any failure yields null, which makes the caller invoke onFailure.
    println("LottieSticker: could not load $url: ${e.message}")
    null
}
