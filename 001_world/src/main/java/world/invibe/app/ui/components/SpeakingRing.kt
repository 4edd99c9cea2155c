package world.invibe.app.ui.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.addOutline
import androidx.compose.ui.graphics.drawOutline
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.drawscope.clipPath
import androidx.compose.ui.graphics.drawscope.translate
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.graphics.toPixelMap
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp

import io.ktor.client.HttpClient
import io.ktor.client.request.get
import io.ktor.client.statement.readRawBytes

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import org.koin.compose.koinInject

import world.invibe.app.data.remote.VibeApi
import world.invibe.app.data.repository.PrefsRepository

import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min

const val SPEAKING_LEVEL = 0.015f

/** Ring colors per resolved avatar URL for the app session; Unspecified marks a failed lookup. */
private val ringColors = mutableMapOf<String, Color>()

/** A glow ring traced around `shape` while `speaking`; `level` (0..1) thickens the
 *  ring and widens its glow.
 *
 *  Two modes. `inner: false` (default) traces the outline outset by `gap` — the ring
 *  sits around the edge. `inner: true` traces it inside the bounds instead, clipped
 *  to the shape, for content that fills its bounds. */
@Composable
fun Modifier.speakingRing(
    speaking: Boolean,
    level: Float,
    color: Color,
    shape: Shape,
    gap: Dp = 5.dp,
    inner: Boolean = false,
): Modifier = this.then(SpeakingRingModifier(speaking, level, color, shape, gap, inner))

@Composable
private fun SpeakingRingModifier(
    speaking: Boolean,
    level: Float,
    color: Color,
    shape: Shape,
    gap: Dp,
    inner: Boolean,
): Modifier {
    // presence fades in quickly and fades out after a short delay
    val bias by androidx.compose.animation.core.animateFloatAsState(
        if (speaking) 1f else 0f,
        if (speaking) androidx.compose.animation.core.tween(120) else androidx.compose.animation.core.tween(220, delayMillis = 300),
    )
    // louder talk swells the ring, fully at level 0.3
    val loud by androidx.compose.animation.core.animateFloatAsState(
        (level / 0.30f).coerceIn(0f, 1f),
        androidx.compose.animation.core.tween(220),
    )
    return Modifier.drawWithContent {
        drawContent() // content first, ring on top
        // bias animates toward 0 but may hover just above it, so a nearly invisible ring is not
        // drawn.
        if (bias <= 0.01f) return@drawWithContent
        // ring grows 2→4.5dp and the glow 8→20dp with loudness
        val ringWidth = (2.dp + 2.5.dp * loud).toPx()
        val bloomWidth = (8.dp + 12.dp * loud).toPx()
        // outset: trace the shape grown by `gap` from the top-left (DrawScope
        // implements Density).
        // inner: negative gap → the trace pulls in by ringWidth/2.
        val gapPx = if (inner) -ringWidth / 2f else gap.toPx()
        // For example, a 40dp avatar with the default 5dp gap at density 1 traces a 50×50 outline
        // shifted by −5,−5. In inner mode a 2px ring gives gapPx −1, so a 38×38 outline shifted by
        // +1 puts the stroke's 2px band exactly within the bounds.
        val grown = androidx.compose.ui.geometry.Size(
            size.width + gapPx * 2f,
            size.height + gapPx * 2f,
        )
        val outline = shape.createOutline(grown, layoutDirection, this)
        val drawRing = {
            translate(-gapPx, -gapPx) {
                // soft glow coat at 30% of the presence alpha
                drawOutline(
                    outline,
                    color.copy(alpha = 0.30f * bias),
                    style = Stroke(width = ringWidth + bloomWidth * 0.5f),
                )
                // crisp core stroke
                drawOutline(outline, color.copy(alpha = bias), style = Stroke(width = ringWidth))
            }
        }
        if (inner) {
            // clip to the shape proper so the glow can't spill over the bounds
            val dest = androidx.compose.ui.graphics.Path()
            // The clip uses the ungrown size, so it matches the shape's own bounds.
            dest.addOutline(shape.createOutline(size, layoutDirection, this))
            clipPath(dest, androidx.compose.ui.graphics.ClipOp.Intersect) { drawRing() }
        } else {
            drawRing()
        }
    }
}

/** Ring color seeded from the dominant hue of the talker's avatar, cached per URL
 *  for the app session. Without an avatar URL the ring uses defaultAvatarColor()
 *  of `seed`; while the avatar loads, or when no color is found, `fallback`. */
