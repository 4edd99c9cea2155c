/*
 * Plays a video on desktop through FfmpegPlayback, drawing each decoded frame as a Compose Image
 * with optional subtitles and an optional control strip on top. The decoder listener hands every
 * callback to a Swing-dispatched coroutine before it writes Compose state, so duration, frames,
 * position, end and errors all land on the UI thread. Player state is keyed to the resolved URL: a
 * new URL builds a fresh player, and the DisposableEffect keyed on it starts that player and
 * closes the previous one. Effects push caller inputs (isPlaying, mute, speed, volume, pending
 * seek) into the player. togglePause shares the paused, ended and controls-timestamp holders with
 * the control strip.
 */
package world.invibe.app.ui.components

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.rounded.VolumeOff
import androidx.compose.material.icons.automirrored.rounded.VolumeUp
import androidx.compose.material.icons.rounded.PlayArrow
import androidx.compose.material.icons.rounded.Pause
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.onPointerEvent
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.swing.Swing
import org.koin.compose.koinInject
import world.invibe.app.data.models.VideoSubtitle
import world.invibe.app.data.player.FfmpegPlayback
import world.invibe.app.data.presence.UserActivity
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.data.repository.PrefsRepository

/**
 * Idle time after which the controls hide; it is also the delay the hide timer waits before
 * re-reading the clock.
 */
private const val CONTROLS_HIDE_MS = 2_500L

/**
 * Integer division gives minutes:seconds, with no hour field. For example, 125_400 ms becomes 125
 * s, shown as "2:05", and 3_700_000 ms shows as "61:40".
 */
private fun formatTime(ms: Long): String {
    val seconds = ms / 1000
    return "%d:%02d".format(seconds / 60, seconds % 60)
}

/**
 * After the clip has ended, a tap rewinds to 0 and resumes with the user pause cleared. Otherwise
 * it only flips userPaused, and the LaunchedEffect keyed on paused does the real pause or resume.
 * Either way the timestamp is refreshed so the controls stay up.
 */
internal fun togglePause(
    playback: FfmpegPlayback,
    hasEnded: MutableState<Boolean>,
    userPaused: MutableState<Boolean>,
    controlsShownAt: MutableLongState,
) {
    if (hasEnded.value) {
        hasEnded.value = false
        userPaused.value = false
        playback.seekTo(0)
        playback.resume()
    } else {
        userPaused.value = !userPaused.value
    }
    controlsShownAt.longValue = System.currentTimeMillis()
}

/**
 * Desktop video through the shared FFmpeg decoder: frames render as a Compose image.
 * Switching [url] tears down the whole player and a new one takes over. When [useController]
 * is set a control strip (play/pause, position, seeking, mute) overlays the video.
 */
