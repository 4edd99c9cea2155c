package world.invibe.app.ui.util

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.withFrameMillis
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithCache
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.ColorMatrix
import androidx.compose.ui.graphics.Matrix
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.TileMode
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.clipRect
import androidx.compose.ui.graphics.drawscope.withTransform
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.drawText
import androidx.compose.ui.unit.dp
import kotlin.math.PI
import kotlin.math.cos
import kotlin.math.sin
import kotlin.math.tan
import kotlin.random.Random
import kotlinx.coroutines.delay

/**
 * Glitch palette and the profile that gets the glitch treatment.
 */
object Glitch {
    const val PROFILE_ID: String = "00000000-0000-4000-8000-000000000001"
    /**
     * ARGB values with full alpha.
     */
    val Magenta: Color = Color(0xFFFF00C1)
    val Cyan: Color = Color(0xFF00FFF9)
}

// Glitch effect for a single profile. Everything is gated by rememberGlitch, so other users
// get null and pay nothing beyond a null check.
//
//  - glitchCover: draws the content in one filtered layer over an opaque backdrop, with
//    scanlines, an RGB grain and an occasional accent flash.
//  - glitchAvatar / glitchName: skew + color-filter twitches on a shared clock; the name
//    also gets cyan/magenta offset copies and clipped slice bands.

// Returns null for everyone except one user; otherwise a clock-wired GlitchState. The
// clock self-throttles to a `calmFor` delay, so it frame-ticks only inside a busy range
// and sleeps through the quiet stretch between them.
@Composable
fun rememberGlitch(userId: String?): GlitchState? {
    if (userId != "00000000-0000-4000-8000-000000000001") return null
    val clock = produceState(0L) {
        // The first frame's time is the origin, so the clock starts at 0.
        val start = withFrameMillis { it }
        while (true) {
            val now = withFrameMillis { it } - start
            value = now
            val calm = calmFor(now)
            // calmFor is 0 inside any busy range, so the loop ticks every frame there. At t = 1
            // 000, the name skew's 3 800 start is nearest and the loop sleeps 2 800 ms.
            if (calm > 0) delay(calm) // quiet: sleep until the next busy range starts
        }
    }
    // Keyed on the State object, so one GlitchState lives as long as the clock.
    val state = remember(clock) { GlitchState(clock) }
    // The cover's flash is a separate event: a 2% chance every tick, on its own timer.
    LaunchedEffect(state) {
        while (true) {
            delay(TICK_MS)
            // nextFloat is in [0, 1), so this holds about 2% of ticks. A flash adds 150 ms before
            // the next 300 ms wait.
            if (Random.nextFloat() > 0.98f) { state.flash = true; delay(FLASH_MS); state.flash = false }
        }
    }
    return state
}

// Scrambled variant of `text`, re-derived every tick.
@Composable
fun rememberGlitchedText(text: String, glitch: GlitchState?): String {
    if (glitch == null) return text
    // Keyed on text, so a new text shows at once and the effect below restarts.
    var shown by remember(text) { mutableStateOf(text) }
    LaunchedEffect(text) {
        while (true) { delay(TICK_MS); shown = glitchText(text) }
    }
    return shown
}

