/*
 * Holds one game's play record in a kotlinx.serialization class, so fields missing from the input
 * decode to their defaults.
 */
package world.invibe.app.data.game

import kotlinx.serialization.Serializable

/**
 * Left to its defaults, a record counts one session and zero played seconds.
 */
@Serializable
data class PlayedGame(
    val id: String,
    val name: String,
    val firstPlayedAt: String = "",
    val lastPlayedAt: String = "",
    val totalSeconds: Long = 0,
    val iconUrl: String? = null,
    val sessions: Long = 1,
    val todaySeconds: Long = 0,
    val weekSeconds: Long = 0,
)
