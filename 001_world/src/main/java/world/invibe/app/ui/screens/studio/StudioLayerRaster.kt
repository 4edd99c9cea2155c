package world.invibe.app.ui.screens.studio

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.platform.LocalFontFamilyResolver
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import io.ktor.client.HttpClient
import io.ktor.client.request.get
import io.ktor.client.statement.readRawBytes
import io.ktor.http.isSuccess
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import org.jetbrains.compose.resources.Font
import org.koin.compose.koinInject
import vibe.shared.generated.resources.Res
import vibe.shared.generated.resources.inter_bold
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.data.repository.PrefsRepository
import world.invibe.app.data.studio.LayerKind
import world.invibe.app.data.studio.StudioLayer

/** PNG bytes for a layer, or null when there are none. */
fun interface StudioLayerRaster {
    /**
     * Being suspend, this can only be called from a coroutine.
     */
    suspend fun png(layer: StudioLayer): ByteArray?
}

private const val STICKER_DECODE_SIDE = 1024

/** Content fingerprint for a layer. */
internal fun StudioLayer.lookKey(): String = when (kind) {
    LayerKind.TEXT ->
        listOf(kind, scale, rotation, text, font, style, align, color).joinToString("\u0001")
    LayerKind.EMOJI ->
        listOf(kind, scale, rotation, emoji).joinToString("\u0001")
    LayerKind.STICKER ->
        listOf(kind, scale, rotation, url).joinToString("\u0001")
}

/** Parses `#RRGGBB` (or `RRGGBB`) into an opaque [Color]; otherwise returns [fallback]. */
internal fun studioColor(hex: String?, fallback: Color = Color.White): Color {
    // Short forms such as "#FFF" fail the length check and yield fallback.
    val clean = hex?.removePrefix("#")?.takeIf { it.length == 6 } ?: return fallback
    val rgb = clean.toLongOrNull(16) ?: return fallback
    // Alpha is forced opaque, e.g. "336699" gives 0xFF336699.
    return Color(0xFF000000L or rgb)
}

@Composable
internal fun rememberStudioLayerRaster(): StudioLayerRaster = rememberStudioLayerPainter()

/** Remembers a painter that renders layers with the bundled Inter Bold font and loads stickers over HTTP. */
@Composable
internal fun rememberStudioLayerPainter(): world.invibe.app.ui.screens.studio.StudioLayerPainter {
    val resolver = LocalFontFamilyResolver.current
    val bold = Font(Res.font.inter_bold, FontWeight.Bold)
    // Remembered so recomposition reuses the same FontFamily and the painter below is not rebuilt.
    val inter = remember(bold) { FontFamily(bold) }
    val client = koinInject<HttpClient>()
    val prefs = koinInject<PrefsRepository>()
    return remember(resolver, inter) {
        world.invibe.app.ui.screens.studio.StudioLayerPainter(resolver, inter, loadSticker = { url: String -> loadStudioSticker(client, prefs, url) })
    }
}

private const val STICKER_CACHE_SIZE = 24
private val stickerCache = LinkedHashMap<String, ImageBitmap>()

private val stickerLock = Mutex()

/**
 * Loads and decodes the sticker at [url], keeping the most recent [STICKER_CACHE_SIZE] decodes keyed
 * by the bare [url]. Returns null when the address can't be resolved, the request fails or the
 * bytes can't be decoded.
 */
internal suspend fun loadStudioSticker(
    client: HttpClient,
    prefs: PrefsRepository,
    url: String,
): ImageBitmap? {
    // The lock guards only map access; fetch and decode run unlocked, so two concurrent loads of
    // one url may both download, and the later store overwrites the earlier.
    stickerLock.withLock { stickerCache[url] }?.let { return it }
    val resolved = VibeApi.resolveUrl(url, prefs) ?: return null
    val decoded = try {
        val response = client.get(resolved)
        if (!response.status.isSuccess()) return null
        val bytes = response.readRawBytes()
        withContext(Dispatchers.Default) {
            decodeStudioImage(bytes, STICKER_DECODE_SIDE)
        }
    } catch (e: CancellationException) {
        // Rethrown so coroutine cancellation propagates instead of being turned into a null result
        // by the catch below.
        throw e
    } catch (e: Exception) {
        null
    } ?: return null
    stickerLock.withLock {
        stickerCache[url] = decoded
        // Drop the oldest entries once the cache is over its bound.
        while (stickerCache.size > STICKER_CACHE_SIZE) {
            // LinkedHashMap keeps insertion order, and neither reads nor re-storing a key reorders
            // it, so the first key is the earliest inserted, not the least recently used.
            stickerCache.remove(stickerCache.keys.first())
        }
    }
    return decoded
}