// Draws the content inside one harsh-filtered layer: an opaque `behind` first (the layer
// starts transparent), then the content, scanlines, an RGB grain and, while flashing, an
// accent wash. The result is darkened by 20% outside the layer. Brushes and paint are cached.
fun Modifier.glitchCover(glitch: GlitchState?, accent: Color, behind: Color): Modifier {
    if (glitch == null) return this // untouched for other users

    return drawWithCache {
        val line = Color.Black.copy(alpha = 0.25f)
        // 4dp repeating scanlines: transparent top half, dark bottom half.
        val lines = Brush.verticalGradient(
            0f to Color.Transparent,
            0.5f to Color.Transparent,
            0.5f to line,
            1f to line,
            startY = 0f,
            endY = 4.dp.toPx(),
            tileMode = TileMode.Repeated,
        )
        // 3dp repeating red/green/blue grain.
        val grain = Brush.horizontalGradient(
            listOf(Color.Red.copy(alpha = 0.06f), Color.Green.copy(alpha = 0.02f), Color.Blue.copy(alpha = 0.06f)),
            startX = 0f,
            endX = 3.dp.toPx(),
            tileMode = TileMode.Repeated,
        )
        // Per channel, out = 0.96·in − 20.4 on the 0..255 scale. White drops to about 224, and
        // anything under about 21 clips to black.
        val harsh = Paint().apply { colorFilter = ColorFilter.colorMatrix(linear(0.96f, -0.08f)) }

        onDrawWithContent {
            // Filtering everything as one layer tints the backdrop, scanlines and grain together
            // with the content.
            inLayer(harsh) {
                drawRect(behind)
                drawContent()
                drawRect(lines)
                drawRect(grain)
                if (glitch.flash) drawRect(accent.copy(alpha = 0.1f))
            }
            // Drawn outside the layer, so the darkening is not filtered.
            drawRect(Color.Black.copy(alpha = 0.2f))
        }
    }
}

// Skews and color-filters the avatar during its twitch moments.
fun Modifier.glitchAvatar(glitch: GlitchState?): Modifier =
    if (glitch == null) this
    else twitching { glitch.avatar }

// Same twitch on the name, plus cyan/magenta copies of the measured text offset by 1dp
// under it and the before/after slice bands over it.
fun Modifier.glitchName(
    glitch: GlitchState?,
    color: Color,
    layout: () -> TextLayoutResult?,
): Modifier {
    if (glitch == null) return this
    return twitching { glitch.name }.drawWithContent {
        val text = layout()
        if (text == null) {
            drawContent()
            return@drawWithContent
        }
        val px = 1.dp.toPx()
        // Drawn before the content so the real text covers all but the 1dp fringes.
        drawText(text, Glitch.Cyan, Offset(-px, 0f))
        drawText(text, Glitch.Magenta, Offset(px, 0f))
        drawContent()
        glitch.before?.let { drawSlice(text, it, px, Glitch.Magenta, color) }
        glitch.after?.let { drawSlice(text, it, -px, Glitch.Cyan, color) }
    }
}

// Redraws the text shifted by the slice's offset and clipped to its band, at 80% alpha,
// with a `fringe` copy 1dp to the left underneath.
private fun DrawScope.drawSlice(
    text: TextLayoutResult,
    slice: GlitchSlice,
    shift: Float,
    fringe: Color,
    color: Color,
) {
    // The shift moves both the clip and the text, so the band follows the slice.
    val x = shift + slice.dx.dp.toPx()
    val y = slice.dy.dp.toPx()
    clipRect(x, y + slice.top.dp.toPx(), x + slice.right.dp.toPx(), y + slice.bottom.dp.toPx()) {
        inLayer(Paint().apply { alpha = 0.8f }) {
            drawText(text, fringe, Offset(x - 1.dp.toPx(), y))
            drawText(text, color, Offset(x, y))
        }
    }
}

// Skews the content about its center and draws it through the twitch's color filter.
private fun Modifier.twitching(twitch: () -> GlitchTwitch?): Modifier = drawWithContent {
    val now = twitch()
    if (now == null) {
        drawContent()
        return@drawWithContent
    }
    withTransform({
        translate(size.width / 2, size.height / 2)
        // x' = x + tan(θ)·y about the center. At 5° the factor is ≈ 0.087, so a 100px-tall box
        // leans about ±4.4px at its top and bottom edges.
        transform(Matrix().apply { values[Matrix.SkewX] = tan(now.skewDeg * PI.toFloat() / 180f) })
        translate(-size.width / 2, -size.height / 2)
    }) {
        inLayer(Paint().apply { colorFilter = ColorFilter.colorMatrix(now.filter) }) {
            this@drawWithContent.drawContent()
        }
    }
}

