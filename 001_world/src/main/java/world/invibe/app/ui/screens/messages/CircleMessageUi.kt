/*
 * Draws round video messages in a chat and the recording overlay used while filming one.
 * CircleMessage checks whether its message is the active one in the shared CirclePlayback state.
 * From that it derives the duration, remaining time, ring progress and an animated size, and
 * passes them to CircleBubble. CircleBubble's content slot is filled by CircleVideo, which picks a
 * full player, a muted autoplay preview or a thumbnail. CircleRing draws the track and progress
 * arc both for playback and for recording. CircleRecordingOverlay blocks touches behind a scrim
 * and lays out CircleRecordingBoxContent, which swaps the camera preview for a review slot once
 * the CircleRecording reports it is finished.
 */
package world.invibe.app.ui.screens.messages

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import world.invibe.app.ui.theme.VibeIcons
import world.invibe.app.ui.theme.VibeTheme
import androidx.compose.foundation.border
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.ui.draw.clip
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import world.invibe.app.data.models.MessagePayload
import world.invibe.app.ui.components.mediaFrame
import world.invibe.app.ui.util.stringResource
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalWindowInfo
import world.invibe.app.data.models.MessageSendState
import world.invibe.app.data.player.MusicPlayer
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.data.repository.PrefsRepository
import world.invibe.app.ui.components.FeedAutoplay
import world.invibe.app.ui.components.VideoControl
import world.invibe.app.ui.components.VideoPlayer
import world.invibe.app.ui.components.rememberVideoMeta
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.pointerInput
import world.invibe.app.data.recorder.CircleRecording
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.role
import world.invibe.app.ui.components.VideoThumbnail
import world.invibe.app.ui.util.UiMessages
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.Column
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import world.invibe.app.data.models.circleProgress

/** Upper bound for the opened circle. */
private val CIRCLE_OPEN_MAX = 360.dp

/**
 * Subtracted from the window width when an active circle grows, so the opened circle leaves a
 * margin at the sides; a 400dp window gives 352dp.
 */
private val CIRCLE_OPEN_GUTTER = 48.dp

/** The progress ring's default stroke width. */
private val CIRCLE_RING_WIDTH = 3.5.dp

/** Default circle message diameter. */
val CIRCLE_SIZE = 240.dp

/**
 * Upper bound for the camera circle in the recording overlay; smaller windows shrink it, down to a
 * floor of 160dp.
 */
private val RECORDING_CIRCLE_MAX = 320.dp

/**
 * Space on each side between the recording circle and its ring, so the ring box is the circle side
 * plus twice this.
 */
private val RECORDING_RING_GAP = 6.dp

/**
 * Stroke width of the recording ring, passed to CircleRing in place of CIRCLE_RING_WIDTH.
 */
private val RECORDING_RING_WIDTH = 4.dp

/** Dimming laid behind the recording circle. */
private val RECORDING_SCRIM = Color.Black.copy(alpha = 0.8f)

/**
 * The playback progress ring drawn around a circular player. Track at 22%
 * white by default, progress stroke in the theme accent.
 */
@Composable
fun CircleRing(
    progress: Float,
    modifier: Modifier = Modifier,
    width: Dp = CIRCLE_RING_WIDTH,
    /** The track colour; the accent progress stroke is theme-driven either way. */
    track: Color = Color.White.copy(0.22f),
) {
    // Read during composition and captured by the draw lambda below, which is not a composable
    // context.
    val accent = VibeTheme.colors.accentPrimary
    Canvas(modifier) {
        // The arc is inset by half the stroke so the stroke, which is centred on the arc path,
        // stays inside the canvas. On a 240dp circle with a 3.5dp stroke, the arc box starts at
        // 1.75dp and measures 236.5dp.
        val strokePx = width.toPx()
        val inset = strokePx / 2f
        val arc = Size(size.width - strokePx, size.height - strokePx)
        // The full track is painted first, so the progress arc lands over it.
        drawArc(
            color = track,
            startAngle = -90f,
            sweepAngle = 360f,
            useCenter = false,
            topLeft = Offset(inset, inset),
            size = arc,
            style = Stroke(width = strokePx),
        )
        // Starts at -90°, the top, and sweeps clockwise. Progress is clamped so out-of-range
        // values neither overdraw nor reverse; 0.25 sweeps 90° to the right-hand side.
        drawArc(
            color = accent,
            startAngle = -90f,
            sweepAngle = 360f * progress.coerceIn(0f, 1f),
            useCenter = false,
            topLeft = Offset(inset, inset),
            size = arc,
            style = Stroke(width = strokePx, cap = StrokeCap.Round),
        )
    }
}

