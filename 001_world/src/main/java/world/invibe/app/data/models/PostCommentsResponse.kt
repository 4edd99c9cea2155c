/*
 * Serializable reply wrapper; the default lets a reply without a post key decode with post null.
 */
package world.invibe.app.data.models

import kotlinx.serialization.Serializable

@Serializable
data class PostCommentsResponse(
    val post: PostCommentsAnswer? = null
)