@Composable
fun rememberRingColor(avatarUrl: String?, seed: String?, fallback: Color): Color {
    val prefs: PrefsRepository = koinInject()
    val client: HttpClient = koinInject()
    val url = remember(avatarUrl) { VibeApi.resolveUrl(avatarUrl, prefs) }
    if (url == null) return defaultAvatarColor(seed)
    // Unspecified is the "failed for good" sentinel (fetch or decode failed) —
    // cached, so an avatar is tried once per app session, not once per ring.
    var color by remember(url) { mutableStateOf(ringColors[url]) }
    // Keyed by url, so a new avatar cancels the previous fetch and starts another.
    LaunchedEffect(url) {
        // Any cached entry, including the Unspecified sentinel, skips the network request.
        if (color != null) return@LaunchedEffect
        // The decode runs on Dispatchers.Default instead of the main thread.
        // `try` not runCatching: cancellation must be rethrown, not swallowed.
        val found = try {
            val bytes = client.get(url).readRawBytes()
            withContext(Dispatchers.Default) { dominantColorOf(shrink(decodeForCrop(bytes))) }
        } catch (e: CancellationException) {
            throw e
        } catch (t: Throwable) {
            // Any other failure counts as "no color" and is cached below, so it is not retried
            // this session.
            null
        }
        val picked = found ?: Color.Unspecified
        ringColors[url] = picked
        color = picked
    }
    // Copied to a local because a delegated var cannot be smart-cast.
    val resolved = color
    if (resolved == null || resolved == Color.Unspecified) return fallback
    return resolved
}

/** Scales the image down to 24×24 and returns its pixels as ARGB, row by row. */
internal fun shrink(image: ImageBitmap): IntArray {
    // 24×24 gives 576 pixels, which keeps the voting loop cheap while keeping the broad color
    // areas.
    val n = 24
    val small = ImageBitmap(n, n)
    Canvas(small).drawImageRect(
        image,
        IntOffset.Zero,
        IntSize(image.width, image.height),
        IntOffset.Zero,
        IntSize(n, n),
        Paint().apply { filterQuality = FilterQuality.Low },
    )
    val pm = small.toPixelMap()
    // The array is row-major with x = it % n and y = it / n. For example, index 25 is pixel (1,
    // 1).
    return IntArray(n * n) { pm[it % n, it / n].toArgb() }
}

/** Dominant vivid color of a pixel cloud, vividness-weighted. Hues land in 12 fixed
 *  30° bins; each mostly opaque, saturated (S≥.2), neither too dark nor too light px
 *  votes s·(1-|l-.5|) for its bin. The winning bin averages its h/s/l, with saturation
 *  floored at 0.55 and lightness kept within 0.55–0.68. Null when no bin gathers a
 *  weight of 1. */
fun dominantColorOf(argb: IntArray): Color? {
    val bins = 12
    val w = FloatArray(bins)   // Σ vividness votes per bin — the winner's weight
    val h = FloatArray(bins)   // Σ vividness·hue
    val s = FloatArray(bins)   // Σ vividness·sat (sat floored at .55 on read)
    val l = FloatArray(bins)   // Σ vividness·light (clamped to .55–.68 on read)
    for (p in argb) {
        // ushr reads alpha as 0..255 without sign extension. Pixels under half opacity do not
        // vote.
        if (p ushr 24 < 128) continue
        val r = ((p shr 16) and 0xFF) / 255f; val g = ((p shr 8) and 0xFF) / 255f; val b = (p and 0xFF) / 255f
        val mx = max(r, max(g, b)); val mn = min(r, min(g, b)); val lit = (mx + mn) / 2f
        if (mx == mn) continue // achromatic (white/gray/black) has no hue
        val d = mx - mn
        val sat = if (lit > 0.5f) d / (2f - mx - mn) else d / (mx + mn)
        if (sat < 0.2f || lit < 0.12f || lit > 0.92f) continue
        val hue = when (mx) {
            // When red is the maximum and g < b, the raw sector is negative, so adding 6 wraps it
            // into 0..6. For example, (1, 0, 0.5) gives −0.5 + 6 = 5.5, which is 330°.
            r -> (g - b) / d + (if (g < b) 6f else 0f)
            g -> (b - r) / d + 2f
            else -> (r - g) / d + 4f
        } * 60f
        // The vote peaks at lightness 0.5, so mid-tones outweigh near-dark and near-light pixels
        // of the same saturation.
        val vote = sat * (1f - abs(lit - 0.5f))
        // Each bin spans 30°, so 330° lands in bin 11. The modulo keeps the index within 0..11.
        val bin = ((hue / (360f / bins)).toInt() % bins)
        w[bin] += vote; h[bin] += hue * vote; s[bin] += sat * vote; l[bin] += lit * vote
    }
    val best = w.indices.maxByOrNull { w[it] } ?: return null
    // One pixel votes at most 1 (sat 1 at lightness 0.5), so this needs the vote of about one
    // fully vivid pixel. Two pixels at sat 0.5 and lightness 0.5 also reach it.
    if (w[best] < 1f) return null // colorless
    // avatar hue, but always vivid and bright enough for a ring
    return Color.hsl(
        hue = (h[best] / w[best]).coerceIn(0f, 359.99f),
        saturation = (s[best] / w[best]).coerceAtLeast(0.55f).coerceAtMost(1f),
        lightness = (l[best] / w[best]).coerceIn(0.55f, 0.68f),
    )
}
