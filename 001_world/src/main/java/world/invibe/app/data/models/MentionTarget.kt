/*
 * Serializable mention target: type and id are required, while username, tag and name default to
 * null.
 */
package world.invibe.app.data.models

import kotlinx.serialization.Serializable

@Serializable
data class MentionTarget(
    val type: String,
    val id: String,
    val username: String? = null,
    val tag: String? = null,
    val name: String? = null,
)
