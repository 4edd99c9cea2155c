package world.invibe.app.data.offline

// Offline record of a track: `bytes` is what's on disk, `totalBytes` the full
// size if known, `complete` whether the copy is finished. NONE means nothing is stored.
data class StoredAudio(val bytes: Long, val totalBytes: Long?, val complete: Boolean) {
    companion object {
        /**
         * Data class equality means any StoredAudio(0, null, false) compares equal to NONE.
         */
        val NONE = StoredAudio(0L, null, false)
    }
}
