/*
 * Declares the platform camera used by the Studio. It covers permission checks and requests,
 * opening and switching cameras, the torch, timed takes, photo capture and a Compose preview. Live
 * status is published through state.
 */
package world.invibe.app.ui.screens.studio

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import kotlinx.coroutines.flow.StateFlow

/** The in-upload Studio camera. */
interface StudioCamera {
    val state: StateFlow<StudioCameraState>
    fun hasCameraAccess(): Boolean
    fun hasMicrophoneAccess(): Boolean
    /** Ask the OS for camera (+audio) access. */
    fun requestAccess(audio: Boolean, onAnswer: (Boolean) -> Unit)
    fun openSettings()

    fun open(front: Boolean, photo: Boolean)
    fun close()
    fun switchCamera()
    fun setTorch(on: Boolean)
    /**
     * The take's outcome arrives later through onEnd, separately from the returned Boolean.
     */
    fun startTake(maxMs: Long, withAudio: Boolean, onEnd: (StudioTakeResult) -> Unit): Boolean
    fun stopTake()
    /** Capture a still photo. */
    suspend fun takePhoto(): StudioShot?

    @Composable
    fun Preview(modifier: Modifier, cornersMatrix: FloatArray)
}
