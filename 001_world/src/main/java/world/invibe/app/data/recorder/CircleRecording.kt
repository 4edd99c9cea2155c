package world.invibe.app.data.recorder

/** Observable state of the in-progress circle recording. */
data class CircleRecording(
    val elapsedMs: Long = 0L,
    val isStarted: Boolean = false,
    val isPaused: Boolean = false,
    /** Whether the live preview is on the front (selfie) camera. */
    val isFrontCamera: Boolean = true,
    /** False where there is no camera to flip to. */
    val canSwitchCamera: Boolean = false,
    /** Capture stopped and the take is ready for review. */
    val isFinished: Boolean = false,
    /** `file:` URL for previewing the take; null when it cannot be played
     *  back or nothing was captured. */
    val reviewUrl: String? = null,
)
