/*
 * Serializable snapshot of a user's current game and start time; fields missing from input take
 * their defaults.
 */
package world.invibe.app.data.game

import kotlinx.serialization.Serializable

@Serializable
data class GameStatus(
    val userId: String = "",
    val game: PlayingGame? = null,
    val startedAt: String? = null,
)
