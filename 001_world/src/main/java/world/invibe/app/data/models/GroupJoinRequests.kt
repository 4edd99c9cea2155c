/*
 * Wraps a list of join requests; an absent list decodes as empty.
 */
package world.invibe.app.data.models

import kotlinx.serialization.Serializable

@Serializable
data class GroupJoinRequests(
    val requests: List<GroupJoinRequest> = emptyList(),
)
