/*
 * Serializable request data for creating a community; description and tag default to null when not
 * passed.
 */
package world.invibe.app.data.remote

import kotlinx.serialization.Serializable

@Serializable
data class CreateCommunityRequest(
    val name: String,
    val type: String,
    val description: String? = null,
    val tag: String? = null,
)
