/*
 * Serializable result of a community deletion; every field has a default, so missing keys decode
 * as false or null.
 */
package world.invibe.app.data.models

import kotlinx.serialization.Serializable

@Serializable
data class DeleteCommunityResponse(
    val success: Boolean = false,
    val already: Boolean = false,
    val community: DeletedCommunity? = null
)
