/*
 * Serializable moderation flags for a post, which default to not hidden and recommendable.
 */
package world.invibe.app.data.models

import kotlinx.serialization.Serializable

@Serializable
data class PostModeration(
    val hidden: Boolean = false,
    val noRecommend: Boolean = false,
    val reason: String? = null,
)
