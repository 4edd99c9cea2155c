/*
 * Serializable wrapper for one required StoryGroup, so decoding fails if the group is missing.
 */
package world.invibe.app.data.models

import kotlinx.serialization.Serializable

@Serializable
data class SharedStoryResponse(
    val group: StoryGroup,
)
