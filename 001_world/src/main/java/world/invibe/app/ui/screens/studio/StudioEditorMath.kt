package world.invibe.app.ui.screens.studio

import kotlin.math.PI
import kotlin.math.abs
import kotlin.math.atan2
import kotlin.math.ceil
import kotlin.math.cos
import kotlin.math.max
import kotlin.math.min
import kotlin.math.round
import kotlin.math.roundToInt
import kotlin.math.sin
import world.invibe.app.data.studio.CellFit
import world.invibe.app.data.studio.FilterId
import world.invibe.app.data.studio.MediaKind
import world.invibe.app.data.studio.StudioCell
import world.invibe.app.data.studio.StudioLayout
import world.invibe.app.data.studio.StudioMedia
import world.invibe.app.data.studio.StudioRect
import world.invibe.app.data.studio.TextLook
import world.invibe.app.data.studio.VibeProject
import world.invibe.app.data.studio.isUpright916
import world.invibe.app.data.studio.placeMedia
import world.invibe.app.data.studio.turnedSize
import world.invibe.app.data.studio.videoRangeMs

/**
 * Pure, UI-free math for the studio editor: rectangle hit-testing, gesture deltas and clamps,
 * the scene/source time mapping, the shadow blur radius, timeline and text formatting, layer
 * sizing, and the exporter's passthrough rule.
 *
 * Sign convention for image gestures: both [panAfterDrag] and [panForStart] use
 * `pan = -2*offset / overflow - 1`.
 */
object StudioEditorMath {

    /**
     * When built by pinchCell, zoom is 1..4 and x, y are pans in -1..1.
     */
    data class CellFrame(val zoom: Double, val x: Double, val y: Double)
    data class TimeRange(val startMs: Int, val endMs: Int)
    data class NaturalSize(val width: Double, val height: Double)
    data class RasterSize(val width: Int, val height: Int, val scale: Double)
    data class SourceTime(val ms: Long, val ended: Boolean)

    /** Drag handle for a time range. */
    enum class Edge { START, END, MOVE }

    // ── cadence + tunables ────────────────────────────────────────────────────────────────────
    const val FRAME_MS: Double              = 1000.0 / 30.0
    const val VIDEO_DRIFT_MS                = 200L
    const val MUSIC_DRIFT_MS                = 150L
    const val MAX_HOLD_MS                   = 2500L

    const val MUSIC_FADE_IN_MS              = 300.0
    const val MUSIC_FADE_OUT_MS             = 500.0

    const val LAYER_MIN_MS                  = 300
    const val STILL_MIN_MS                  = 500
    const val STILL_MAX_MS                  = 15000
    const val LAYER_MIN_SCALE               = 0.10

    /** Blur radius for the shadow's sigma of 6. */
    val SHADOW_BLUR_RADIUS                  = blurRadiusForSigma(6.0)

    /** Emoji line height as a ratio of its size. */
    const val EMOJI_LINE                    = 1.2

    /**
     * The upper bound is max(low, high), so low wins when the bounds cross. Unlike coerceIn, this
     * never throws.
     */
    private fun clamp(value: Double, low: Double, high: Double): Double = min(max(value, low), max(low, high))

    /** Converts a gaussian sigma to Android's blur radius, never below 0. */
    fun blurRadiusForSigma(sigma: Double): Float {
        // The divisor is about 1/√3. Sigma 6 gives (6 - 0.5) / 0.57735 ≈ 9.53, and any sigma of
        // 0.5 or less gives 0.
        return ((sigma - 0.5) / 0.57735).coerceAtLeast(0.0).toFloat()
    }

    // ── time mapping ──────────────────────────────────────────────────────────────────────────

    /**
     * Index of the scene active at [timeMs] for a list of scene start times. Returns -1 when
     * [starts] is empty.
     */
    fun sceneIndexAt(starts: List<Int>, timeMs: Int): Int {
        if (starts.isEmpty()) return -1
        var i = 0
        // This assumes starts are ascending. A time exactly on a start belongs to the later scene,
        // and a time before starts[0] still gives 0. For example, [0, 3000, 5000] at 5000 gives 2.
        while (i + 1 < starts.size && starts[i + 1] <= timeMs) i++
        return i
    }

