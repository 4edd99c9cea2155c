/*
 * Serializable payload holding a list of deleted communities and a restoreDays count.
 */
package world.invibe.app.data.models

import kotlinx.serialization.Serializable

/**
 * Fields absent from the input decode to an empty list and 30.
 */
@Serializable
data class DeletedCommunitiesResponse(
    val communities: List<DeletedCommunity> = emptyList(),
    val restoreDays: Int = 30
)
