package world.invibe.app.data.models

import kotlinx.serialization.Serializable

/**
 * Response wrapper for creating a post.
 */
@Serializable
data class CreatePostResponse(
    val post: PostPayload,
    val suggested: Boolean = false,
)