/** A rounded plate behind a short time label, with an optional muted icon. */
@Composable
private fun CircleTimePlate(
    text: String,
    muted: Boolean,
    modifier: Modifier = Modifier,
) {
    val colors = VibeTheme.colors
    // A fixed 22dp height with an 11dp corner radius makes both ends fully round.
    Row(
        modifier
            .height(22.dp)
            .background(
                // Kept dark in either theme so the white text reads: mainText
                // on a light base, the base itself on a dark one.
                (if (colors.base.luminance() > 0.5f) colors.mainText else colors.base)
                    .copy(alpha = 0.78f),
                RoundedCornerShape(11.dp),
            )
            .padding(horizontal = 8.dp, vertical = 0.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start,
    ) {
        Text(
            text,
            color = Color.White,
            fontSize = 12.sp,
            lineHeight = 16.sp,
            style = tabularStyle(),
        )
        // The muted icon follows the text after a 4dp gap, which widens the plate.
        if (muted) {
            Spacer(Modifier.width(4.dp))
            Icon(
                VibeIcons.volumeOff,
                contentDescription = null,
                modifier = Modifier.size(14.dp),
                tint = Color.White,
            )
        }
    }
}

/** Round video message bubble: the [video] on a dark frame, a bordered tap
 * target, an optional progress ring, a sending spinner or play button in the
 * centre, and corner labels for the time and the media stamp.
 * [video] is clipped to the bubble so it can't paint outside the ring.
 * [muted] is passed on to the time label. */
@Composable
fun CircleBubble(
    isMe: Boolean,
    stampMessage: MessagePayload?,
    timeLabel: String?,
    showPlay: Boolean,
    progress: Float?,
    isSending: Boolean,
    borderWidth: Dp,
    borderColor: Color,
    onClick: () -> Unit,
    onLongClick: () -> Unit,
    modifier: Modifier = Modifier,
    size: Dp = CIRCLE_SIZE,
    muted: Boolean = false,
    video: @Composable BoxScope.() -> Unit,
) {
    // Looked up during composition and captured by the semantics lambda below.
    val bubbleDesc = stringResource("msg_preview_circle")
    // Children stack in order, so each later layer draws above the earlier ones: video, tap
    // overlay, ring, centre indicator, then corner labels.
    Box(modifier.size(size)) {
        // The video fills the disc on a black background, clipped to the circle.
        Box(
            Modifier
                .matchParentSize()
                .mediaFrame(CircleShape)
                .clip(CircleShape)
                .background(Color.Black),
        ) { video() }

        // The border, semantics and click handling sit on their own overlay
        // above the video.
        Box(
            Modifier
                .matchParentSize()
                .clip(CircleShape)
                .border(borderWidth, borderColor, CircleShape)
                .semantics { contentDescription = bubbleDesc }
                .combinedClickable(onClick = onClick, onLongClick = onLongClick),
        )

        // Optional progress ring over the bubble edge.
        progress?.let { CircleRing(it, Modifier.matchParentSize()) }

        when {
            // Sending takes priority over the play button; when neither applies, nothing is drawn
            // in the centre.
            isSending ->
                CircularProgressIndicator(
                    Modifier.align(Alignment.Center).size(40.dp),
                    color = Color.White,
                    strokeWidth = 3.dp,
                )
            showPlay ->
                Box(
                    Modifier
                        .align(Alignment.Center)
                        .size(48.dp)
                        .background(Color.Black.copy(alpha = 0.55f), CircleShape),
                    contentAlignment = Alignment.Center,
                ) {
                    Icon(
                        VibeIcons.PlayArrow,
                        stringResource("chat_play"),
                        Modifier.size(28.dp),
                        tint = Color.White,
                    )
                }
        }

        // Both labels align to opposite bottom corners of the full-size box, so they sit over the
        // video rather than beside it.
        if (timeLabel != null) CircleTimePlate(timeLabel, muted, Modifier.align(Alignment.BottomStart))
        if (stampMessage != null) MediaStamp(stampMessage, isMe, Modifier.align(Alignment.BottomEnd))
    }
}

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
    // The message id keys this circle in CirclePlayback; every play, pause and stop below uses it.
    val key = message.id
    // Resolve the possibly relative url into one the player can fetch.
    val videoUrl = remember(url) { VibeApi.resolveUrl(url, prefs) ?: "" }
    // Metadata read from the raw url; it serves as a duration fallback before the player reports
    // one.
    val meta = rememberVideoMeta(url)
    // activeKey holds a single key, so at most one circle with a given id counts as active and
    // grows.
    val isActive = CirclePlayback.activeKey == key
    val isPlaying = isActive && CirclePlayback.isPlaying
    val isSending = message.sendState == MessageSendState.SENDING
    // Keyed on isActive, so a fresh control with its own position and duration is made each time
    // the circle becomes active or idle.
    val playerControl = remember(videoUrl, isActive) { VideoControl() }
    // Set once the player reports its first frame.
    val playerContentVisible = remember(videoUrl, isActive) { mutableStateOf(false) }

    // Music starting pauses this circle.
    val musicPlaying by musicPlayer.isPlaying.collectAsState()
    // Runs again on each change of the music flag. Only a change to playing pauses this key; music
    // stopping does not resume it.
    LaunchedEffect(musicPlaying) {
        if (musicPlaying) CirclePlayback.pause(key)
    }

    // When the bubble leaves composition, playback stops only if this circle is still the active
    // one, so a disposed bubble cannot stop another circle.
    DisposableEffect(key) {
        onDispose { if (CirclePlayback.activeKey == key) CirclePlayback.stop(key) }
    }

    // Converts seconds to milliseconds, truncating; 12.5 s gives 12500 ms.
    val messageDurationMs = (message.durationInSeconds * 1000).toLong()
    // Duration sources in priority order: the player's own value once known, then the file
    // metadata, then the message field. When none is above zero, totalMs is 0, which drops the
    // time label and keeps the ring off.
    val totalMs = when {
        playerControl.durationMs > 0L -> playerControl.durationMs
        (meta?.duration ?: 0.0) > 0.0 -> (meta!!.duration * 1000.0).toLong()
        else -> messageDurationMs
    }
    // Active-only ring progress, animated between position updates.
    val progressFraction = if (isActive && totalMs > 0) {
        (playerControl.positionMs.toFloat() / totalMs.toFloat()).coerceIn(0f, 1f)
    } else null
    // Recreated together with the control, so each activation starts the ring from 0 rather than
    // from the previous sweep.
    val ringProgress = remember(videoUrl, isActive) { Animatable(0f) }
    // Each new fraction restarts this effect, cancelling the running tween and animating linearly
    // for 110ms from the current value. Idle circles return early on null. For example, position
    // 3000 of 12000 ms targets 0.25.
    LaunchedEffect(ringProgress, progressFraction) {
        val target = progressFraction ?: return@LaunchedEffect
        ringProgress.animateTo(target, tween(110, easing = LinearEasing))
    }
    // Active circles count down, clamped at 0 if the position overruns the duration, so 12000 -
    // 3000 gives 9000 ms; idle circles show the full length.
    val remainingMs = if (isActive) (totalMs - playerControl.positionMs).coerceAtLeast(0L) else totalMs

    // The autoplay setting is read once and kept for this composition.
    val autoplayStaticCircle = remember { FeedAutoplay.allowed(prefs) }
    // Idle previews play only when autoplay is allowed, the message is not still sending and a url
    // resolved; a blank url leaves just the thumbnail.
    val canAutoplayRecord = !isActive && autoplayStaticCircle && !isSending && videoUrl.isNotBlank()

    // The grown size follows the window width.
    val dims = LocalWindowInfo.current.containerSize
    // containerSize is in pixels, so it is converted to dp before it meets the dp constants below.
    val screenWidth = with(LocalDensity.current) {
        dims.width.toDp()
    }
    // Grown size, clamped between the idle circle and CIRCLE_OPEN_MAX.
    val openWidth = (screenWidth - CIRCLE_OPEN_GUTTER).coerceAtLeast(CIRCLE_SIZE)
    // Worked through: a 400dp window gives 352dp. A 250dp window gives 202dp, which is raised to
    // 240dp. A 500dp window gives 452dp, which is capped at 360dp.
    val grownTarget = openWidth.coerceAtMost(CIRCLE_OPEN_MAX)
    // Animates over 220ms both when the circle opens and when it shrinks back.
    val animatedSize by animateDpAsState(
        targetValue = if (isActive) grownTarget else CIRCLE_SIZE,
        animationSpec = tween(220),
        label = "circleSize",
    )

    // When no duration is known, the label is dropped entirely.
    val timeLabel = if (totalMs > 0) {
        formatRecordTime(remainingMs)
    } else null

    // Idle circles pass null, so CircleBubble draws no ring at all.
    val progressSweep = if (isActive) ringProgress.value else null

    // For idle circles, showPlay is false when autoplay is on, because they are already running a
    // preview.
    CircleBubble(
        isMe = isMe,
        stampMessage = stampMessage,
        timeLabel = timeLabel,
        // Paused while active, or idle without autoplay.
        showPlay = if (isActive) !isPlaying else !autoplayStaticCircle,
        progress = progressSweep,
        isSending = isSending,
        borderWidth = borderWidth,
        borderColor = borderColor,
        onClick = remember(isSelectionMode, onClick, isSending, isPlaying, key, musicPlayer) {
            {
                // In selection mode, taps go to the caller. Otherwise taps are ignored while
                // sending and toggle playback of this key.
                if (isSelectionMode) onClick() else if (!isSending) {
                    if (isPlaying) {
                        CirclePlayback.pause(key)
                    } else {
                        // Music and circle playback don't run together.
                        if (musicPlayer.isPlaying.value) musicPlayer.pause()
                        CirclePlayback.play(key)
                    }
                }
            }
        },
        onLongClick = onLongClick,
        size = animatedSize,
    ) {
        // Only the active or autoplaying circle hosts a player; the others show the thumbnail.
        CircleVideo(videoUrl, isActive, playerContentVisible, playerControl, key, canAutoplayRecord, isPlaying)
    }
}

