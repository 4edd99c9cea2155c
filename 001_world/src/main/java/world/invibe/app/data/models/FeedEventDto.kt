package world.invibe.app.data.models

import kotlinx.serialization.Serializable

/**
 * Recorded feed event.
 */
@Serializable
data class FeedEventDto(
    val id: String,
    val type: String,
    val postId: String,
    val source: String,
    val t: Long,
    val position: Int? = null
)
