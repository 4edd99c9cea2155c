package world.invibe.app.ui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import io.kamel.image.KamelImage
import io.kamel.image.asyncPainterResource
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.http.HttpStatusCode
import java.util.concurrent.CancellationException
import kotlinx.coroutines.delay
import org.koin.compose.koinInject
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.data.repository.PrefsRepository

/** In-memory video metadata cache keyed by bare media path (survives recompositions). */
private val videoMetas = mutableMapOf<String, VideoMetaInfo?>()

/**
 * Video preview: the server's poster image when one is known, otherwise a
 * platform-rendered frame of the video.
 *
 * [showInfo] overlays a duration badge and a bottom progress bar for the
 * viewer's saved resume position.
 */
@Composable
fun VideoThumbnail(
    url: String,
    modifier: Modifier = Modifier,
    contentScale: ContentScale = ContentScale.Crop,
    showInfo: Boolean = true,
) {
    val meta = rememberVideoMeta(url)
    val prefs = koinInject<PrefsRepository>()
    Box(modifier = modifier) {
        val posterUrl = meta?.posterUrl
        if (posterUrl != null) {
            // Keyed on posterUrl so resolveUrl runs once per poster, not on every recomposition.
            val resolved = remember(posterUrl) { VibeApi.resolveUrl(posterUrl, prefs) ?: posterUrl }
            val resource = asyncPainterResource(resolved)
            KamelImage(
                resource = resource,
                contentDescription = null,
                modifier = Modifier.matchParentSize(),
                contentScale = contentScale,
                // Poster failed to load: render a frame instead.
                onFailure = { PlatformVideoFrame(url, Modifier.matchParentSize(), contentScale) },
            )
        } else {
            PlatformVideoFrame(url, Modifier.matchParentSize(), contentScale)
        }
        if (showInfo) {
            val duration = meta?.duration ?: 0.0
            if (duration > 0) {
                Text(
                    formatVideoDuration(duration),
                    modifier = Modifier
                        .align(Alignment.BottomEnd)
                        .padding(6.dp)
                        .background(Color.Black.copy(alpha = 0.7f), RoundedCornerShape(5.dp))
                        .padding(horizontal = 5.dp, vertical = 1.dp),
                    color = Color.White,
                    fontSize = 11.sp,
                    fontWeight = FontWeight.SemiBold,
                )
            }
            // Viewer-local resume progress — re-read when the shared counter ticks.
            val ticks = VideoProgress.changes.intValue
            val fraction = remember(url, ticks) {
                VideoProgress.saved(prefs, url)?.let { (pos, dur) ->
                    (pos.toDouble() / dur.toDouble()).toFloat()
                }
            }
            if (fraction != null && fraction > 0f) {
                Box(
                    modifier = Modifier
                        .align(Alignment.BottomStart)
                        .fillMaxWidth()
                        .height(3.dp)
                        .background(Color.White.copy(alpha = 0.25f)),
                ) {
                    // Clamped so a position past the duration fills the bar instead of overflowing
                    // it.
                    Box(
                        modifier = Modifier
                            .fillMaxHeight()
                            .fillMaxWidth(fraction.coerceIn(0f, 1f))
                            .background(Color(0xFFE53935)),
                    )
                }
            }
        }
    }
}

/** Duration badge text: `0:31`, `12:04`, `1:02:45`. */
fun formatVideoDuration(seconds: Double): String {
    // Fractions are truncated and negatives become 0. For example, 3765.9 gives h=1, m=2, s=45, so
    // "1:02:45".
    val total = seconds.toLong().coerceAtLeast(0)
    val h = total / 3600
    val m = (total % 3600) / 60
    val s = total % 60
    fun two(n: Long) = n.toString().padStart(2, '0')
    return if (h > 0) "$h:${two(m)}:${two(s)}" else "$m:${two(s)}"
}

/** Fragment-range label from millisecond bounds: `0:30–1:00`. */
fun fragmentRange(startMs: Long, endMs: Long): String =
    "${nearestSecond(startMs)}–${nearestSecond(endMs)}"

/**
 * Rounds half up: 1499 ms gives "0:01" and 1500 ms gives "0:02".
 */
private fun nearestSecond(ms: Long): String =
    formatVideoDuration(((ms.coerceAtLeast(0) + 500) / 1000).toDouble())

/** Stable server key for a (possibly tokenized, possibly absolute) media URL. */
fun videoKey(url: String): String? {
    val bare = url.substringBefore('?').substringBefore('#')
    val idx = bare.indexOf("/uploads/")
    return if (idx >= 0) bare.substring(idx) else null
}

/**
 * Video metadata for [url], fetched from the server and cached for the session.
 * While the server answers 202 the request is repeated with a growing delay,
 * up to four attempts.
 */
@Composable
fun rememberVideoMeta(url: String): VideoMetaInfo? {
    // URLs without an "/uploads/" segment have no server key, so they return null and are never
    // fetched.
    val key = remember(url) { videoKey(url) } ?: return null
    val api = koinInject<HttpClient>()
    // Seeded from the cache so an earlier result shows on the first frame without waiting for the
    // effect.
    val state = remember(key) { mutableStateOf(videoMetas[key]) }
    LaunchedEffect(key) {
        // A cached null is a hit too, so containsKey is needed to tell a recorded miss from a key
        // never fetched.
        if (videoMetas.containsKey(key)) return@LaunchedEffect
        var attempt = 0
        while (attempt < 4) {
            val response = try {
                api.get("media/video-meta") { parameter("url", key) }
            } catch (e: CancellationException) {
                throw e
            } catch (_: Exception) {
                return@LaunchedEffect // transient: leave uncached, retry on next mount
            }
            when (response.status) {
                HttpStatusCode.OK -> {
                    // A body that fails to parse is cached as null, the same as a miss.
                    val meta = try { response.body<VideoMetaInfo>() } catch (e: CancellationException) { throw e } catch (_: Exception) { null }
                    videoMetas[key] = meta
                    state.value = meta
                    return@LaunchedEffect
                }
                HttpStatusCode.Accepted -> { // not ready yet: poll again after a growing delay
                    // Waits 2.5 s, 5 s, 7.5 s, then 10 s. After the fourth 202 the loop ends with
                    // the key left uncached, so a later mount polls again.
                    delay(2500L * (attempt + 1))
                    attempt++
                }
                else -> { // cache the miss so later mounts don't query it again
                    videoMetas[key] = null
                    return@LaunchedEffect
                }
            }
        }
    }
    return state.value
}