    /**
     * Source-clip time for a cell in a scene of [sceneMs], [intoSceneMs] forward.
     * Returns the source ms AND whether the clip already finished.
     */
    fun cellSourceMs(cell: StudioCell, sceneMs: Int, intoSceneMs: Int): SourceTime {
        val range = cell.videoRangeMs(sceneMs)
        // The end is exclusive (one past the inclusive last). For example, 1000..4999 at 4500 into
        // the scene gives raw 5500, which returns (5000, ended).
        val end = range.last + 1L
        val raw = range.first.toLong() + intoSceneMs.coerceAtLeast(0)
        return if (raw >= end) SourceTime(end, true) else SourceTime(raw, false)
    }

    // ── audio gain ────────────────────────────────────────────────────────────────────────────

    /**
     * Multiplier ([0, 1]) applied to the music track's own volume at [timeMs] within a track
     * ending at [endMs]. Fade-in covers the first MUSIC_FADE_IN_MS, fade-out the last
     * MUSIC_FADE_OUT_MS. The product of both ramps handles the case where the two windows overlap.
     */
    fun musicGain(timeMs: Double, endMs: Double): Double {
        val fadeIn = clamp(timeMs / MUSIC_FADE_IN_MS, 0.0, 1.0)
        val fadeOut = clamp((endMs - timeMs) / MUSIC_FADE_OUT_MS, 0.0, 1.0)
        return fadeIn * fadeOut
    }

    // ── pan math ──────────────────────────────────────────────────────────────────────────────

    /** Next pan after a one-finger drag of [deltaPx]. Returns [pan] unchanged when the media doesn't overflow the cell. */
    fun panAfterDrag(pan: Double, deltaPx: Double, sizePx: Double, cellPx: Double): Double {
        val overflow = sizePx - cellPx
        // Under half a pixel of overflow, the division below would blow up, so the pan is kept.
        if (overflow < 0.5) return pan
        // For example, with 200 px of overflow, a 50 px drag to the right lowers the pan by 0.5.
        return clamp(pan - 2.0 * deltaPx / overflow, -1.0, 1.0)
    }

    /**
     * Pan that puts the media's leading edge at [start]. Returns [pan] unchanged when there's no
     * overflow to work with.
     *
     * Sign convention: `pan = -2 * start / overflow - 1`. pan = -1 yields start = 0; pan = +1
     * yields start = -overflow. This is the same convention as [panAfterDrag] above.
     */
    fun panForStart(start: Double, sizePx: Double, cellPx: Double, pan: Double): Double {
        val overflow = sizePx - cellPx
        if (overflow < 0.5) return pan
        // For example, with 200 px of overflow, start -100 gives pan 0 (centered).
        return clamp(-2.0 * start / overflow - 1.0, -1.0, 1.0)
    }

    /**
     * A two-finger pinch: scale about a live focal point, then following that point. Geometric
     * anchoring is media-relative, so it does not depend on the previous pan normalization.
     */
    fun pinchCell(
        cellW: Double,
        cellH: Double,
        mediaW: Double,
        mediaH: Double,
        fit: CellFit,
        startZoom: Double,
        startX: Double,
        startY: Double,
        factor: Double,
        focusX: Double,
        focusY: Double,
        dx: Double,
        dy: Double,
    ): CellFrame {
        val before = placeMedia(cellW, cellH, mediaW, mediaH, fit, startZoom, startX, startY)
        val zoom = clamp(startZoom * factor, 1.0, 4.0)
        // This uses the old pan. Only its width and height are read; its position is recomputed
        // below.
        val after = placeMedia(cellW, cellH, mediaW, mediaH, fit, zoom, startX, startY)
        // The focal point becomes a share of the pre-zoom media (0.5 for zero-size media). The
        // same share of the zoomed media is then placed under the moved fingers.
        val fx = if (before.width > 0.0) (focusX - before.left) / before.width else 0.5
        val fy = if (before.height > 0.0) (focusY - before.top) / before.height else 0.5
        val mediaLeft = focusX + dx - fx * after.width
        val mediaTop = focusY + dy - fy * after.height
        return CellFrame(
            zoom,
            panForStart(mediaLeft, after.width, cellW, startX),
            panForStart(mediaTop, after.height, cellH, startY),
        )
    }

    // ── layout hit-testing ────────────────────────────────────────────────────────────────────

