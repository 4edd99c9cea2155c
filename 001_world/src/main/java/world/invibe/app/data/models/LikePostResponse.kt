/*
 * Serializable reply carrying a post's liked flag and its like count.
 */
package world.invibe.app.data.models

import kotlinx.serialization.Serializable

@Serializable
data class LikePostResponse(
    val liked: Boolean,
    val likesCount: Int,
)
