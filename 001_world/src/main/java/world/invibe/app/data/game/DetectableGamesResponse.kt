/*
 * Serializable wrapper around a list of detectable games.
 */
package world.invibe.app.data.game

import kotlinx.serialization.Serializable

/**
 * A missing games field decodes to an empty list.
 */
@Serializable
data class DetectableGamesResponse(
    val games: List<DetectableGame> = emptyList(),
)
