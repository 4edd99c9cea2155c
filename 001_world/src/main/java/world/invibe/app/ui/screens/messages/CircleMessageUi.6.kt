package world.invibe.app.ui.screens.messages

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import world.invibe.app.ui.components.VideoControl
import world.invibe.app.ui.components.VideoPlayer
import world.invibe.app.ui.components.VideoThumbnail
import world.invibe.app.ui.util.UiMessages

// Draws the full track ring, then the progress arc starting at the top.
private fun DrawScope.drawCircleRing(color: Color, stroke: Dp, progress: Float, track: Color) {
  // Half the stroke is inset on each side so the ring stays inside the bounds; a 100px box with a
  // 4px stroke gives topLeft (2,2) and a 96x96 arc.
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
  // Zero or negative progress draws only the track; values above 1 are clamped to a full ring.
  if (progress > 0f) {
    // -90 degrees starts the arc at the top, since 0 degrees points right.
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
 * Screen readers announce the bubble as a button with this label.
 */
private fun androidx.compose.ui.semantics.SemanticsPropertyReceiver.bubbleSemantics(label: String) {
  contentDescription = label
  role = Role.Button
}

private fun readFirstFrame(holder: MutableState<Boolean>): Boolean = holder.value

private fun writeFirstFrame(holder: MutableState<Boolean>, value: Boolean) {
  holder.value = value
}

private fun readMusicPlaying(state: State<Boolean>): Boolean = state.value

private fun GraphicsLayerScope.applyFlipScale(anim: Animatable<Float, AnimationVector1D>) {
  scaleX = anim.value
}

private fun readSize(state: State<Dp>): androidx.compose.ui.unit.Dp = state.value

/**
 * Leaving composition stops playback for this key.
 */
private fun DisposableEffectScope.circleMessageEffect(key: String): DisposableEffectResult =
  onDispose { CirclePlayback.stop(key) }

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
  // Active playback takes priority, so only one player is ever composed for the bubble.
  if (isActive) {
    VideoPlayer(
      url = videoUrl,
      modifier = Modifier.fillMaxSize(),
      muted = false,
      isActive = isPlaying,
      onFirstFrame = { writeFirstFrame(firstFrame, true) },
      onPlaybackEnded = { CirclePlayback.stop(bubbleKey) },
      onError = {
        CirclePlayback.stop(bubbleKey)
        UiMessages.show("L10N:video_failed")
      },
      compactControls = true,
      control = control,
      keepScreenOn = true,
    )
  } else if (autoplaying) {
    // Muted looping preview while autoplaying.
    VideoPlayer(
      url = videoUrl,
      modifier = Modifier.fillMaxSize(),
      muted = true,
      isActive = true,
      onFirstFrame = { writeFirstFrame(firstFrame, true) },
      looping = true,
      showControls = false,
      compactControls = true,
      keepScreenOn = true,
    )
  }

  // Thumbnail shown until the video's first frame arrives.
  if (!readFirstFrame(firstFrame)) {
    // The thumbnail comes after the player in this Box, so it draws over the player until the
    // first frame is reported.
    VideoThumbnail(
      url = videoUrl,
      modifier = Modifier.fillMaxSize(),
      isActive = false,
    )
  }

  // The spinner shows only while playback is requested and no frame has arrived yet.
  if (isPlaying && !readFirstFrame(firstFrame)) {
    CircularProgressIndicator(
      modifier = Modifier.align(Alignment.Center).size(40.dp),
      color = Color.White,
      strokeWidth = 3.dp,
    )
  }
}