/**
 * Modal recording screen: a dimmed layer over the whole container that swallows touches and
 * centres the camera circle, its ring and its controls. The caller supplies the live preview and
 * the finished-clip review as slots.
 */
@Composable
fun CircleRecordingOverlay(
  recording: CircleRecording,
  bottomInset: Dp,
  onSwitchCamera: () -> Unit,
  preview: @Composable (Modifier) -> Unit,
  review: @Composable (Modifier) -> Unit,
  modifier: Modifier = Modifier,
) {
  // A value of 1 means facing the viewer; each flip dips it to 0 and back.
  val flip = remember { Animatable(1f) }
  // Drive a 3D card flip whenever the camera actually changes (not on every recompose).
  var shownFront by remember { mutableStateOf(recording.isFrontCamera) }
  // On first launch shownFront already equals the camera flag, so no flip plays when the overlay
  // opens.
  val camera = recording.isFrontCamera
  LaunchedEffect(camera) {
    if (shownFront != recording.isFrontCamera) {
      shownFront = recording.isFrontCamera
      // Turns edge-on in 130ms, then back over 170ms; CircleRecordingBoxContent maps flip 0 to a
      // 120° turn about the Y axis.
      flip.animateTo(0f, tween(130))
      flip.animateTo(1f, tween(170))
    }
  }
  // Consumes the touches that land on the scrim so they don't reach the content underneath.
  val consumeAllPointers = remember {
    // Remembered so pointerInput keeps the same handler. With the key Unit, the loop starts once
    // and ends only when the modifier leaves composition and its coroutine is cancelled.
    PointerInputEventHandler {
      awaitPointerEventScope {
        while (true) {
          awaitPointerEvent().changes.forEach { it.consume() }
        }
      }
    }
  }
  Box(
    modifier
      .fillMaxSize()
      .background(RECORDING_SCRIM)
      .pointerInput(Unit, consumeAllPointers),
    contentAlignment = Alignment.TopStart,
  ) {
    // Insets are applied inside the scrim, so the dimming still covers the status bar and keyboard
    // area while the content's constraints shrink around them.
    BoxWithConstraints(
      Modifier.fillMaxSize().statusBarsPadding().imePadding().padding(bottom = bottomInset),
    ) {
      CircleRecordingBoxContent(recording, flip, review, preview, onSwitchCamera)
    }
  }
}

