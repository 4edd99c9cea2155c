/*
 * Wraps a list of GameRequest for kotlinx.serialization.
 */
package world.invibe.app.data.game

import kotlinx.serialization.Serializable

/**
 * The default makes requests optional: input without that field decodes to an empty list, not an
 * error.
 */
@Serializable
data class GameRequestsResponse(
    val requests: List<GameRequest> = emptyList()
)
