package world.invibe.app.data.models

/**
 * One music event. Everything after [source] is optional and defaults to `null`.
 */
data class MusicEvent(
    val type: String,
    val trackId: String,
    val source: String,
    val position: Int? = null,
    val t: Long? = null,
    val playId: String? = null,
    val listenedMs: Long? = null,
    val durationMs: Long? = null,
    val positionMs: Long? = null,
    val vibeId: String? = null,
    val clipStartMs: Long? = null,
    val clipEndMs: Long? = null,
    val playlistId: String? = null,
)