// Draws `block` into an offscreen layer (8dp larger than the bounds) composited with `paint`.
private inline fun DrawScope.inLayer(paint: Paint, block: () -> Unit) {
    val canvas = drawContext.canvas
    // Inflated by 8dp so skewed or shifted drawing past the bounds still lands in the layer.
    canvas.saveLayer(Rect(Offset.Zero, size).inflate(8.dp.toPx()), paint)
    block()
    canvas.restore()
}

// ---- timeline (all derived from one elapsed-ms clock) ----------------------------------
// Each twitch is active in the last 5% of its period; each slice in the last 10% of a
// period that alternates direction, so it shows around every other turn.
const val TICK_MS = 300L
private const val FLASH_MS = 150L
const val AVATAR_SKEW_MS = 6_000L
const val NAME_SKEW_MS = 4_000L
const val BEFORE_MS = 8_000L
const val AFTER_MS = 5_000L

private val TWITCH_SKEW = floatArrayOf(0f, -2f, 2f, -5f, 5f, 0f)

/**
 * All SLICE_* arrays must match SLICE_AT in length. Their zero ends collapse the band at both
 * edges.
 */
private val SLICE_AT = floatArrayOf(.90f, .91f, .93f, .95f, .97f, 1f)    // keyframe positions
private val SLICE_TOP = floatArrayOf(0f, 44f, 12f, 67f, 5f, 0f)           // top, dp
private val SLICE_RIGHT = floatArrayOf(0f, 9999f, 9999f, 9999f, 9999f, 0f) // right, dp
private val SLICE_BOTTOM = floatArrayOf(0f, 56f, 88f, 32f, 94f, 0f)       // bottom, dp
private val SLICE_DX = floatArrayOf(0f, -2f, 2f, -2f, 2f, 0f)             // dx, dp
private val SLICE_DY = floatArrayOf(0f, -2f, 2f, 2f, -2f, 0f)             // dy, dp

// Every effect as a period plus the ranges inside it in which the effect is drawing.
private val BEATS = listOf(
    skewBeat(4_000L),               // name skew
    skewBeat(6_000L),               // avatar skew
    sliceBeat(8_000L),              // "before" slice
    sliceBeat(5_000L),              // "after" slice
)

/**
 * Busy from 95% of the period to its end, matching twitchAt's p ≥ .95 cutoff. For example, 4 000
 * ms gives the range 3 800 until 4 000.
 */
private fun skewBeat(ms: Long) = Beat(ms, listOf(ms * 95 / 100 until ms))
/**
 * The slice appears only where alternateReverse gives p > .90. On an even loop p is 1 − progress,
 * so that is the first tenth. On an odd loop it is the last tenth. Hence the 2·ms period and the
 * two ranges; keep them in step with sliceAt's .90 bound.
 */
private fun sliceBeat(ms: Long) = Beat(
    2 * ms,
    listOf(0L until ms / 10, (2 * ms - ms / 10) until 2 * ms),
)

// Milliseconds until the next busy range of any beat starts; 0 while one is running.
fun calmFor(t: Long): Long = BEATS.minOf { b ->
    val w = t % b.period
    b.busy.minOf {
        when {
            w in it    -> 0L                     // live right now
            w < it.first -> it.first - w
            else       -> b.period - w + it.first // next run lands next period
        }
    }
}


// Text scramble: on about 5% of calls, each non-surrogate char has a 5% chance to be
// swapped for a random symbol, so only a few letters flicker. Empty strings pass through.
private const val SYMBOLS = "!@#\$%^&*()_+-=[]{}|;:,.<>?/0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ"
fun glitchText(text: String, random: Random = Random.Default): String {
    // Whole-string gate first: 95% of calls return the text untouched.
    if (text.isEmpty() || random.nextFloat() > 0.05f) return text
    val out = StringBuilder(text.length)
    for (c in text) {
        // Surrogates are left alone so a pair is never split into a lone half.
        out.append(if (!c.isSurrogate() && random.nextFloat() > 0.95f) SYMBOLS[random.nextInt(SYMBOLS.length)] else c)
    }
    return out.toString()
}

// Position within the current period, 0..1.
internal fun Long.progress(period: Long): Float = (this % period).toFloat() / period

