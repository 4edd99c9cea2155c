/*
 * Wraps the list of posts decoded from a feed response.
 */
package world.invibe.app.data.remote

import kotlinx.serialization.Serializable
import world.invibe.app.data.models.PostPayload

/**
 * kotlinx.serialization needs this annotation to decode the class.
 */
@Serializable
data class FeedResponse(
    val posts: List<PostPayload>
)
