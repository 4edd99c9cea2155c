/*
 * Serializable wrapper that decodes a response holding one MusicTrack under the key track.
 */
package world.invibe.app.data.remote

import kotlinx.serialization.Serializable
import world.invibe.app.data.models.MusicTrack

@Serializable
data class TrackResponse(
    val track: MusicTrack,
)
