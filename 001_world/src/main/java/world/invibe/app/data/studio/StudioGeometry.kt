package world.invibe.app.data.studio

import kotlin.math.PI
import kotlin.math.abs
import kotlin.math.cos
import kotlin.math.max
import kotlin.math.min
import kotlin.math.pow
import kotlin.math.sin

/** Canvas: 1080×1920 (9:16), 30 fps. */
const val STUDIO_W = 1080
const val STUDIO_H = 1920
const val STUDIO_FPS = 30

const val SLIDE_PX = 120.0
const val POP_FROM = 0.6

private const val W = STUDIO_W.toDouble()
private const val H = STUDIO_H.toDouble()

/** The canvas rect of every cell for this layout, in layout order. */
fun StudioLayout.cellRects(): List<StudioRect> = when (this) {
    StudioLayout.FULL -> listOf(StudioRect(0.0, 0.0, W, H))
    StudioLayout.SPLIT_V -> listOf(
        StudioRect(0.0, 0.0, W, H / 2),
        StudioRect(0.0, H / 2, W, H / 2),
    )
    StudioLayout.SPLIT_H -> listOf(
        StudioRect(0.0, 0.0, W / 2, H),
        StudioRect(W / 2, 0.0, W / 2, H),
    )
    StudioLayout.GRID_3 -> listOf(
        StudioRect(0.0, 0.0, W, H / 2),
        StudioRect(0.0, H / 2, W / 2, H / 2),
        StudioRect(W / 2, H / 2, W / 2, H / 2),
    )
    StudioLayout.GRID_4 -> listOf(
        StudioRect(0.0, 0.0, W / 2, H / 2),
        StudioRect(W / 2, 0.0, W / 2, H / 2),
        StudioRect(0.0, H / 2, W / 2, H / 2),
        StudioRect(W / 2, H / 2, W / 2, H / 2),
    )
}

/**
 * Where a media's source rect lands in cell space. Base fit (cover keeps
 * aspect and fills, contain letterboxes) times a zoom clamped to 1..4, then
 * pan shifts along the overflowing axis (−1..1) and the result is clamped to
 * the cell bounds.
 */
fun placeMedia(
    cellW: Double, cellH: Double,
    mediaW: Double, mediaH: Double,
    fit: CellFit, zoom: Double, panX: Double, panY: Double,
): MediaPlacement {
    // Offset along one axis: overflow is panned, underflow is centred.
    fun along(size: Double, cell: Double, pan: Double): Double =
        if (size > cell) -(1 + pan.coerceIn(-1.0, 1.0)) / 2 * (size - cell) else (cell - size) / 2

    // Cover takes the larger ratio so both axes fill the cell. Contain takes the smaller so both
    // fit, leaving bars.
    val base = if (fit == CellFit.COVER) {
        max(cellW / mediaW, cellH / mediaH)
    } else {
        min(cellW / mediaW, cellH / mediaH)
    }
    // Zoom below 1 is raised to 1, so a cover fit never leaves part of the cell uncovered.
    val s = base * zoom.coerceIn(1.0, 4.0)
    val dw = mediaW * s
    val dh = mediaH * s

    // With pan −1 the media's leading edge sits on the cell edge, and with pan 1 its trailing edge
    // does. For example, 1200 px of media in a 1080 px cell at pan 0 gives an offset of −60.
    val dx = along(dw, cellW, panX)
    val dy = along(dh, cellH, panY)

    // These clip the drawn rect to the cell. Crop divides the clipped rect back by s into source
    // pixels, so with s = 2 and dx = −60 the crop starts 30 source px in.
    val left = max(0.0, dx)
    val top = max(0.0, dy)
    val right = min(cellW, dx + dw)
    val bottom = min(cellH, dy + dh)
    return MediaPlacement(
        scale = s,
        left = dx, top = dy, width = dw, height = dh,
        src = StudioRect((left - dx) / s, (top - dy) / s, (right - left) / s, (bottom - top) / s),
        dst = StudioRect(left, top, right - left, bottom - top),
    )
}

/** A cell's full render placement from its media + layout rect; null if empty. */
fun StudioCell.placement(layoutRect: StudioRect): MediaPlacement? {
    val m = media ?: return null
    return placeMedia(
        layoutRect.w, layoutRect.h, m.width.toDouble(), m.height.toDouble(),
        fit, zoom, x, y,
    )
}

/**
 * The linear-gradient line for a CSS `<angle>deg` (0° ↑, clockwise) over a
 * w×h box — half-width projection so the gradient spans the box at any angle.
 */
