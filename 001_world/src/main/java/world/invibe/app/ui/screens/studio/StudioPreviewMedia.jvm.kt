package world.invibe.app.ui.screens.studio

import androidx.compose.foundation.Canvas
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.runtime.withFrameMillis
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.ColorMatrix
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.unit.IntSize
import java.io.File
import java.net.URI
import kotlin.math.abs
import kotlin.math.roundToInt
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.bytedeco.javacv.FFmpegFrameGrabber
import world.invibe.app.data.player.FfmpegPlayback
import world.invibe.app.data.player.ffmpegOptions
import world.invibe.app.data.player.quietFfmpeg
import world.invibe.app.data.player.toBitmap
import world.invibe.app.data.studio.isIdentityColor
import world.invibe.app.data.studio.toAndroidColorMatrix

/** A drift this large is corrected with a seek; smaller drift is left to settle. */
private const val DESKTOP_DRIFT_MS = 600L

/** Minimum gap between drift seeks. */
private const val DESKTOP_SETTLE_MS = 1000L

/** ffmpeg wants a filesystem path; a `file:` URI is converted, anything else passes through unchanged. */
private fun ffmpegSource(uri: String): String =
    if (uri.startsWith("file:")) runCatching { File(URI(uri)).path }.getOrDefault(uri)
    else uri

/**
 * Desktop preview clip decoded through ffmpeg. While the sync target is playing, the source follows it and
 * re-seeks when it drifts past [DESKTOP_DRIFT_MS] (at most once per [DESKTOP_SETTLE_MS]); while paused, a still
 * frame at the playhead is decoded and drawn instead.
 */
@Composable
fun StudioVideoSurface(
    uri: String, sync: StudioVideoSync, handle: StudioVideoHandle,
    grade: FloatArray, beauty: Int, outputScale: Float, modifier: Modifier,
) {
    val source = remember(uri) { ffmpegSource(uri) }
    val scope = rememberCoroutineScope()
    var shownFrame by remember(source) { mutableStateOf<ImageBitmap?>(null) }
    var still by remember(source) { mutableStateOf<ImageBitmap?>(null) }
    var stillAt by remember(source) { mutableLongStateOf(-1L) }
    var playingNow by remember(source) { mutableStateOf(false) }

    val playback = remember(source) {
        FfmpegPlayback(source, withVideo = true, listener = object : FfmpegPlayback.Listener {
            override fun onReady(durationMs: Long) { handle.ready = true }
            override fun onFrame(frame: ImageBitmap) {
                // Frames from the decoder are written through the composition's scope, and any
                // that land after a pause are dropped so they cannot replace the still.
                scope.launch { if (playingNow) shownFrame = frame }
            }
            override fun onProgress(positionMs: Long) { handle.positionMs = positionMs }
            override fun onError(error: Throwable) { handle.failed = true }
        })
    }
    // Opened muted and paused; the frame loop below drives volume and transport.
    DisposableEffect(playback) {
        playback.volume = 0f
        playback.start()
        playback.pause()
        onDispose { playback.close() }
    }

    val currentSync by rememberUpdatedState(sync)
    LaunchedEffect(playback) {
        var lastSeek = 0L
        while (true) {
            withFrameMillis { now ->
                val s = currentSync
                // No target (the cell is not on screen) holds the player where it is.
                val t = s.target() ?: run {
                    if (playingNow) { playback.pause(); playingNow = false; handle.playing = false }
                    return@withFrameMillis
                }
                val play = s.playing() && !t.ended
                playback.volume = s.volume().toFloat()
                if (play) {
                    if (!playingNow) {
                        // clip start: seek onto the target frame before resuming
                        playback.seekTo(t.ms)
                        playback.resume()
                        playingNow = true
                        // Counting from the start seek makes the drift check wait a full settle
                        // window before correcting.
                        lastSeek = now
                    } else if (abs(handle.positionMs - t.ms) > DESKTOP_DRIFT_MS && now - lastSeek > DESKTOP_SETTLE_MS) {
                        playback.seekTo(t.ms)
                        lastSeek = now
                    }
                } else {
                    if (playingNow) { playback.pause(); playingNow = false }
                    // once the clip has ended, park one 30 fps frame before its end
                    val at = if (t.ended) (t.ms - (1000.0 / 30).roundToInt()).coerceAtLeast(0L) else t.ms
                    // Moves only beyond one 60 fps frame (16 ms), so playhead jitter does not
                    // restart the still decode below; the first still is always asked for.
                    if (stillAt < 0 || abs(at - stillAt) > 1000L / 60) stillAt = at
                }
                handle.playing = playingNow
            }
        }
    }

    // Debounced still decode: a scrub storm only pays for the position it settles on.
    LaunchedEffect(source, stillAt) {
        // -1 means no still has been asked for yet.
        if (stillAt < 0) return@LaunchedEffect
        // A newer stillAt restarts this effect, cancelling this delay or an unfinished decode.
        delay(60)
        // A failed decode keeps the previous still on screen.
        val bmp = loadStudioFrame(source, stillAt, maxSide = 1280, exact = true) ?: return@LaunchedEffect
        still = bmp
    }

    // Keyed by array reference, so a grade changed in place keeps the old filter. The identity
    // grade draws with no filter.
    val colorFilter = remember(grade) {
        if (grade.isIdentityColor()) null else ColorFilter.colorMatrix(ColorMatrix(grade.toAndroidColorMatrix()))
    }
    Canvas(modifier) {
        // Prefers the live frame while playing and the still while paused, falls back to whichever
        // exists, and draws nothing until one does.
        val img = (if (playingNow) shownFrame else still) ?: shownFrame ?: still ?: return@Canvas
        // Keeps the destination size at least 1x1 on an empty canvas.
        val w = size.width.roundToInt().coerceAtLeast(1)
        val h = size.height.roundToInt().coerceAtLeast(1)
        drawImage(img, dstSize = IntSize(w, h), colorFilter = colorFilter)
    }
}

