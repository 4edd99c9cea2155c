/*
 * Serializable playback state for one user; every field has a default, so absent keys still
 * decode.
 */
package world.invibe.app.data.player

import kotlinx.serialization.Serializable

@Serializable
internal data class NowPlayingStatus(
    val userId: String = "",
    val track: NowPlayingTrack? = null,
    val isPlaying: Boolean = false
)
