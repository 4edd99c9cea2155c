package world.invibe.app.ui.components

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.ScreenRotation
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.boundsInWindow
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import org.koin.compose.koinInject
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.data.repository.PrefsRepository
import world.invibe.app.ui.theme.VibeIcons
import world.invibe.app.ui.theme.VibeTheme
import world.invibe.app.ui.util.LocalDesktopApp
import world.invibe.app.ui.util.PictureInPicture
import world.invibe.app.ui.util.PipContent
import world.invibe.app.ui.util.PipVideo
import world.invibe.app.ui.util.stringResource
import kotlin.math.roundToInt

/** Restarts from the beginning when play is pressed at the end of the video. */
internal fun VideoControl.togglePlay(isPlaying: MutableState<Boolean>) {
    // A 300 ms tolerance treats a position near the end as finished. For example, with a
    // duration of 60000 and a position of 59800, pressing play seeks to 0 first.
    if (!isPlaying.value && durationMs > 0 && positionMs >= durationMs - 300) {
        seekTo(0)
    }
    isPlaying.value = !isPlaying.value
}

/** Check video URL by extension, ignoring any query string. */
fun isVideoUrl(url: String): Boolean =
    VIDEO_EXTENSIONS.any { url.substringBefore('?').endsWith(it, ignoreCase = true) }

/** A mute toggle button. */
@Composable
fun VideoMuteButton(isMuted: Boolean, onToggleMute: () -> Unit) {
    IconButton(onClick = onToggleMute) {
        Icon(
            if (isMuted) VibeIcons.volumeOff else VibeIcons.volumeUp,
            contentDescription = stringResource(if (isMuted) "video_unmute" else "video_mute"),
            tint = Color.White,
        )
    }
}

/**
 * Negative input shows as 0:00. Minutes do not roll over into hours, so 75000 gives "1:15" and
 * 3725000 gives "62:05".
 */
private fun formatClock(ms: Long): String {
    val s = (ms / 1000).coerceAtLeast(0)
    return "${s / 60}:${(s % 60).toString().padStart(2, '0')}"
}

/** Speed label such as "1x" or "1.25x". */
private fun speedLabel(speed: Float): String =
    (if (speed % 1f == 0f) speed.toInt().toString() else speed.toString()) + "x"

/**
 * Matched case-insensitively after the query string is removed, so "clip.MP4?t=1" counts as a
 * video.
 */
private val VIDEO_EXTENSIONS = listOf(".mp4", ".mov", ".webm", ".m4v", ".mkv", ".avi")
/**
 * Index 0 is the starting speed of 1x. The speed button steps through the list in order, so 2x
 * wraps to 0.5x and then back to 1x.
 */
private val SPEEDS = listOf(1f, 1.25f, 1.5f, 2f, 0.5f)

private const val CONTROLS_HIDE_MS = 3000L
private const val SKIP_MS = 10_000L

/**
 * Renders one fullscreen video page with custom controls and resume.
 * Tap toggles controls, double-tap skips ±10s, a centred button plays/pauses;
 * the bottom bar has a seek bar, elapsed/total time, speed, volume, rotation,
 * subtitles, quality and window buttons.
 */