@Composable
fun VideoPlayer(
    url: String,
    modifier: Modifier = Modifier,
    isLooping: Boolean = true,
    isPlaying: Boolean = true,
    useController: Boolean = false,
    /** Fired once the first frame renders. */
    onFirstFrameRendered: (() -> Unit)? = null,
    isMuted: Boolean = false,
    /** Reports playback progress 0f..1f while the clip plays. */
    onProgress: ((Float) -> Unit)? = null,
    /** Fired once when a non-looping clip reaches its end. */
    onEnded: (() -> Unit)? = null,
    /** Fired when the decoder reports an error. */
    onError: (() -> Unit)? = null,
    /** Playback only reports as watched to [UserActivity] while this is set. */
    keepScreenOn: Boolean = true,
    /** Unused on desktop. */
    @Suppress("UNUSED_PARAMETER") drawnInWindow: Boolean = false,
    playbackSpeed: Float = 1f,
    /** External volume and seek control. */
    control: VideoControl? = null,
    /** Fill the frame edge to edge (scale-and-crop) instead of showing the whole frame. */
    cropToFill: Boolean = false,
    /** Position to seek to when playback starts. */
    startPositionMs: Long = 0L,
    subtitles: List<VideoSubtitle> = emptyList(),
    subtitleUrl: String? = null,
) {
    val api = koinInject<PrefsRepository>()
    // Resolution runs once per url. If resolveUrl returns null, the raw url is played as given.
    val resolved = remember(url) { VibeApi.resolveUrl(url, api) ?: url }
    // Listener callbacks are relaunched on this Swing scope, so every state write below happens on
    // the UI thread, whichever thread the decoder calls from.
    val scope = rememberCoroutineScope { Dispatchers.Swing }

    var shownFrame by remember(resolved) { mutableStateOf<ImageBitmap?>(null) }
    var totalMs by remember(resolved) { mutableLongStateOf(0L) }
    var progressMs by remember(resolved) { mutableLongStateOf(0L) }
    val pausedState = remember(resolved) { mutableStateOf(false) }
    var paused by pausedState
    // Keyed on isMuted as well, so a new isMuted from the caller overrides the local mute toggle,
    // while the toggle otherwise survives recomposition.
    var muted by remember(resolved, isMuted) { mutableStateOf(isMuted) }
    val endedState = remember(resolved) { mutableStateOf(false) }
    var ended by endedState
    // Not keyed on the URL, so the controls timer carries over when the video changes.
    val controlsShownAtState = remember { mutableLongStateOf(System.currentTimeMillis()) }
    var controlsShownAt by controlsShownAtState
    // The listener outlives recompositions, so it reads the latest caller values through these.
    val onFirstFrame by rememberUpdatedState(onFirstFrameRendered)
    val onProgressState by rememberUpdatedState(onProgress)
    val onEndedState by rememberUpdatedState(onEnded)
    val onErrorState by rememberUpdatedState(onError)
    val looping by rememberUpdatedState(isLooping)
    val currentControl by rememberUpdatedState(control)

    // `lateinit` lets the listener reach the playback it belongs to.
    val playback = remember(resolved) {
        lateinit var newPlayback: FfmpegPlayback
        // A plain local captured by this player's listener, so onFirstFrameRendered fires once per
        // player. It is only touched inside Swing coroutines, so the check and the set cannot
        // interleave.
        var hasFramePainted = false
        // The initial mute comes from isMuted; later changes reach the player through the setMuted
        // effect.
        newPlayback = FfmpegPlayback(
            url = resolved,
            withVideo = true,
            muted = isMuted,
            listener = object : FfmpegPlayback.Listener {
                override fun onReady(durationMs: Long) {
                    scope.launch {
                        totalMs = durationMs
                        currentControl?.durationMs = durationMs
                    }
                }

                override fun onFrame(frame: ImageBitmap) {
                    scope.launch {
                        shownFrame = frame
                        if (!hasFramePainted) {
                            hasFramePainted = true
                            onFirstFrame?.invoke()
                        }
                    }
                }

                override fun onEnded() {
                    scope.launch {
                        // looping is read through rememberUpdatedState, so flipping isLooping
                        // affects the running player. Looping seeks back to 0 instead of
                        // rebuilding the player. The ended guard keeps onEnded to one call until a
                        // seek or togglePause clears it.
                        if (looping) {
                            newPlayback.seekTo(0)
                        } else if (!ended) {
                            ended = true
                            onEndedState?.invoke()
                        }
                    }
                }

                override fun onProgress(positionMs: Long) {
                    scope.launch {
                        progressMs = positionMs
                        currentControl?.positionMs = positionMs
                        // The fraction is position over duration; for example 15_000 of 60_000
                        // gives 0.25. It stays 0f until onReady has supplied a duration, which
                        // avoids dividing by zero.
                        onProgressState?.invoke(if (totalMs > 0L) positionMs.toFloat() / totalMs else 0f)
                    }
                }

                override fun onError(error: Throwable) {
                    // The Throwable is dropped; the caller only learns that an error happened.
                    scope.launch { onErrorState?.invoke() }
                }
            },
        )
        newPlayback
    }

    // startPositionMs is read only when a player starts, so changing it later has no effect.
    // progressMs is set right away so the time label and subtitles match before the first progress
    // report.
    DisposableEffect(playback) {
        playback.start()
        if (startPositionMs > 0L) {
            playback.seekTo(startPositionMs)
            progressMs = startPositionMs
        }
        onDispose {
            playback.close()
        }
    }

    val cues = rememberSubtitleCues(subtitleUrl)
    // No text is looked up without a subtitleUrl. Otherwise the cue is chosen by the current
    // progressMs.
    val subtitleText = if (subtitleUrl == null) null else textAt(cues, progressMs)

    LaunchedEffect(playback, isPlaying, paused) {
        // Reruns whenever isPlaying or the user pause changes. Playback runs only if both allow
        // it.
        if (isPlaying && !paused) playback.resume() else playback.pause()
    }

    // Reports active, audible playback to presence.
    val watched = isPlaying && !paused && !muted && !ended && keepScreenOn
    // Each run captures its own watched value, so videoStopped only follows a run that called
    // videoStarted, including when the player leaves composition.
    DisposableEffect(watched) {
        if (watched) UserActivity.videoStarted()
        onDispose {
            if (watched) UserActivity.videoStopped()
        }
    }

    LaunchedEffect(playback, muted) { playback.setMuted(muted) }

    LaunchedEffect(playback, playbackSpeed) { playback.setSpeed(playbackSpeed) }

    LaunchedEffect(playback, control?.volume) {
        // Without a VideoControl, volume falls back to full (1f).
        playback.volume = control?.volume ?: 1f
    }

    // The seek is read during composition. The effect clears pendingSeekMs after seeking, so the
    // same target can be requested again later.
    val seekTarget = control?.pendingSeekMs
    LaunchedEffect(playback, seekTarget) {
        if (seekTarget != null) {
            // Clearing ended lets a non-looping clip report its end again after seeking back.
            ended = false
            playback.seekTo(seekTarget)
            progressMs = seekTarget
            control?.pendingSeekMs = null
        }
    }

    // Controls hide a while after the last interaction: each change of controlsShownAt
    // restarts the delay, after which controlsNow catches up with the clock.
    var controlsNow by remember { mutableLongStateOf(System.currentTimeMillis()) }
    // Example: an interaction at t=1000 sets controlsShownAt to 1000. After the delay, controlsNow
    // is about 3500, and 3500-1000 is not below 2500, so the controls hide.
    LaunchedEffect(controlsShownAt) {
        delay(CONTROLS_HIDE_MS)
        controlsNow = System.currentTimeMillis()
    }
    val controlsVisible =
        useController && (paused || ended || controlsNow - controlsShownAt < CONTROLS_HIDE_MS)

    // Remembered per player, so a new URL gets an action bound to the new player and its state
    // holders. The same action serves the video click and the play button.
    val toggleCenter = remember(playback) { TogglePauseAction(playback, endedState, pausedState, controlsShownAtState) }

    Box(
        modifier = modifier
            .background(Color.Black)
            .then(
                if (useController) {
                    // Any pointer movement over the video brings the controls back.
                    Modifier
                        .onPointerEvent(PointerEventType.Move) {
                            controlsShownAt = System.currentTimeMillis()
                            // Setting controlsNow equal to controlsShownAt makes the difference 0,
                            // so the controls reappear at once instead of waiting for the timer.
                            controlsNow = controlsShownAt
                        }
                        .clickable(
                            interactionSource = remember { MutableInteractionSource() },
                            indication = null,
                            onClick = toggleCenter,
                        )
                } else {
                    Modifier
                },
            ),
        contentAlignment = Alignment.Center,
    ) {
        val bmp = shownFrame
        val contentScale = if (cropToFill) ContentScale.Crop else ContentScale.Fit
        if (bmp != null) {
            Image(
                bitmap = bmp,
                contentDescription = null,
                modifier = Modifier.fillMaxSize(),
                contentScale = contentScale,
            )
        } else {
            // Until the first decoded frame arrives, a thumbnail of the unresolved url fills the
            // box with the same scaling.
            VideoThumbnail(
                url = url,
                modifier = Modifier.fillMaxSize(),
                contentScale = contentScale,
            )
        }
        if (subtitleText != null) {
            // The subtitle's bottom padding is 64 dp with a controller and 96 dp without.
            val liftDp = if (useController) 64 else 96
            SubtitleText(
                text = subtitleText,
                modifier = Modifier
                    .align(Alignment.BottomCenter)
                    .padding(start = 24.dp, end = 24.dp, bottom = liftDp.dp),
            )
        }
        // Floats over the frame instead of shrinking it.
        AnimatedVisibility(
            visible = controlsVisible,
            modifier = Modifier.align(Alignment.BottomCenter),
            enter = fadeIn(),
            exit = fadeOut(),
        ) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(Color.Black.copy(alpha = 0.55f))
                    .padding(horizontal = 4.dp),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.spacedBy(4.dp),
            ) {
                IconButton(onClick = { toggleCenter() }) {
                    Icon(
                        imageVector = if (paused || ended || !isPlaying) Icons.Rounded.PlayArrow else Icons.Rounded.Pause,
                        contentDescription = null,
                        tint = Color.White,
                    )
                }
                Text(
                    "${formatTime(progressMs)} / ${formatTime(totalMs)}",
                    color = Color.White,
                    fontSize = 13.sp,
                )
                // Seeking maps the fraction onto the duration; 0.5 of 90_000 ms targets 45_000 ms.
                // progressMs is set right away so the label and bar move before the decoder
                // reports. The bar stays disabled until the duration is known.
                VideoSeekBar(
                    // Zero until the length is known.
                    fraction = if (totalMs > 0L) progressMs.toFloat() / totalMs else 0f,
                    onSeek = { fraction ->
                        val target = (fraction * totalMs).toLong()
                        progressMs = target
                        ended = false
                        playback.seekTo(target)
                        controlsShownAt = System.currentTimeMillis()
                    },
                    onSeekFinished = {},
                    modifier = Modifier.weight(1f),
                    enabled = totalMs > 0L,
                )
                // Flips the local mute only. The setMuted effect applies it, and a later change of
                // isMuted resets it.
                IconButton(onClick = { muted = !muted }) {
                    Icon(
                        imageVector = if (muted) Icons.AutoMirrored.Rounded.VolumeOff else Icons.AutoMirrored.Rounded.VolumeUp,
                        contentDescription = null,
                        modifier = Modifier.size(22.dp),
                        tint = Color.White,
                    )
                }
            }
        }
    }
}
