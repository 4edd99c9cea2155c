package world.invibe.app.data.models

import kotlinx.serialization.Serializable

/** A track in an artist's top-tracks chart. */
@Serializable
data class MusicArtistTopTrack(
    val id: String,
    val title: String,
    val plays: Int = 0,
    val listeners: Int = 0,
)
