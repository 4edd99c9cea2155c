/*
 * Serializable game-wide counts of players and total play seconds, defaulting to zero when absent;
 * rank is nullable and defaults to null.
 */
package world.invibe.app.data.game

import kotlinx.serialization.Serializable

@Serializable
data class GlobalGameStats(
    val players: Long = 0L,
    val weekPlayers: Long = 0L,
    val playingNow: Long = 0L,
    val totalSeconds: Long = 0L,
    val rank: Long? = null,
)
