/*
 * Serializable response listing community references; a body without the communities field decodes
 * to an empty list.
 */
package world.invibe.app.data.remote

import kotlinx.serialization.Serializable
import world.invibe.app.data.models.CommunityRef

@Serializable
data class ManagedCommunitiesResponse(
    val communities: List<CommunityRef> = emptyList(),
)
