package world.invibe.app.ui.components

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

/**
 * Remote control for a video player. The host reads the live state to drive its own seekbar; the
 * player fills positionMs/durationMs/videoWidth/videoHeight/isBuffering and applies a pending seek.
 */
class VideoControl {

  /** current position, set by the player and by seekTo for instant scrubber feedback */
  var positionMs by mutableLongStateOf(0L)
    internal set

  /** total duration; 0 = not known yet */
  var durationMs by mutableLongStateOf(0L)
    internal set

  /** true while the player is buffering */
  var isBuffering by mutableStateOf(false)
    internal set

  /** volume 0..1, defaults to full */
  var volume by mutableFloatStateOf(1f)

  /** intrinsic video width in px (0 until known) */
  var videoWidth by mutableIntStateOf(0)
    internal set

  /** intrinsic video height in px (0 until known) */
  var videoHeight by mutableIntStateOf(0)
    internal set

  /** whether this player should be carried into picture-in-picture */
  var playsInPictureInPicture by mutableStateOf(false)

  fun seekTo(ms: Long) {
    // With durationMs 60000, seekTo(75000) gives 60000. While the duration is unknown, only
    // negative targets are clamped, so seekTo(-500) gives 0.
    val target = if (durationMs > 0L) ms.coerceIn(0L, durationMs) else ms.coerceAtLeast(0L)
    // The player applies this later. Setting positionMs at the same time moves the scrubber at
    // once.
    pendingSeekMs = target
    positionMs = target
  }

  /**
   * This works from positionMs, which already holds any unapplied seek, so rapid repeated calls
   * add up.
   */
  fun seekBy(deltaMs: Long) = seekTo(positionMs + deltaMs)

  /** the seek awaiting the player to apply it; null when none is pending */
  internal var pendingSeekMs: Long? by mutableStateOf(null)
}
