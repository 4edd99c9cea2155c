package world.invibe.app.data.models

import kotlinx.serialization.Serializable

/**
 * Play statistics for a single music track.
 *
 * @property plays total plays of the track.
 * @property trend change in plays; negative means fewer plays recently.
 * @property weeklyPlays plays bucketed per week.
 */
@Serializable
data class MusicTrackStats(
    val id: String,
    val title: String,
    val artist: String,
    val gradient: String? = null,
    val plays: Int = 0,
    val trend: Double = 0.0,
    val isPublic: Boolean = false,
    val weeklyPlays: List<Int> = emptyList(),
)
