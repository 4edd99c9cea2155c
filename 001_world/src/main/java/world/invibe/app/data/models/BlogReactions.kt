/*
 * Holds serialized like and comment counts and a liked flag, which default to zero and false.
 */
package world.invibe.app.data.models

import kotlinx.serialization.Serializable

@Serializable
data class BlogReactions(
    val likes: Int = 0,
    val comments: Int = 0,
    val isLiked: Boolean = false
)