    /** Index of the cell containing ([x], [y]) in [rects], or -1 when outside every visible cell. */
    fun cellAt(layout: StudioLayout, rects: List<StudioRect>, x: Double, y: Double): Int {
        // Right and bottom edges are exclusive, so a point on a shared edge hits only one cell.
        val hit = rects.indexOfFirst { x >= it.x && x < it.x + it.w && y >= it.y && y < it.y + it.h }
        // Rects beyond the layout's cell count are ignored.
        return if (hit < layout.cells) hit else -1
    }

    // ── layer hit / gesture fold ──────────────────────────────────────────────────────────────

    /**
     * True when ([px], [py]) lies inside the [w] x [h] box centered at ([cx], [cy]) and rotated
     * about its center by [degrees]. Inverse-transforms the point so the hit-test is exact at any
     * rotation.
     */
    fun insideTurnedBox(
        px: Double,
        py: Double,
        cx: Double,
        cy: Double,
        w: Double,
        h: Double,
        degrees: Double,
    ): Boolean {
        // The point is turned by the negative angle into the box's own axes. Edges count as
        // inside.
        val radians = -degrees * PI / 180.0
        val relativeX = px - cx
        val relativeY = py - cy
        val localX = relativeX * cos(radians) - relativeY * sin(radians)
        val localY = relativeX * sin(radians) + relativeY * cos(radians)
        return abs(localX) <= w / 2 && abs(localY) <= h / 2
    }

    /** Wraps [degrees] into `-180..180`, turning -0.0 into 0.0. */
    fun normalizeDegrees(degrees: Double): Double {
        // Kotlin's % keeps the dividend's sign, so the extra +360 and second % bring negatives
        // back into range. For example, -190 gives 170, and 180 gives -180, so the result lies in
        // [-180, 180).
        val wrapped = ((degrees + 180.0) % 360.0 + 360.0) % 360.0 - 180.0
        return if (wrapped == 0.0) 0.0 else wrapped
    }

    /** Next rotation after a two-finger twist, snapped to the nearest quarter turn within [toleranceDeg]. */
    fun snapRotation(degrees: Double, toleranceDeg: Double = 4.0): Double {
        // For example, 93 snaps to 90, and 270 snaps and then normalizes to -90.
        val nearest = round(degrees / 90.0) * 90.0
        return if (abs(degrees - nearest) <= toleranceDeg) normalizeDegrees(nearest) else normalizeDegrees(degrees)
    }

    /** Angle from one point to another in the clockwise-positive screen coordinate system. */
    fun angleDegrees(x1: Double, y1: Double, x2: Double, y2: Double): Double = atan2(y2 - y1, x2 - x1) * 180.0 / PI

    /** Clamped move result plus whether it snapped to the center. */
    fun movedCenter(start: Double, deltaShare: Double, snapShare: Double): Pair<Double, Boolean> {
        val moved = clamp(start + deltaShare, 0.0, 1.0)
        // The snap test is strict (<), on 0..1 shares of the canvas.
        return if (abs(moved - 0.5) < snapShare) Pair(0.5, true) else Pair(moved, false)
    }

    // ── timeline geometry knob ────────────────────────────────────────────────────────────────

    /**
     * Pixels per ms: fits the whole timeline into [widthPx] unless the shortest scene would get
     * less than [minScenePx], and never more than [maxPxPerSec].
     */
    fun timelinePxPerMs(sceneMs: List<Int>, widthPx: Double, minScenePx: Double, maxPxPerSec: Double): Double {
        val total = sceneMs.sum()
        if (total <= 0 || widthPx <= 0.0) return maxPxPerSec / 1000.0
        val preferred = widthPx / total
        // The total > 0 guard above keeps min() off an empty list. max(1, …) avoids dividing by
        // zero.
        val shortest = max(1, sceneMs.min())
        // For example, scenes [200, 9800] at 500 px with minScenePx 40 prefer 0.05 px/ms but need
        // 0.2. The result is 0.2, capped by maxPxPerSec / 1000.
        return min(maxPxPerSec / 1000.0, max(preferred, minScenePx / shortest))
    }

    // ── formatting knobs ──────────────────────────────────────────────────────────────────────

    /** Playback clock: `M:SS`, truncated. */
    fun formatClock(ms: Long): String {
        // The epsilon nudges a second landing a hair under a whole number. Negatives truncate to
        // 0, giving "0:00". For example, 65_400 gives "1:05".
        val seconds = max(0L, (ms / 1000.0 + 1e-6).toLong())
        return "${seconds / 60}:${(seconds % 60).toString().padStart(2, '0')}"
    }

