/*
 * Holds a game's details with optional global stats and playing-since text, both null when the
 * input omits them.
 */
package world.invibe.app.data.game

import kotlinx.serialization.Serializable

@Serializable
data class GameDetailsResponse(
    val game: GameDetails,
    val global: GlobalGameStats? = null,
    val playingSince: String? = null,
)