/**
 * Round, 52dp, translucent control; the same label serves as both the click label and the icon
 * description for accessibility.
 */
@Composable
private fun SwitchCameraButton(onClick: () -> Unit) {
    Box(
        modifier = Modifier
            .size(52.dp)
            .clip(CircleShape)
            .background(Color.White.copy(alpha = 0.14f))
            .clickable(
                onClick = onClick,
                onClickLabel = stringResource("msg_circle_switch_camera"),
            ),
        contentAlignment = Alignment.Center,
    ) {
        Icon(
            imageVector = VibeIcons.cameraswitchOutline,
            contentDescription = stringResource("msg_circle_switch_camera"),
            modifier = Modifier.size(26.dp),
            tint = Color.White,
        )
    }
}

/**
 * Review of a recorded circle before sending. The clip starts muted; tapping anywhere on it
 * flips the mute the player binds through [muteTarget], and the icon at the bottom shows the
 * current state.
 */
@Composable
fun CircleReview(url: String, modifier: Modifier = Modifier) {
    // Keyed on url, so a new clip starts muted again.
    var muted by remember(url) { mutableStateOf(true) }
    Box(modifier = modifier,
        contentAlignment = Alignment.TopStart,
    ) {
        // With a blank url no player is made, but the tap layer and icon still appear.
        if (url.isNotBlank()) {
            VideoPlayer(
                url = url,
                modifier = Modifier.fillMaxSize(),
                isMuted = muted,
                useController = false,
                isLooping = true,
                cropToFill = true,
            )
        }
        val controls = remember { MutableInteractionSource() }
        // Drawn after the player, so it takes taps over the whole clip; indication is null, so no
        // ripple covers the video.
        Box(modifier = Modifier.matchParentSize().clickable(interactionSource = controls, indication = null) { muted = !muted })
        // The description names the action a tap would perform, not the current state.
        Icon(
            imageVector = if (muted) VibeIcons.volumeOff else VibeIcons.volumeUp,
            contentDescription = stringResource(if (muted) "video_unmute" else "video_mute"),
            modifier = Modifier
                .align(Alignment.BottomCenter)
                .padding(bottom = 16.dp)
                .size(36.dp)
                .background(Color.Black.copy(alpha = 0.5f), CircleShape)
                .padding(8.dp),
            tint = Color.White,
        )
    }
}

