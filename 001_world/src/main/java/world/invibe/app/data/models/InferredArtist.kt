/*
 * Serializable weighted artist record whose title falls back to key when name is blank.
 */
package world.invibe.app.data.models

import kotlinx.serialization.Serializable

@Serializable
data class InferredArtist(
    val key: String = "",
    val name: String = "",
    val weight: Double = 0.0,
) {
    val title: String get() = name.ifBlank { key }
}
