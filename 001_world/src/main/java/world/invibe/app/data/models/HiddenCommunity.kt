/*
 * Serializable community record where defaults make every field optional during decoding.
 */
package world.invibe.app.data.models

import kotlinx.serialization.Serializable

@Serializable
data class HiddenCommunity(
    val id: String = "",
    val name: String = "",
    val tag: String? = null,
    val avatarUrl: String? = null
)