    /** Seconds under a minute (`10.0`, `2.5`), clock form from a minute (`1:04`). [comma] = locale. */
    fun formatSeconds(ms: Long, comma: Boolean): String {
        if (ms >= 60_000L) return formatClock(ms)
        // one decimal
        val tenths = (max(0L, ms) / 100.0).roundToInt()
        val whole = tenths / 10
        val frac = tenths % 10
        return "$whole${if (comma) ',' else '.'}$frac"
    }

    // ── timeline snapping ─────────────────────────────────────────────────────────────────────

    /**
     * Snaps [ms] to the nearest of [snaps] within [toleranceMs]. On equal distance the later
     * candidate wins; with nothing in range [ms] is returned untouched.
     */
    fun snapTime(ms: Int, snaps: List<Int>, toleranceMs: Int): Int {
        var best = ms
        // The distance starts at the tolerance, so only candidates within it count. The <= lets
        // the later of two equal candidates win. For example, 1000 with [980, 1020] and tolerance
        // 30 gives 1020.
        var distance = toleranceMs
        for (at in snaps) {
            val d = abs(at - ms)
            if (d <= distance) {
                best = at
                distance = d
            }
        }
        return best
    }

    /**
     * One timed-layer drag: START moves the start edge, END the end edge, MOVE slides the whole
     * span. The range keeps at least `LAYER_MIN_MS` (or [totalMs] if shorter) and is clamped to
     * [0, [totalMs]]; [snap] pulls each value onto nearby targets.
     */
    fun dragLayerRange(
        range: TimeRange,
        edge: Edge,
        deltaMs: Int,
        totalMs: Int,
        snap: (Int) -> Int = { it },
    ): TimeRange {
        // On projects shorter than LAYER_MIN_MS, the minimum shrinks to the whole total, so a
        // layer still fits.
        val minLen = LAYER_MIN_MS.coerceAtMost(totalMs)
        // Each value is snapped first and clamped second, so the bounds always override a snap
        // target.
        return when (edge) {
            Edge.START -> TimeRange(clampInt(snap(range.startMs + deltaMs), 0, range.endMs - minLen), range.endMs)
            Edge.END -> TimeRange(
                range.startMs,
                clampInt(snap(range.endMs + deltaMs), range.startMs + minLen, totalMs),
            )
            Edge.MOVE -> {
                val len = (range.endMs - range.startMs).coerceAtLeast(minLen).coerceAtMost(totalMs)
                var start = range.startMs + deltaMs
                val snappedStart = snap(start)
                val snappedEnd = snap(start + len)
                start = when {
                    // A start-edge snap takes priority over an end-edge snap; the length never
                    // changes during a move.
                    snappedStart != start -> snappedStart // the move's start edge magnetised
                    snappedEnd != start + len -> snappedEnd - len // its end edge magnetised
                    else -> start
                }
                // For example, with a total of 10000, moving 2000..3000 by +8000 gives start
                // 10000, which is clamped to 9000, so the result is 9000..10000.
                start = clampInt(start, 0, totalMs - len)
                TimeRange(start, start + len)
            }
        }
    }

    /**
     * One trim-handle drag to [ms] on a source of [lengthMs]. Keeps at least `STILL_MIN_MS`
     * between the edges, but never more than the source length.
     */
    fun trimAfterDrag(
        trim: TimeRange,
        edge: Edge,
        ms: Int,
        lengthMs: Int,
    ): TimeRange {
        val minLen = STILL_MIN_MS.coerceAtMost(lengthMs)
        return if (edge == Edge.START) TimeRange(clampInt(ms, 0, trim.endMs - minLen), trim.endMs)
            else TimeRange(trim.startMs, clampInt(ms, trim.startMs + minLen, lengthMs))
    }

