package world.invibe.app.data.player

import kotlinx.serialization.Serializable

/**
 * Every field has a default, so decoding accepts input missing any of them.
 */
@Serializable
private data class NowPlayingStatus(
    val userId: String = "",
    val track: NowPlayingTrack? = null,
    val isPlaying: Boolean = false
)
