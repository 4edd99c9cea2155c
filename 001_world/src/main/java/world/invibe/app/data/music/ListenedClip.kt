package world.invibe.app.data.music

/** A heard stretch of a clip, with the vibe it was played in, if any. */
data class ListenedClip(val vibeId: String?, val startMs: Long, val endMs: Long)