fun gradientLine(angleDeg: Int, w: Double, h: Double): GradientLine {
    // half is half the gradient line's length. At 90° it is w/2, giving a line from (0, h/2) to
    // (w, h/2).
    val a = angleDeg * PI / 180
    val half = (abs(w * sin(a)) + abs(h * cos(a))) / 2
    val dx = sin(a) * half
    val dy = -cos(a) * half
    return GradientLine(w / 2 - dx, h / 2 - dy, w / 2 + dx, h / 2 + dy)
}

/** A w×h box's bounding box after an in-frame rotation of [degrees]. */
fun turnedSize(w: Double, h: Double, degrees: Double): Pair<Double, Double> {
    // At 90° this swaps w and h. At 45° a 100×100 box becomes about 141×141.
    val a = degrees * PI / 180
    val c = abs(cos(a))
    val s = abs(sin(a))
    return w * c + h * s to w * s + h * c
}

/**
 * One animation frame at [elapsedMs] into the animation's window of
 * `animation.ms` milliseconds.
 * Eases: slide = ease-out-quad shift, fade = linear, pop = ease-out-cubic scale
 * up from [POP_FROM] with opacity complete at half the window, wipe =
 * left→right reveal.
 */
fun animationFrame(animation: StudioAnimation, elapsedMs: Double): AnimationFrame {
    val dur = animation.ms
    // A zero-length window jumps straight to the end frame instead of dividing by zero. Elapsed
    // time outside the window is clamped.
    val p = if (dur == 0) 1.0 else (elapsedMs / dur).coerceIn(0.0, 1.0)
    return when (animation) {
        StudioAnimation.FADE -> AnimationFrame(p, 0.0, 1.0, 1.0)
        // The shift falls from SLIDE_PX to 0, and at p = 0.5 it is 30 px.
        StudioAnimation.SLIDE -> AnimationFrame(
            p,
            SLIDE_PX * (1 - p).pow(2),
            1.0,
            1.0,
        )
        // Opacity is full by p = 0.5, where the scale has already reached 0.95.
        StudioAnimation.POP -> AnimationFrame(
            min(1.0, p * 2),
            0.0,
            POP_FROM + (1 - POP_FROM) * (1 - (1 - p).pow(3)),
            1.0,
        )
        StudioAnimation.WIPE -> AnimationFrame(1.0, 0.0, 1.0, p)
        StudioAnimation.NONE -> AnimationFrame(1.0, 0.0, 1.0, 1.0)
    }
}

// --- color: grade matrices ---------------------------------------------------

/**
 * Per-filter 3×4 affine color matrices: one row each for R, G and B, with the
 * last column of every row being its offset.
 */
val FILTER_MATRICES: Map<FilterId, FloatArray> = mapOf(
    FilterId.NONE to floatArrayOf(1f, 0f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 0f, 1f, 0f),
    FilterId.VIVID to floatArrayOf(
        1.4201568f, -0.3089664f, -0.0311904f, -0.04f,
        -0.0918432f, 1.2030336f, -0.0311904f, -0.04f,
        -0.0918432f, -0.3089664f, 1.4808096f, -0.04f,
    ),
    FilterId.WARM to floatArrayOf(
        1.1650392f, -0.0772416f, -0.0077976f, 0.02f,
        -0.02126f, 1.02848f, -0.00722f, 0.01f,
        -0.0182836f, -0.0615072f, 0.9397908f, -0.02f,
    ),
    FilterId.COOL to floatArrayOf(
        0.935433f, -0.032184f, -0.003249f, -0.01f,
        -0.01063f, 1.01424f, -0.00361f, 0f,
        -0.011693f, -0.039336f, 1.151029f, 0.03f,
    ),
    FilterId.MONO to floatArrayOf(
        0.23386f, 0.78672f, 0.07942f, -0.05f,
        0.23386f, 0.78672f, 0.07942f, -0.05f,
        0.23386f, 0.78672f, 0.07942f, -0.05f,
    ),
    FilterId.NOIR to floatArrayOf(
        0.30827f, 1.03704f, 0.10469f, -0.225f,
        0.30827f, 1.03704f, 0.10469f, -0.225f,
        0.30827f, 1.03704f, 0.10469f, -0.225f,
    ),
    FilterId.VINTAGE to floatArrayOf(
        0.5146325f, 0.4248725f, 0.1044225f, 0.135f,
        0.1928225f, 0.676515f, 0.09282f, 0.115f,
        0.15028f, 0.295035f, 0.3698775f, 0.095f,
    ),
    FilterId.FADE to floatArrayOf(
        0.6908664f, 0.1172928f, 0.0118408f, 0.12f,
        0.0348664f, 0.7732928f, 0.0118408f, 0.12f,
        0.0348664f, 0.1172928f, 0.6678408f, 0.12f,
    ),
)

