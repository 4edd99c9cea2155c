package world.invibe.app.ui.screens.studio

import androidx.compose.runtime.Stable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.runtime.withFrameMillis
import kotlin.math.abs
import world.invibe.app.data.studio.MediaKind
import world.invibe.app.data.studio.StudioScene
import world.invibe.app.data.studio.StudioMusic
import world.invibe.app.data.studio.videoRangeMs

/** Length of one frame at 30 fps. */
private const val CueFrameMs = 1000.0 / 30

/** How far the video clock may differ from the timeline before it is ignored. */
private const val MaxLeadMs = 400.0

/** Longest time a video that isn't ready may hold the timeline. */
private const val WaitCapMs = 2500L

/**
 * Plays a reel: advances the timeline, with one video handle per video cell, keyed by scene
 * and cell.
 */
@Stable
class StudioPlayback(private val viewModel: StudioViewModel) {

    var muted by mutableStateOf(false)

    /** Length of the loaded music, zero while it is unknown. */
    var musicLengthMs by mutableLongStateOf(0L)

    private val videos = mutableMapOf<String, StudioVideoHandle>()

    fun handle(sceneId: String, cell: Int): StudioVideoHandle =
        videos.getOrPut("$sceneId:$cell") { StudioVideoHandle() }

    fun release(sceneId: String, cell: Int, handle: StudioVideoHandle) {
        // Drops the entry only if it still holds this handle, so a late release can't remove a
        // newer handle under the same key.
        if (videos["$sceneId:$cell"] === handle) videos -= "$sceneId:$cell"
    }

    /** The scene the timeline sits in, with the clock relative to it. */
    private class Current(val index: Int, val scene: StudioScene, val start: Int, val into: Int)

    /** Null when the timeline is past every scene. */
    private fun current(): Current? {
        val p = viewModel.project
        val starts = p.sceneStartsMs
        val index = StudioEditorMath.sceneIndexAt(starts, viewModel.timeMs)
        val scene = p.scenes.getOrNull(index) ?: return null
        val start = starts[index]
        return Current(index, scene, start, (viewModel.timeMs - start).coerceIn(0, scene.durationMs))
    }

    /**
     * The video on screen that leads the clock, with the start of its range; null when none
     * has a handle or every one has reached its end.
     */
    private fun master(cur: Current): Pair<StudioVideoHandle, Int>? {
        var best: Pair<StudioVideoHandle, Int>? = null
        var bestLen = -1
        cur.scene.cells.forEachIndexed { c, cell ->
            if (cell.media?.kind != MediaKind.VIDEO) return@forEachIndexed
            val handle = videos["${cur.scene.id}:$c"] ?: return@forEachIndexed
            val range = cell.videoRangeMs(cur.scene.durationMs)
            // Ranges are inclusive: 1000..2999 is 2000 ms long.
            val length = range.last + 1 - range.first
            // Clips within one frame (about 33.3 ms) of their end are skipped; with length 2000,
            // into 1967 no longer counts.
            if (cur.into >= length - CueFrameMs) return@forEachIndexed
            // The longest one runs the scene.
            if (length > bestLen) {
                bestLen = length
                best = handle to range.first
            }
        }
        return best
    }

    /** An on-screen video that is neither ready nor failed holds the timeline. */
    private fun waiting(cur: Current?): Boolean =
        cur != null && cur.scene.cells.withIndex().any { (c, cell) ->
            if (cell.media?.kind != MediaKind.VIDEO) return@any false
            val handle = videos["${cur.scene.id}:$c"] ?: return@any false
            // A failed video never holds the timeline, so a broken clip can't stall playback.
            !handle.ready && !handle.failed
        }

    /** Advances the timeline frame by frame until playback stops or reaches the end. */
    suspend fun run() {
        if (viewModel.project.scenes.isEmpty()) {
            viewModel.playing = false
            return
        }
        // Starting within a frame of the end rewinds to zero instead of stopping at once.
        if (viewModel.timeMs >= viewModel.durationMs - CueFrameMs) viewModel.timeMs = 0

        var last = withFrameMillis { it }
        var heldMs = 0L
        // t keeps fractional milliseconds and written is its truncation, so a timeMs that differs
        // from written means an outside seek.
        var t = viewModel.timeMs.toDouble()
        var written = viewModel.timeMs
        while (viewModel.playing) {
            val now = withFrameMillis { it }
            // A long stall advances the timeline by at most 100 ms.
            val dt = (now - last).coerceIn(0, 100)
            last = now

            // A seek moved the playhead between frames: the clock follows it, not the old one.
            if (viewModel.timeMs != written) t = viewModel.timeMs.toDouble()

            // Resolved once per frame for the master and the wait check.
            val cur = current()
            val vid = cur?.let { master(it) }

            when {
                cur != null && vid != null && vid.first.playing && vid.first.ready -> {
                    // The video leads and the clock follows, but only while they agree.
                    val fromVideo = (cur.start + vid.first.positionMs).toDouble() - vid.second
                    // Scene start 5000, video position 1700 and range start 1000 give 5700. This
                    // is used only within 400 ms of t + dt, and maxOf never moves the clock back.
                    t = if (abs(fromVideo - (t + dt)) < MaxLeadMs) maxOf(t, fromVideo) else t + dt
                    heldMs = 0
                }
                // A video on screen that isn't ready holds the timeline, but only briefly.
                waiting(cur) && heldMs < WaitCapMs -> heldMs += dt
                else -> t += dt
            }

            val total = viewModel.durationMs
            if (t >= total) {
                viewModel.timeMs = total
                viewModel.playing = false
                return
            }
            written = t.toInt()
            viewModel.timeMs = written

            // Crossing into another scene restarts the wait allowance.
            val crossedCut = cur?.index != current()?.index
            if (crossedCut) heldMs = 0
        }
    }

    fun musicEndMs(music: StudioMusic): Double =
        when {
            // The measured length wins over the declared duration. With neither, a quarter of
            // Double.MAX_VALUE makes the music effectively endless and leaves headroom for sums.
            musicLengthMs > 0 -> musicLengthMs.toDouble()
            (music.durationMs ?: 0) > 0 -> music.durationMs!!.toDouble()
            else -> Double.MAX_VALUE / 4
        } - music.startMs
}
