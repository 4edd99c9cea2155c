/*
 * Wraps a decoded list of communities; a missing "communities" field decodes as an empty list.
 */
package world.invibe.app.data.remote

import kotlinx.serialization.Serializable
import world.invibe.app.data.models.GroupInfo

@Serializable
data class UserCommunitiesResponse(
    val communities: List<GroupInfo> = emptyList()
)
