/*
 * Story author profile; decoding requires only id, and any other missing fields take their
 * defaults.
 */
package world.invibe.app.data.models

import kotlinx.serialization.Serializable

@Serializable
data class StoryAuthor(
    val id: String,
    val username: String = "",
    val fullName: String? = null,
    val avatarUrl: String? = null,
    val isVerified: Boolean = false,
)
