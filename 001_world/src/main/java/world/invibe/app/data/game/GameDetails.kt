/*
 * Holds one game's play statistics as a serializable value: timestamps, second totals, session
 * count, optional image URLs and per-day entries.
 */
package world.invibe.app.data.game

import kotlinx.serialization.Serializable

/**
 * Only id and name must be present when decoding; missing fields take these defaults, so sessions
 * counts one.
 */
@Serializable
data class GameDetails(
    val id: String,
    val name: String,
    val firstPlayedAt: String = "",
    val lastPlayedAt: String = "",
    val totalSeconds: Long = 0,
    val sessions: Long = 1,
    val todaySeconds: Long = 0,
    val weekSeconds: Long = 0,
    val iconUrl: String? = null,
    val bannerUrl: String? = null,
    val days: List<GameDay> = emptyList(),
)
