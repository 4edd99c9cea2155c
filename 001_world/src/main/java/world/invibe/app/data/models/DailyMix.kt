/*
 * Serializable day, track list and coldStart flag; every field has a default, so absent keys still
 * decode.
 */
package world.invibe.app.data.models

import kotlinx.serialization.Serializable

@Serializable
data class DailyMix(
    val day: String = "",
    val tracks: List<MusicTrack> = emptyList(),
    val coldStart: Boolean = false,
)
