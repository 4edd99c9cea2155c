package world.invibe.app.data.recorder

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import kotlinx.coroutines.flow.StateFlow

/**
 * Live video recorder for the round video circle: access request, live
 * camera preview and pause/resume.
 */
internal interface CircleRecorder {
    /**
     * A StateFlow always holds a value, so the UI can render the default CircleRecording before
     * start and then follow elapsed time, pause and review state.
     */
    val recording: StateFlow<CircleRecording>

    /** Ensures camera+mic access and runs [onGranted] once it is granted. */
    fun requestAccess(onGranted: () -> Unit)

    /** Opens the camera, shows the preview and starts capturing. */
    fun start(frontCamera: Boolean = true)

    /** Flips between front and back camera. */
    fun switchCamera()

    /** Pauses the capture. */
    fun pause()

    /** Continues a paused capture. */
    fun resume()

    /** Press-and-hold alternative to tap pause/resume. */
    fun hold()

    /** Stops capturing and returns the recording — or null when nothing
     *  was captured. */
    suspend fun finish(): RecordedCircle?

    /** Aborts the take. */
    fun cancel()

    /** Composable live preview of the camera. */
    @Composable
    fun Preview(modifier: Modifier)
}
