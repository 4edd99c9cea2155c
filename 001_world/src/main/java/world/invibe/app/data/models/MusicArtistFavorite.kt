package world.invibe.app.data.models

import kotlinx.serialization.Serializable

/** Favorite state. */
@Serializable
data class MusicArtistFavorite(
    val isFavorite: Boolean = false,
    val favorites: Int = 0,
)
