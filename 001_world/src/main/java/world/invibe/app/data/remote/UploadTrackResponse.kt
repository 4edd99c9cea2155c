/*
 * Wraps the MusicTrack returned by a track upload; track has no default, so it is required.
 */
package world.invibe.app.data.remote

import kotlinx.serialization.Serializable
import world.invibe.app.data.models.MusicTrack

@Serializable
data class UploadTrackResponse(
    val track: MusicTrack
)