/**
 * Desktop preview music: plays the track through ffmpeg following the sync position, gain and transport, and
 * reports the track length once it is known.
 */
@Composable
fun StudioMusicTrack(url: String, headers: Map<String, String>, sync: StudioMusicSync, onLength: (Long) -> Unit) {
    val currentOnLength by rememberUpdatedState(onLength)
    var position by remember(url) { mutableLongStateOf(0L) }
    val playback = remember(url) {
        FfmpegPlayback(url, headers, withVideo = false, listener = object : FfmpegPlayback.Listener {
            // A zero or negative duration is treated as unknown and not reported.
            override fun onReady(durationMs: Long) { if (durationMs > 0) currentOnLength(durationMs) }
            override fun onProgress(positionMs: Long) { position = positionMs }
        })
    }
    DisposableEffect(playback) {
        playback.volume = 0f
        playback.start()
        playback.pause()
        onDispose { playback.close() }
    }
    val currentSync by rememberUpdatedState(sync)
    LaunchedEffect(playback) {
        // Transport state lives in this loop, so a new playback starts paused.
        var playingNow = false
        var lastSeek = 0L
        while (true) withFrameMillis { now ->
            val s = currentSync
            val target = s.positionMs().toLong()
            playback.volume = s.gain().toFloat()
            if (s.playing()) {
                if (!playingNow) {
                    playback.seekTo(target)
                    playback.resume()
                    playingNow = true
                    lastSeek = now
                } else if (abs(position - target) > DESKTOP_DRIFT_MS &&
                    now - lastSeek > DESKTOP_SETTLE_MS
                ) {
                    playback.seekTo(target)
                    lastSeek = now
                }
            } else if (playingNow) {
                playback.pause()
                playingNow = false
            }
        }
    }
}

/** Opens the clip through FFmpeg and decodes one frame at the timestamp, scaled down to fit maxSide; null on failure. */
suspend fun studioVideoFrame(uri: String, atMs: Long, maxSide: Int, exact: Boolean): ImageBitmap? =
    withContext(Dispatchers.IO) {
        quietFfmpeg
        val grabber = FFmpegFrameGrabber(ffmpegSource(uri))
        try {
            ffmpegOptions(grabber, emptyMap())
            grabber.pixelFormat = 28
            grabber.start()
            // Scale so the longer side fits maxSide, keeping both sides even.
            val longest = maxOf(grabber.imageWidth, grabber.imageHeight)
            if (longest > maxSide) {
                val k = maxSide.toDouble() / longest
                // Halving and doubling the rounded size rounds it down to even; for example,
                // 1920x1080 with maxSide 1280 gives k ≈ 0.667, so the frame becomes 1280x720.
                grabber.imageWidth = (grabber.imageWidth * k).roundToInt() / 2 * 2
                grabber.imageHeight = (grabber.imageHeight * k).roundToInt() / 2 * 2
            }
            // The grabber takes microseconds. A zero or negative time skips the seek and yields
            // the first frame.
            if (atMs > 0L) grabber.setTimestamp(atMs * 1000L, exact)
            grabber.grabImage()?.let { toBitmap(it) }
        } catch (_: Exception) {
            null
        } finally {
            // A failing close is swallowed so it neither replaces the frame nor the null result.
            runCatching { grabber.close() }
        }
    }

// Compose Desktop has no system edge-swipes to fight, so there is nothing to exclude.
fun Modifier.studioGestureExclusion(): Modifier = this

// Desktop has no SAF; a local `file:` URI decodes straight off disk.
suspend fun readStudioLocalImage(uri: String, maxSide: Int): ImageBitmap? = withContext(Dispatchers.IO) {
    try {
        // A URI without a file scheme throws here and yields null.
        decodeStudioImage(File(URI(uri)).readBytes(), maxSide)
    } catch (_: Exception) {
        null
    }
}
