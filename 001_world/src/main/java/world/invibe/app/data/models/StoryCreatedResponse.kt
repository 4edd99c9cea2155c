/*
 * Serializable wrapper whose only field holds a StoryItem under the key story.
 */
package world.invibe.app.data.models

import kotlinx.serialization.Serializable

@Serializable
data class StoryCreatedResponse(
    val story: StoryItem,
)
