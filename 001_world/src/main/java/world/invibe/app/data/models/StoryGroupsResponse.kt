/*
 * Serializable wrapper around story groups; a missing groups field decodes as an empty list.
 */
package world.invibe.app.data.models

import kotlinx.serialization.Serializable

@Serializable
data class StoryGroupsResponse(
    val groups: List<StoryGroup> = emptyList(),
)