// Draws the full track ring, then the progress arc starting at the top.
private fun DrawScope.drawCircleRing(color: Color, stroke: Dp, progress: Float, track: Color) {
  // Same inset scheme as CircleRing: half the stroke in from each edge keeps the stroke within
  // bounds.
  val s = stroke.toPx()
  val inset = s / 2f
  val topLeft = Offset(inset, inset)
  val arc = Size(size.width - s, size.height - s)
  drawArc(
    color = track,
    startAngle = 0f,
    sweepAngle = 360f,
    useCenter = false,
    topLeft = topLeft,
    size = arc,
    style = Stroke(width = s),
  )
  // Zero or negative progress draws only the track.
  if (progress > 0f) {
    drawArc(
      color = color,
      startAngle = -90f,
      sweepAngle = 360f * progress.coerceIn(0f, 1f),
      useCenter = false,
      topLeft = topLeft,
      size = arc,
      style = Stroke(width = s, cap = StrokeCap.Round),
    )
  }
}

/**
 * Sets the label and marks the node as a button for accessibility services.
 */
private fun androidx.compose.ui.semantics.SemanticsPropertyReceiver.bubbleSemantics(label: String) {
  contentDescription = label
  role = Role.Button
}

/**
 * Reading .value during composition subscribes the caller, so the thumbnail and spinner recompose
 * when the flag flips.
 */
