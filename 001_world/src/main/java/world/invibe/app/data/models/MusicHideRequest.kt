/*
 * Serializable request naming one item to hide by kind, id and source; all three are required.
 */
package world.invibe.app.data.models

import kotlinx.serialization.Serializable

@Serializable
data class MusicHideRequest(
    val kind: String,
    val id: String,
    val source: String,
)
