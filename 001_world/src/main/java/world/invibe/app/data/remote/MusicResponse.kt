package world.invibe.app.data.remote

import kotlinx.serialization.Serializable
import world.invibe.app.data.models.MusicTrack

/** Music tracks together with their total count. */
@Serializable
data class MusicResponse(
    val tracks: List<MusicTrack>,
    val totalCount: Int = 0,
)
