package world.invibe.app.data.music

/** A track id with its duration. */
data class ListenedTrack(val id: String, val durationMs: Long = 0)
