package world.invibe.app.data.models

import kotlinx.serialization.Serializable

/** Play and listener counts of an artist for one day. */
@Serializable
data class MusicArtistDay(
    val day: String,
    val plays: Int = 0,
    val listeners: Int = 0,
)
