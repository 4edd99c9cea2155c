package world.invibe.app.data.models

import kotlinx.serialization.Serializable

/** Who viewed a story. */
@Serializable
data class StoryViewersResponse(
    val viewers: List<StoryViewRecord> = emptyList(),
)
