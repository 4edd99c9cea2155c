package world.invibe.app.ui.screens.studio

/** Observable camera state. */
data class StudioCameraState(
    val isOpen: Boolean = false,
    val isFront: Boolean = true,
    val canSwitch: Boolean = false,
    val hasFlash: Boolean = false,
    val torch: Boolean = false,
    val isRecording: Boolean = false,
    val takeMs: Long = 0L,
    val error: String? = null,
)