private fun readFirstFrame(holder: MutableState<Boolean>): Boolean = holder.value

/**
 * Called from player callbacks; the state write schedules a recomposition.
 */
private fun writeFirstFrame(holder: MutableState<Boolean>, value: Boolean) {
  holder.value = value
}

private fun readMusicPlaying(state: State<Boolean>): Boolean = state.value

/**
 * Scales horizontally only, by the animation value; at 0 the layer collapses to a vertical line.
 */
private fun GraphicsLayerScope.applyFlipScale(anim: Animatable<Float, AnimationVector1D>) {
  scaleX = anim.value
}

private fun readSize(state: State<Dp>): androidx.compose.ui.unit.Dp = state.value

/**
 * Unlike the effect in CircleMessage, this stops the key on dispose without checking which key is
 * active.
 */
private fun DisposableEffectScope.circleMessageEffect(key: String): DisposableEffectResult =
  onDispose { CirclePlayback.stop(key) }

/**
 * Fills the bubble's content slot. An active circle gets an unmuted, non-looping player wired to
 * the shared control, which stops the key on end or on error. An idle, autoplaying circle gets a
 * muted looping preview without the control, and any other idle circle gets no player. The
 * thumbnail stays on top until a first frame is reported.
 */
@Composable
private fun BoxScope.CircleVideo(
  videoUrl: String,
  isActive: Boolean,
  firstFrame: MutableState<Boolean>,
  control: VideoControl,
  bubbleKey: String,
  autoplaying: Boolean,
  isPlaying: Boolean,
) {
  if (isActive) {
    VideoPlayer(
      url = videoUrl,
      modifier = Modifier.fillMaxSize(),
      isMuted = false,
      isPlaying = isPlaying,
      isLooping = false,
      onFirstFrameRendered = { writeFirstFrame(firstFrame, true) },
      onEnded = { CirclePlayback.stop(bubbleKey) },
      onError = {
        CirclePlayback.stop(bubbleKey)
        UiMessages.show("L10N:video_failed")
      },
      control = control,
      keepScreenOn = true,
    )
  } else if (autoplaying) {
    // Muted looping preview while autoplaying.
    VideoPlayer(
      url = videoUrl,
      modifier = Modifier.fillMaxSize(),
      isMuted = true,
      isPlaying = true,
      onFirstFrameRendered = { writeFirstFrame(firstFrame, true) },
      isLooping = true,
      useController = false,
      keepScreenOn = true,
    )
  }

  // Thumbnail shown until the video's first frame arrives.
  if (!readFirstFrame(firstFrame)) {
    // Drawn after the player, so it covers it. The flag resets whenever the circle becomes active
    // or idle, so the thumbnail returns until the new player renders.
    VideoThumbnail(
      url = videoUrl,
      modifier = Modifier.fillMaxSize(),
    )
  }

  // The spinner shows only while playback is requested and no frame is on screen yet.
  if (isPlaying && !readFirstFrame(firstFrame)) {
    CircularProgressIndicator(
      modifier = Modifier.align(Alignment.Center).size(40.dp),
      color = Color.White,
      strokeWidth = 3.dp,
    )
  }
}