// Like progress, but runs backwards on even loops.
internal fun Long.alternateReverse(period: Long): Float =
    progress(period).let { if (this / period % 2 == 0L) 1f - it else it }

fun twitchAt(p: Float): GlitchTwitch? {
    if (p < .95f) return null
    // u spans 0..5 over p .95..1, one keyframe per 1%. For p = .975: u = 2.5, k = 2, f = .5, which
    // gives contrast(1.5) and a skew of mix(2, −5, .5) = −1.5°.
    val u = ((p - .95f) / .01f).coerceIn(0f, 5f)
    // Capped at 4 so TWITCH_SKEW[k + 1] stays within its six entries when u reaches 5.
    val k = u.toInt().coerceAtMost(4)
    val f = u - k
    val filter = when (k) {
        0 -> hueRotate(90f * f)
        1 -> hueRotate(90f - 180f * f)
        2 -> if (f < .5f) hueRotate(-90f) else contrast(1.5f)
        3 -> if (f < .5f) contrast(1.5f) else invert(.1f)
        else -> invert(.1f * (1f - f))
    }
    return GlitchTwitch(mix(TWITCH_SKEW[k], TWITCH_SKEW[k + 1], f), filter)
}

fun sliceAt(p: Float): GlitchSlice? {
    // Strict bounds, since both ends are zero-height keyframes anyway.
    if (p <= SLICE_AT.first() || p >= SLICE_AT.last()) return null
    val k = (1 until SLICE_AT.size).first { p <= SLICE_AT[it] } - 1
    val f = (p - SLICE_AT[k]) / (SLICE_AT[k + 1] - SLICE_AT[k])
    fun at(values: FloatArray): Float = mix(values[k], values[k + 1], f)
    val top = at(SLICE_TOP)
    val bottom = at(SLICE_BOTTOM)
    // Bands can invert mid-segment. From .93 to .95, top runs 12→67 and bottom runs 88→32, so they
    // cross at f ≈ 0.68 and no band is drawn after that.
    if (bottom <= top) return null
    return GlitchSlice(
        top, at(SLICE_RIGHT), bottom, at(SLICE_DX), at(SLICE_DY),
    )
}

private fun mix(a: Float, b: Float, f: Float): Float = a + (b - a) * f

// ---- color filters (the CSS feColorMatrix equivalents) ---------------------------------
private fun hueRotate(deg: Float): ColorMatrix {
    val rad = deg * PI.toFloat() / 180f
    val c = cos(rad)
    val s = sin(rad)
    return ColorMatrix(
        floatArrayOf(
            .213f + .787f * c - .213f * s, .715f - .715f * c - .715f * s, .072f - .072f * c + .928f * s, 0f, 0f,
            .213f - .213f * c + .143f * s, .715f + .285f * c + .140f * s, .072f - .072f * c - .283f * s, 0f, 0f,
            .213f - .213f * c - .787f * s, .715f - .715f * c + .715f * s, .072f + .928f * c + .072f * s, 0f, 0f,
            0f, 0f, 0f, 1f, 0f,
        )
    )
}

// Per channel: out = slope * in + intercept, with the intercept given in 0..1 (scaled to 0..255).
private fun linear(slope: Float, intercept: Float): ColorMatrix {
    // ColorMatrix offsets use the 0..255 scale.
    val o = 255f * intercept
    return ColorMatrix(
        floatArrayOf(
            slope, 0f, 0f, 0f, o,
            0f, slope, 0f, 0f, o,
            0f, 0f, slope, 0f, o,
            0f, 0f, 0f, 1f, 0f,
        )
    )
}

/**
 * contrast(1.5) has slope 1.5 and intercept −.25, so mid-grey 0.5 stays 0.5.
 */
private fun contrast(a: Float): ColorMatrix = linear(a, .5f - .5f * a)
/**
 * invert(.1) maps 0→0.1 and 1→0.9. invert(0) is the identity.
 */
private fun invert(a: Float): ColorMatrix = linear(1f - 2f * a, a)
