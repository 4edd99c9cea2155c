package world.invibe.app.ui.screens.messages

/** Recorded voice clip with its waveform [levels]. */
class VoiceDraft(
    val bytes: ByteArray,
    val durationMs: Long,
    val levels: List<Float>,
    val url: String?,
)
