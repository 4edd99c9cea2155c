/*
 * Serializable value pairing a filter id with a strength.
 */
package world.invibe.app.data.studio

import kotlinx.serialization.Serializable

/**
 * Fields missing from decoded data fall back to these defaults.
 */
@Serializable
data class StudioFilter(
    val id: FilterId = FilterId.NONE,
    val strength: Double = 1.0,
)
