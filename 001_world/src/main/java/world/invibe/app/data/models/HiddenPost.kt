/*
 * Serializable summary of a hidden post, with optional author and community.
 */
package world.invibe.app.data.models

import kotlinx.serialization.Serializable

/**
 * Every property has a default, so decoding tolerates absent JSON keys.
 */
@Serializable
data class HiddenPost(
    val id: String = "",
    val excerpt: String? = null,
    val author: HiddenAuthor? = null,
    val group: HiddenCommunity? = null,
)