/** Beauty settings by level (1, 2); any other level means beauty is off. */
val BEAUTY_LEVELS: Map<Int, BeautyLevel> = mapOf(
    1 to BeautyLevel(5.0, 0.32, 0.015),
    2 to BeautyLevel(9.0, 0.50, 0.030),
)

/** The product a·b of two 3×4 affine color matrices (b is applied first). */
fun composeColor(a: FloatArray, b: FloatArray): FloatArray {
    val m = FloatArray(12)
    for (r in 0 until 3) {
        val ar = r * 4
        for (c in 0 until 3) {
            m[ar + c] = a[ar] * b[c] + a[ar + 1] * b[4 + c] + a[ar + 2] * b[8 + c]
        }
        // The offset is a applied to b's offset plus a's own offset, which is what makes b act
        // first.
        m[ar + 3] = a[ar] * b[3] + a[ar + 1] * b[7] + a[ar + 2] * b[11] + a[ar + 3]
    }
    return m
}

private val IDENTITY = floatArrayOf(1f, 0f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 0f, 1f, 0f)

/**
 * The full per-cell grade as one 3×4 matrix: the filter lerped from identity
 * by [strength], composed with the beauty level's brightness lift if any.
 */
fun gradeMatrix(filter: FilterId, strength: Double, beauty: Int = 0): FloatArray {
    // A filter with no matrix grades as identity. Offsets are in 0..1 channel units.
    val full = FILTER_MATRICES[filter] ?: IDENTITY
    val t = strength.coerceIn(0.0, 1.0).toFloat()
    // Strength 0 yields identity and 1 the full filter. Offsets are lerped along with the gains.
    val graded = FloatArray(12) { i -> IDENTITY[i] + (full[i] - IDENTITY[i]) * t }
    val level = BEAUTY_LEVELS[beauty] ?: return graded
    val lift = level.lift.toFloat()
    val liftMatrix = floatArrayOf(1f, 0f, 0f, lift, 0f, 1f, 0f, lift, 0f, 0f, 1f, lift)
    // The lift is b, so it is applied before the filter, and the filter also shapes the lifted
    // values.
    return composeColor(graded, liftMatrix)
}

/** A 3×4 affine color matrix as android.graphics.ColorMatrix's 4×5 array. */
fun FloatArray.toAndroidColorMatrix(): FloatArray = floatArrayOf(
    this[0], this[1], this[2], 0f, this[3] * 255f,
    this[4], this[5], this[6], 0f, this[7] * 255f,
    this[8], this[9], this[10], 0f, this[11] * 255f,
    0f, 0f, 0f, 1f, 0f,
)

/** True when every entry is within 1e-6 of the identity matrix. */
fun FloatArray.isIdentityColor(): Boolean =
    indices.all { kotlin.math.abs(this[it] - IDENTITY[it]) < 1e-6f }

/** Legibility flip: dark ink above the luminance cut, light ink otherwise. */
fun contrastOn(hex: String): String {
    // Input that doesn't parse as hex falls back to white ink.
    val n = hex.removePrefix("#").toLongOrNull(16) ?: return "#ffffff"
    fun channel(v: Long): Double {
        val c = v / 255.0
        return if (c <= 0.04045) c / 12.92 else ((c + 0.055) / 1.055).pow(2.4)
    }
    // Channels are linearised as sRGB before the Rec. 709 weights, so 0.4 is a relative-luminance
    // cut. Mid grey #808080 comes to about 0.22 and gets white.
    val luminance = 0.2126 * channel((n shr 16) and 0xFF) +
        0.7152 * channel((n shr 8) and 0xFF) +
        0.0722 * channel(n and 0xFF)
    return if (luminance > 0.4) "#000000" else "#ffffff"
}

/** True when the media is already 9:16 (within 0.02 of the aspect ratio). */
fun StudioMedia.isUpright916(): Boolean =
    kotlin.math.abs(width.toDouble() / height - 0.5625) < 0.02

/** A cell video's in-range milliseconds given the scene length. */
fun StudioCell.videoRangeMs(sceneMs: Int): IntRange {
    val start = trimStartMs ?: 0
    // The end is exclusive and capped at sceneMs past the start. Start 2000, media 10000 ms and
    // scene 5000 give 2000 until 7000. An end at or before the start yields an empty range.
    val end = trimEndMs ?: (media?.durationMs ?: (start + sceneMs))
    return start until min(end, start + sceneMs)
}
