package world.invibe.app.ui.screens.messages

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalWindowInfo
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import world.invibe.app.data.models.MessagePayload
import world.invibe.app.data.models.MessageSendState
import world.invibe.app.data.player.MusicPlayer
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.data.repository.PrefsRepository
import world.invibe.app.ui.components.FeedAutoplay
import world.invibe.app.ui.components.VideoControl
import world.invibe.app.ui.components.VideoPlayer
import world.invibe.app.ui.components.rememberVideoMeta

// Idle diameter.
internal val CIRCLE_SIZE = 251.dp

// Upper bound for the grown circle, which otherwise follows the window width
// minus the gutter.
internal val CIRCLE_OPEN_MAX = 406.dp
internal val CIRCLE_OPEN_GUTTER = 24.dp

/**
 * Video-circle message. Idle it shows a fixed-size circle with the duration;
 * while active it grows toward the window width, shows a progress ring and
 * the remaining time.
 */
@Composable
fun CircleMessage(
    message: MessagePayload,
    url: String,
    prefs: PrefsRepository,
    musicPlayer: MusicPlayer,
    isMe: Boolean,
    stampMessage: MessagePayload?,
    isSelectionMode: Boolean,
    borderWidth: Dp,
    borderColor: Color,
    onClick: () -> Unit,
    onLongClick: () -> Unit,
) {
    val key = message.id
    // Resolve the possibly relative url into one the player can fetch.
    val videoUrl = remember(url) { VibeApi.resolveUrl(url, prefs) ?: "" }
    val meta = rememberVideoMeta(url)
    val isActive = CirclePlayback.activeKey == key
    val isPlaying = isActive && CirclePlayback.isPlaying()
    val isSending = message.sendState == MessageSendState.SENDING
    // Keyed on activation so a circle that turns active gets a fresh control and hides the player
    // until its first frame.
    val playerControl = remember(videoUrl, isActive) { VideoControl() }
    // Set once the player reports its first frame.
    var playerContentVisible by remember(videoUrl, isActive) { mutableStateOf(false) }

    // Music starting pauses this circle.
    val musicPlaying by musicPlayer.isPlaying().collectAsState()
    LaunchedEffect(musicPlaying) {
        if (musicPlaying) CirclePlayback.pause(key)
    }

    DisposableEffect(key) {
        // The release is guarded by the active check, so leaving composition never releases a
        // circle that another message has made active.
        onDispose { if (CirclePlayback.activeKey == key) CirclePlayback.release(key) }
    }

    val messageDurationMs = (message.durationInSeconds * 1000).toLong()
    // The first positive duration wins: the player's own, then the video metadata, then the
    // message field. For example, 12.5 seconds in the message gives 12500 ms when neither of the
    // others is known yet.
    val totalMs = when {
        playerControl.durationMs > 0L -> playerControl.durationMs
        (meta?.duration ?: 0.0) > 0.0 -> (meta!!.duration * 1000.0).toLong()
        else -> messageDurationMs
    }
    // Active-only ring progress, animated between position updates.
    val progressFraction = if (isActive && totalMs > 0) {
        (playerControl.positionMs.toFloat() / totalMs.toFloat()).coerceIn(0f, 1f)
    } else null
    // Restarts from zero whenever the circle turns active or the url changes.
    val ringProgress = remember(videoUrl, isActive) { Animatable(0f) }
    LaunchedEffect(ringProgress, progressFraction) {
        // Idle circles have no fraction, so the ring is not animated.
        val target = progressFraction ?: return@LaunchedEffect
        ringProgress.animateTo(target, tween(110, easing = LinearEasing))
    }
    // While active this counts down and never goes below zero; idle it shows the full length.
    val remainingMs = if (isActive) (totalMs - playerControl.positionMs).coerceAtLeast(0L) else totalMs

    // The autoplay setting is read once and kept for this composition.
    val autoplayStaticCircle = remember { FeedAutoplay.allowed(prefs) }
    // The autoplay preview only runs while idle, so it never competes with the user-started
    // playback.
    val canAutoplayRecord = !isActive && autoplayStaticCircle && !isSending && videoUrl.isNotBlank()

    // The grown size follows the window width.
    val dims = LocalWindowInfo.current.containerSize
    // The container size is in pixels.
    val screenWidth = with(LocalDensity.current) {
        dims.width.toDp()
    }
    // Grown size, clamped between the idle circle and CIRCLE_OPEN_MAX.
    val openWidth = (screenWidth - CIRCLE_OPEN_GUTTER).coerceAtLeast(CIRCLE_SIZE)
    val grownTarget = openWidth.coerceAtMost(CIRCLE_OPEN_MAX)
    val animatedSize by animateDpAsState(
        targetValue = if (isActive) grownTarget else CIRCLE_SIZE,
        animationSpec = tween(220),
        label = "circleSize",
    )

    // No label is shown while every duration source is zero.
    val timeLabel = if (totalMs > 0) {
        formatRecordTime(remainingMs)
    } else null

    val progressSweep = if (isActive) ringProgress.value else null

    CircleBubble(
        isMe = isMe,
        message = stampMessage,
        timeLabel = timeLabel,
        // Paused while active, or idle without autoplay.
        showPlayIcon = if (isActive) !isPlaying else !autoplayStaticCircle,
        progressFraction = progressSweep,
        isSending = isSending,
        borderWidth = borderWidth,
        borderColor = borderColor,
        onClick = remember(isSelectionMode, onClick, isSending, isPlaying, key, musicPlayer) {
            {
                // Selection mode passes taps on, and a sending message ignores taps.
                if (isSelectionMode) onClick() else if (!isSending) {
                    if (isPlaying) {
                        CirclePlayback.pause(key)
                    } else {
                        // Music and circle playback don't run together.
                        if (musicPlayer.isPlaying().value) musicPlayer.pause()
                        CirclePlayback.play(key)
                    }
                }
            }
        },
        onLongClick = onLongClick,
        size = animatedSize,
        autoplaying = canAutoplayRecord,
    ) {
        // Only the active or autoplaying circle hosts a player.
        if (isActive || canAutoplayRecord) {
            VideoPlayer(
                videoUrl = videoUrl,
                plays = if (isActive) isPlaying else canAutoplayRecord,
                hideFirstFrame = !playerContentVisible,
                isForeground = true,
                onReady = { playerContentVisible = true },
                onEnded = { if (isActive) CirclePlayback.pause(key) },
                modifier = Modifier.fillMaxSize(),
                usePlayerFrame = true,
                controlTarget = playerControl,
            )
        }
    }
}
