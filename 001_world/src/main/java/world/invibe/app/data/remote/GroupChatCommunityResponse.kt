/*
 * Serializable data holding an optional community reference that decodes to null when the field is
 * absent.
 */
package world.invibe.app.data.remote

import kotlinx.serialization.Serializable
import world.invibe.app.data.models.CommunityRef

@Serializable
data class GroupChatCommunityResponse(
    val community: CommunityRef? = null
)