    /**
     * Target index while dragging item [from] by [offsetPx]: the dragged center has to pass a
     * neighbour's center to take its place. Out-of-range [from] is returned as is.
     */
    fun reorderTarget(
        widths: List<Double>,
        from: Int,
        offsetPx: Double,
    ): Int {
        if (from !in widths.indices) return from
        // The prefix sums have widths.size + 1 entries, and starts[i] is item i's left edge.
        val starts = widths.runningFold(0.0) { at, width -> at + width }
        val center = starts[from] + widths[from] / 2.0 + offsetPx
        var target = from
        // For example, widths [100, 100, 100] with from 0 and offset 120 give center 170. That
        // passes 150 but not 250, so the target is 1.
        while (
            target + 1 < widths.size &&
            center > starts[target + 1] + widths[target + 1] / 2.0
        ) target += 1
        while (
            target - 1 >= 0 &&
            center < starts[target - 1] + widths[target - 1] / 2.0
        ) target -= 1
        return target
    }

    /**
     * The lower bound wins when hi < lo, so a span longer than the total yields lo instead of
     * throwing as coerceIn would.
     */
    private fun clampInt(v: Int, lo: Int, hi: Int) = v.coerceAtLeast(lo).coerceAtMost(maxOf(lo, hi))

    // ── layer natural size ────────────────────────────────────────────────────────────────────
    //
    // Text and emoji sizes follow their measured lines; stickers fit a 420 px longest edge.
    // Every layer gets 48 px of extra room around its content.

    /**
     * Greedy word wrap of [text] at [maxWidth], per paragraph. A word that doesn't fit goes to the
     * next line; only a word that overflows an empty line is broken between code points.
     */
    fun wrapLines(text: String, maxWidth: Double, measure: (String) -> Double): List<String> {
        val lines = ArrayList<String>()
        // Each paragraph, including an empty one, adds at least one line. Empty text yields one
        // empty line.
        for (paragraph in text.split('\n')) {
            var line = ""
            for (word in spacedWords(paragraph)) {
                val next = line + word
                // The first word of a blank line is always taken, however wide. The trailing
                // whitespace run is not measured, so a space never forces a wrap.
                if (measure(next.trimEnd()) <= maxWidth || line.isBlank()) {
                    if (line.isBlank() && measure(word) > maxWidth) {
                        var piece = line
                        for (codePoint in codePoints(word)) {
                            // The isNotBlank check stops an empty line from being emitted and
                            // keeps at least one code point per line, even when a single code
                            // point is wider than maxWidth.
                            if (measure(piece + codePoint) > maxWidth && piece.isNotBlank()) {
                                lines.add(piece.trimEnd())
                                piece = codePoint
                            } else piece += codePoint
                        }
                        line = piece
                        continue
                    } else line = next
                } else {
                    lines.add(line.trimEnd())
                    line = ""
                    for (codePoint in codePoints(word.trimStart())) {
                        if (measure(line + codePoint) > maxWidth && line.isNotBlank()) {
                            lines.add(line.trimEnd())
                            line = codePoint
                        } else line += codePoint
                    }
                }
            }
            lines.add(line.trimEnd())
        }
        return lines
    }

    // Splits text into alternating runs of whitespace and non-whitespace.
    private fun spacedWords(text: String): List<String> {
        val words = ArrayList<String>()
        var index = 0
        while (index < text.length) {
            // Runs alternate by whitespace-ness, so joining them reproduces the text exactly.
            val whitespace = text[index].isWhitespace()
            val start = index
            index++
            while (index < text.length && text[index].isWhitespace() == whitespace) index++
            words.add(text.substring(start, index))
        }
        return words
    }

    // An overflowing token is partitioned into Unicode code points.
    // Surrogate pairs are never split.
    private fun codePoints(text: String): List<String> {
        val out = ArrayList<String>()
        var index = 0
        while (index < text.length) {
            // A lone surrogate is kept as a single char.
            val paired = text[index].isHighSurrogate() &&
                index + 1 < text.length &&
                text[index + 1].isLowSurrogate()
            val length = if (paired) 2 else 1
            out.add(text.substring(index, index + length))
            index += length
        }
        return out
    }

    fun textNaturalSize(lineWidths: List<Double>, look: TextLook): NaturalSize {
        val lineHeight = 80.0
        val boxed = look == TextLook.BOX
        val horizontal = if (boxed) 28.0 else 0.0
        // With no lines, the content width is 1, or 57 for a box.
        val contentWidth = max(1.0, lineWidths.maxOrNull() ?: 0.0) + horizontal * 2
        // For a box, there are 28 px of padding less the 16 px line-height surplus, a net +12. For
        // example, two boxed lines give 160 + 12 + 48 = 220.
        val contentHeight = lineWidths.size * lineHeight + if (boxed) 28.0 - (lineHeight - 64.0) else 0.0
        return NaturalSize(contentWidth + 48.0, contentHeight + 48.0)
    }