// Box content of the recording overlay: the progress ring, the flip-animated
// preview or review layer, the paused and starting indicators, the camera
// switch button and the status note.
@Composable
private fun BoxWithConstraintsScope.CircleRecordingBoxContent(
    recording: CircleRecording,
    flip: Animatable<Float, AnimationVector1D>,
    review: @Composable (Modifier) -> Unit,
    preview: @Composable (Modifier) -> Unit,
    onSwitchCamera: () -> Unit,
) {
    // Largest square that fits after leaving 72dp of width and 176dp of height, capped at 320dp
    // and never below 160dp. For example, 400x800dp gives min(328, 624, 320) = 320dp; a 200dp-wide
    // box gives 128dp, which is raised to 160dp.
    val side = minOf(maxWidth - 72.dp, maxHeight - 176.dp, RECORDING_CIRCLE_MAX)
        .coerceAtLeast(160.dp)
    Column(
        modifier = Modifier.align(Alignment.Center),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // The ring box is the circle plus a 6dp gap on each side, 332dp for a 320dp circle, and
        // the ring fills it.
        Box(
            modifier = Modifier.size(side + RECORDING_RING_GAP * 2),
            contentAlignment = Alignment.Center,
        ) {
            // CircleRing clamps whatever circleProgress returns into 0..1.
            CircleRing(
                progress = circleProgress(recording.elapsedMs),
                modifier = Modifier.matchParentSize(),
                width = RECORDING_RING_WIDTH,
                track = Color.White.copy(alpha = 0.16f),
            )
            // The rotation is applied in a layer that also contains the clip, so the whole disc
            // turns; at flip 0 it stands at 120°.
            Box(
                modifier = Modifier
                    .size(side)
                    .graphicsLayer { rotationY = (1f - flip.value) * 120f }
                    .clip(CircleShape)
                    .background(Color(0xFF17151F)),
                contentAlignment = Alignment.Center,
            ) {
                // The review replaces the preview once the recording is finished; the two are
                // never shown together.
                if (recording.isFinished) {
                    review(Modifier.fillMaxSize())
                } else {
                    preview(Modifier.fillMaxSize())
                }
                // Pausing dims the current picture rather than hiding it.
                if (recording.isPaused) {
                    Box(
                        modifier = Modifier
                            .matchParentSize()
                            .background(Color.Black.copy(alpha = 0.35f)),
                    )
                }
                // The spinner shows while the recording has not started yet, and never after it
                // has finished.
                if (!recording.isStarted && !recording.isFinished) {
                    CircularProgressIndicator(
                        modifier = Modifier.size(40.dp),
                        color = Color.White,
                        strokeWidth = 3.dp,
                    )
                }
            }
        }

        Spacer(Modifier.height(20.dp))

        // A fixed 56dp box keeps the note below at the same height whether or not the button is
        // shown.
        Box(
            modifier = Modifier.size(56.dp),
            contentAlignment = Alignment.Center,
        ) {
            // Shown only while the recording allows switching and is not yet finished.
            if (recording.canSwitchCamera && !recording.isFinished) {
                SwitchCameraButton(onClick = onSwitchCamera)
            }
        }

        // Finished takes priority over paused; while recording, no note is shown.
        val note = when {
            recording.isFinished -> "msg_circle_preview_desc"
            recording.isPaused -> "msg_circle_paused"
            else -> null
        }
        // A fixed height, so text appearing or vanishing does not shift the layout above.
        Box(
            modifier = Modifier.height(36.dp).padding(top = 12.dp),
            contentAlignment = Alignment.TopCenter,
        ) {
            if (note != null) {
                Text(
                    text = stringResource(note),
                    color = Color.White.copy(alpha = 0.75f),
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Medium,
                    textAlign = TextAlign.Center,
                    lineHeight = 20.sp,
                )
            }
        }
    }
}