@Composable
fun FullscreenVideoPage(
    url: String,
    isCurrent: Boolean,
    forceLandscape: Boolean,
    onToggleLandscape: () -> Unit,
) {
    val source = rememberVideoSource(url)

    // Without custom-control support, play with the player's own controls and
    // skip all the controls/progress/resume machinery.
    if (!videoControlsAvailable) {
        VideoPlayer(source.playUrl, Modifier.fillMaxSize(), false, isCurrent, true)
        return
    }

    // Keyed on url, so each video gets a fresh control and a new resume, view and progress state.
    val control = remember(url) { VideoControl().apply { playsInPictureInPicture = true } }
    // Position to start playback from (updated when the quality changes).
    var startAt by remember(url) { mutableLongStateOf(0L) }
    val prefs = koinInject<PrefsRepository>()
    val resumedState = remember(url) { mutableStateOf(false) }
    var resumed by resumedState
    var restartShown by remember(url) { mutableStateOf(false) }

    // Resume from the saved position once the duration is known, and briefly
    // offer to restart from the beginning.
    LaunchedEffect(url, control.durationMs > 0) {
        // resumed is set before the saved position is looked up, so the seek happens at most once
        // per url. The periodic and final saves also wait for resumed, so the 0 position reported
        // before this seek never overwrites the stored one.
        if (!resumed && control.durationMs > 0) {
            resumed = true
            // Saved seconds become milliseconds here, so 12.5 seeks to 12500.
            VideoProgress.saved(prefs, url)?.let { (seconds, _) ->
                control.seekTo((seconds * 1000).toLong())
                restartShown = true
                delay(6_000)
                restartShown = false
            }
        }
    }
    // Save progress every few seconds as the user watches.
    LaunchedEffect(url) {
        while (true) {
            delay(3_000)
            if (resumed && control.durationMs > 0) {
                // Stored in seconds as doubles. A position of 90500 ms is saved as 90.5.
                VideoProgress.save(prefs, url, control.positionMs / 1000.0, control.durationMs / 1000.0)
            }
        }
    }
    // Save the final position when leaving this video.
    DisposableEffect(url) { ProgressSaveOnDispose(control, prefs, url, resumedState) }
    // Starts as playing, so the video plays as soon as its page is current.
    val playingState = remember(url) { mutableStateOf(true) }
    var isPlaying by playingState
    var isMutedForViews by remember(url) { mutableStateOf(false) }
    val api = koinInject<VibeApi>()

    // Record a view once at least 3 seconds have been heard unmuted.
    LaunchedEffect(url) {
        val postId = VideoPosts.postOf(url) ?: return@LaunchedEffect
        var heardMs = 0L
        var last = control.positionMs
        // Samples the position every 500 ms and counts only steps of 1 to 1500 ms. Pauses (step
        // 0), backward seeks (negative) and forward jumps over 1.5 s add nothing. At 1x, about six
        // samples of roughly 500 ms reach 3000; at 2x each sample adds about 1000, so it takes
        // about 1.5 s of real time.
        while (heardMs < 3_000) {
            delay(500)
            val now = control.positionMs
            val step = now - last
            last = now
            // Only count normal playback progress (not seeks) while unmuted.
            if (step in 1L..1500L && !isMutedForViews) heardMs += step
        }
        try {
            api.trackPostView(postId)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // View tracking is best-effort.
        }
    }
    var isMuted by remember(url) { mutableStateOf(false) }
    // Mirror the mute state for the view counting above.
    LaunchedEffect(isMuted) { isMutedForViews = isMuted }
    var speedIndex by remember(url) { mutableIntStateOf(0) }

    var controlsShown by remember(url) { mutableStateOf(true) }
    // Increments on every control interaction to restart the auto-hide timer.
    var touchedAt by remember(url) { mutableIntStateOf(0) }
    var skipShown by remember(url) { mutableIntStateOf(0) } // -1 = back 10, +1 = forward 10
    var dragging by remember(url) { mutableStateOf<Float?>(null) } // slider fraction while dragging

    // Pause media whenever this page stops being the visible one (swiped away,
    // switched tabs) so audio never keeps playing off-screen.
    LaunchedEffect(isCurrent) { if (!isCurrent) isPlaying = false }

    val togglePlay = remember(control, playingState) { TogglePlayAction(control, playingState) }

    // Picture-in-picture: publish this player's state and play/pause callbacks to the host.
    val pip = remember(url) { PipVideo() }
    // Runs after every successful composition, so the host's copy of the play state, video size
    // and callbacks always reflects the latest values.
    SideEffect {
        pip.playing = isPlaying && isCurrent
        pip.width = control.videoWidth
        pip.height = control.videoHeight
        pip.togglePlay = togglePlay
        pip.pause = {
            isPlaying = false
            controlsShown = true
        }
    }

    // Register this page's player while it is the current one.
    DisposableEffect(pip, isCurrent) {
        if (isCurrent) PictureInPicture.video = pip
        onDispose {
            // Clears the registration only if it still points at this page's pip. Another page may
            // have registered its own pip since, and that one must not be cleared.
            if (PictureInPicture.video === pip) PictureInPicture.video = null
        }
    }
    // True while the video is shown in the picture-in-picture window.
    val isPip = PictureInPicture.shown == PipContent.VIDEO

    // Auto-hide the controls while playing, like a real player.
    LaunchedEffect(controlsShown, isPlaying, touchedAt) {
        if (controlsShown && isPlaying) {
            delay(CONTROLS_HIDE_MS)
            controlsShown = false
        }
    }
    // Clear the skip indicator shortly after a double-tap.
    LaunchedEffect(skipShown) {
        // A second double-tap in the same direction leaves the key unchanged, so the 700 ms
        // countdown is not restarted.
        if (skipShown != 0) {
            delay(700)
            skipShown = 0
        }
    }

    Box(
        modifier =
            Modifier
                .fillMaxSize()
                // Publish the player's window bounds to the host.
                .onGloballyPositioned { coordinates ->
                    val box = coordinates.boundsInWindow()
                    // Window bounds are rounded to whole pixels.
                    pip.bounds =
                        IntRect(
                            box.left.roundToInt(),
                            box.top.roundToInt(),
                            box.right.roundToInt(),
                            box.bottom.roundToInt(),
                        )
                }
                // Moving the pointer shows the controls and restarts the auto-hide timer.
                .pointerInput(url) {
                    // Events are not consumed here, so taps still reach the tap detector below.
                    awaitPointerEventScope {
                        while (true) {
                            val event = awaitPointerEvent()
                            if (event.type == PointerEventType.Move) {
                                controlsShown = true
                                touchedAt++
                            }
                        }
                    }
                }
                // Double-tap left/right to skip ±10s; a single tap toggles the controls.
                .pointerInput(url) {
                    // Because onDoubleTap is set, a single tap fires only after the double-tap
                    // timeout has passed. On a page 1080 px wide, a double-tap with x < 540 skips
                    // back.
                    detectTapGestures(
                        onDoubleTap = { offset ->
                            val back = offset.x < size.width / 2
                            control.seekBy(if (back) -SKIP_MS else SKIP_MS)
                            skipShown = if (back) -1 else 1
                            touchedAt++
                        },
                        onTap = { controlsShown = !controlsShown },
                    )
                },
        contentAlignment = Alignment.Center,
    ) {
        VideoPlayer(
            source.playUrl,
            Modifier.fillMaxSize(),
            false,
            isPlaying && isCurrent,
            false,
            isMuted = isMuted,
            // At the end: pause, show the controls and mark the video as watched.
            onEnded = {
                isPlaying = false
                controlsShown = true
                VideoProgress.save(prefs, url, control.durationMs / 1000.0, control.durationMs / 1000.0)
            },
            playbackSpeed = SPEEDS[speedIndex],
            control = control,
            startPositionMs = startAt,
            subtitles = source.subtitles,
            subtitleUrl = source.subtitle?.url,
        )

        // "Rewind to start?" prompt after a resume.
        if (restartShown && !isPip) {
            TextButton(
                onClick = {
                    control.seekTo(0)
                    restartShown = false
                },
                modifier =
                    Modifier
                        .align(Alignment.TopStart)
                        .statusBarsPadding()
                        .padding(start = 12.dp, top = 56.dp)
                        .background(Color.Black.copy(alpha = 0.55f), CircleShape),
            ) { Text(stringResource("video_restart"), color = Color.White, fontSize = 12.sp) }
        }

        // Buffering spinner while playback stalls.
        if (control.isBuffering && isPlaying) {
            CircularProgressIndicator(Modifier.size(40.dp), color = Color.White)
        }

        // Double-tap skip indicator (±10s)
        if (skipShown != 0 && !isPip) {
            Text(
                text = if (skipShown < 0) "\u221210" else "+10", // -10 / +10
                modifier =
                    Modifier
                        .align(if (skipShown < 0) Alignment.CenterStart else Alignment.CenterEnd)
                        .padding(horizontal = 48.dp)
                        .background(Color.Black.copy(alpha = 0.5f), CircleShape)
                        .padding(horizontal = 16.dp, vertical = 10.dp),
                color = Color.White,
                fontSize = 20.sp,
                fontWeight = FontWeight.Bold,
            )
        }

        AnimatedVisibility(
            visible = controlsShown && !isPip,
            modifier = Modifier.fillMaxSize(),
            enter = fadeIn(),
            exit = fadeOut(),
        ) {
            Box(Modifier.fillMaxSize()) {
                val playLabel = stringResource(if (isPlaying) "video_pause" else "video_play")
                // Centred play/pause button
                IconButton(
                    onClick = {
                        togglePlay()
                        touchedAt++
                    },
                    modifier =
                        Modifier
                            .align(Alignment.Center)
                            .size(64.dp)
                            .background(Color.Black.copy(alpha = 0.45f), CircleShape),
                ) {
                    Icon(
                        if (isPlaying) VibeIcons.pause else VibeIcons.playArrow,
                        contentDescription = playLabel,
                        tint = Color.White,
                        modifier = Modifier.size(36.dp),
                    )
                }

                // Bottom bar: seek bar + time + actions
                Column(
                    modifier =
                        Modifier
                            .align(Alignment.BottomCenter)
                            .fillMaxWidth()
                            .background(Color.Black.copy(alpha = 0.45f))
                            // Keep the bar clear of the navigation bar.
                            .navigationBarsPadding()
                            .padding(horizontal = 12.dp, vertical = 6.dp),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start,
                ) {
                    // Clamped so a negative duration counts as unknown. This keeps the fraction at
                    // 0 and leaves the seek bar disabled.
                    val dur = control.durationMs.coerceAtLeast(0L)
                    // While dragging, the drag fraction takes priority, so position updates do not
                    // pull the thumb back. Otherwise a position of 30000 ms in a 120000 ms video
                    // gives 0.25.
                    val sliderValue = dragging ?: (if (dur > 0) control.positionMs.toFloat() / dur else 0f)
                    VideoSeekBar(
                        sliderValue,
                        {
                            dragging = it
                            touchedAt++
                        },
                        {
                            // Seeks only when the drag ends. For example, 0.5 × 120000 seeks to
                            // 60000 ms.
                            dragging?.let { control.seekTo((it * dur).toLong()) }
                            dragging = null
                        },
                        enabled = dur > 0,
                        activeColor = VibeTheme.colors.accentPrimary,
                    )
                    Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(4.dp)) {
                        // During a drag, the clock shows the position under the thumb rather than
                        // the playing position.
                        val shown = dragging?.let { (it * dur).toLong() } ?: control.positionMs
                        Text(
                            formatClock(shown) + " / " + formatClock(dur),
                            color = Color.White,
                            fontSize = 13.sp,
                            softWrap = false,
                            maxLines = 1,
                            modifier = Modifier.weight(1f),
                        )
                        val speedText = speedLabel(SPEEDS[speedIndex])
                        // Wraps around using the list size, so the index always stays within
                        // SPEEDS.
                        TextButton(onClick = {
                            speedIndex = (speedIndex + 1) % SPEEDS.size
                            touchedAt++
                        }) {
                            Text(
                                speedText,
                                modifier =
                                    Modifier
                                        .background(Color.White.copy(alpha = 0.15f), RoundedCornerShape(6.dp))
                                        .padding(horizontal = 8.dp, vertical = 2.dp),
                                color = Color.White,
                                fontSize = 14.sp,
                                fontWeight = FontWeight.Bold,
                            )
                        }
                        // Mute toggle with volume control.
                        VideoVolumeButton(
                            isMuted,
                            {
                                isMuted = !isMuted
                                touchedAt++
                            },
                            control,
                        ) { touchedAt++ }
                        // Rotate between portrait and landscape where the platform allows it.
                        if (canRotateScreen) {
                            IconButton(onClick = {
                                onToggleLandscape()
                                touchedAt++
                            }) {
                                Icon(
                                    Icons.Rounded.ScreenRotation,
                                    contentDescription =
                                        stringResource(if (forceLandscape) "video_portrait" else "video_landscape"),
                                    tint = Color.White,
                                )
                            }
                        }
                        val onComputer = LocalDesktopApp.current
                        // Subtitle picker on desktop only.
                        if (onComputer) VideoSubtitlesButton(source) { touchedAt++ }
                        // Switching quality restarts playback from the current position.
                        VideoQualityButton(source, { startAt = control.positionMs }, { touchedAt++ }, !onComputer)
                        VideoWindowButtons(source.playUrl, control) { touchedAt++ }
                        Box(Modifier.width(4.dp))
                    }
                }
            }
        }
    }
}
