/*
 * Serializable request body naming the community to delete.
 */
package world.invibe.app.data.models

import kotlinx.serialization.Serializable

@Serializable
data class DeleteCommunityRequest(
    val name: String
)