    fun emojiNaturalSize(measuredWidth: Double): NaturalSize {
        // The height equals 180 × EMOJI_LINE + 48 = 264.
        return NaturalSize(max(180.0, measuredWidth) + 48.0, 264.0)
    }

    fun stickerNaturalSize(width: Int, height: Int): NaturalSize {
        // Zero sides count as 1. For example, 800 x 400 scales by 0.525 to 420 x 210, which
        // becomes 468 x 258.
        val scale = 420.0 / max(1, max(width, height))
        return NaturalSize(
            max(1, width) * scale + 48.0,
            max(1, height) * scale + 48.0,
        )
    }

    /** Largest scale that keeps the turned layer within 4096 px, kept between LAYER_MIN_SCALE and 10. */
    fun layerMaxScale(natural: NaturalSize, rotation: Double): Double {
        val (boundingWidth, boundingHeight) = turnedSize(natural.width, natural.height, rotation)
        // LAYER_MIN_SCALE wins even when it overshoots 4096. For example, 500 x 300 at 0° gives
        // 4096 / 500 ≈ 8.19.
        return max(LAYER_MIN_SCALE, minOf(10.0, 4096.0 / max(boundingWidth, boundingHeight)))
    }

    // Pixel size of the turned layer at the bounded scale, clamped to 1..4096. The small epsilon
    // keeps floating-point noise from rounding the ceil up a whole pixel.
    fun layerRasterSize(natural: NaturalSize, scale: Double, rotation: Double): RasterSize {
        val bounded = minOf(scale, layerMaxScale(natural, rotation))
        val (turnedWidth, turnedHeight) = turnedSize(natural.width * bounded, natural.height * bounded, rotation)
        val maxPixels = 4096
        return RasterSize(
            ceil(turnedWidth - 1e-6).toInt().coerceIn(1, maxPixels),
            ceil(turnedHeight - 1e-6).toInt().coerceIn(1, maxPixels),
            bounded,
        )
    }

    // ── passthrough rule ──────────────────────────────────────────────────────────────────────

    /**
     * If [project] is a trivial edit of one untouched full-screen video (single scene, no layers,
     * music, beauty, filter, volume change, framing, mirror, mute or trim), return its
     * [StudioMedia] so the exporter can skip re-encoding. Null otherwise.
     */
    fun passthroughMedia(project: VibeProject): StudioMedia? {
        if (project.scenes.size != 1 || project.layers.isNotEmpty() || project.music != null) return null
        // A filter at strength 0 counts as no filter.
        if (project.beauty != 0 || (project.filter.id != FilterId.NONE && project.filter.strength > 0.0)) return null
        if (project.audio.originalVolume < 0.999) return null
        val scene = project.scenes[0]
        val cell = scene.cells.firstOrNull() ?: return null
        val media = cell.media ?: return null
        if (scene.layout != StudioLayout.FULL || media.kind != MediaKind.VIDEO) return null
        if (cell.zoom != 1.0 || cell.x != 0.0 || cell.y != 0.0) return null
        // These flags are nullable, and null counts as off.
        if (cell.mirror == true || cell.muted == true) return null
        val reachableTrimStart = cell.trimStartMs ?: 0
        if (reachableTrimStart > 0) return null
        // The end trim and the scene length must both match the source within 100 ms.
        val trimEnd = cell.trimEndMs
        val probe = media.durationMs
        // A null trimEnd means untrimmed. A set trimEnd with an unknown duration blocks
        // passthrough. For example, a 10000 ms probe lets 9950 pass but not 9850.
        if (trimEnd != null && (probe == null || trimEnd < probe - 100)) return null
        if (probe != null && abs(scene.durationMs - probe) > 100) return null
        // A non-9:16 video only passes when it is contained on a plain black background.
        val onBlack = scene.background.kind == "color" && scene.background.color == "#000000"
        // An upright 9:16 video passes with any fit or background.
        if (!media.isUpright916() && (cell.fit != CellFit.CONTAIN || !onBlack)) return null
        return media
    }

    /** True when any of [cells] holds a video. */
    fun hasVideo(cells: List<StudioCell>): Boolean = cells.any { it.media?.kind == MediaKind.VIDEO }
}
