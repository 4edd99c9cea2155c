package world.invibe.app.data.remote

import kotlinx.serialization.Serializable

/** Optional avatar and cover image URLs for music. */
@Serializable
data class MusicImageResponse(
    val avatarUrl: String? = null,
    val coverUrl: String? = null,
)
