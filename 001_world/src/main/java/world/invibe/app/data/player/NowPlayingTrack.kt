/*
 * Serializable track; decoding requires id and title, while artist and coverUrl may be absent.
 */
package world.invibe.app.data.player

import kotlinx.serialization.Serializable

@Serializable
data class NowPlayingTrack(
    val id: String,
    val title: String,
    val artist: String = "",
    val coverUrl: String? = null
)
