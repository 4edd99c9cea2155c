package world.invibe.app.data.remote

import kotlinx.serialization.Serializable
import world.invibe.app.data.models.VibePayload

/**
 * Response envelope holding a list of vibes.
 */
@Serializable
data class VibesResponse(
    val vibes: List<VibePayload>,
)
