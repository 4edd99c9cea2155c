/*
 * Serializable genre record whose defaulted fields let JSON with missing keys still decode.
 */
package world.invibe.app.data.models

import kotlinx.serialization.Serializable

@Serializable
data class MusicGenre(
    val id: String = "",
    val name: String = "",
    val family: String? = null,
    val tracks: Int = 0
) {
    /**
     * Computed and not serialized; returns id when name is empty or only whitespace.
     */
    val title: String
        get() = name.ifBlank { id }
}
