package world.invibe.app.data.music

/**
 * Adds up how much of a clip was heard, from successive position samples and the time that
 * elapsed between them.
 */
internal class ClipHearing {
    var heardMs: Long = 0
        private set

    private var lastPositionMs: Long? = null
    /**
     * Read only while lastPositionMs is set, so its initial zero is never used.
     */
    private var lastAt: Long = 0

    fun sample(at: Long, positionMs: Long) {
        // The first sample, and the first after a pause, only records a position; nothing is added
        // to heardMs.
        lastPositionMs?.let { last ->
            heardMs += heardBetween(lastPositionMs = last, positionMs = positionMs, elapsedMs = at - lastAt)
        }
        lastPositionMs = positionMs
        lastAt = at
    }

    /** Forgets the last position, so the time until the next sample is not counted. */
    fun pause() {
        lastPositionMs = null
    }
}
