package world.invibe.app.data.recorder

/**
 * Only start and stop are required; level and preview default to silence and no preview, so
 * callers must handle both.
 */
interface AudioRecorder {
    /** Start recording PCM for later M4A encoding. */
    fun startRecording()

    /** Stop and encode to M4A audio, or null when nothing was captured or on error. */
    fun stopRecording(): ByteArray?

    /** Current input loudness 0..1, sampled by the level meter (0 if unsupported). */
    fun level(): Float = 0f

    /**
     * Persist [bytes] as a temp playable file and return a local URL the platform
     * player can open — used to preview an unsent recording. Null = no preview.
     * Desktop writes an .m4a + `file:` URL.
     */
    fun savePlayable(bytes: ByteArray): String? = null
}
