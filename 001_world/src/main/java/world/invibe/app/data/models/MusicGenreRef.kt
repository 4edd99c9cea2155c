/*
 * Serializable genre reference; missing fields decode as empty strings.
 */
package world.invibe.app.data.models

import kotlinx.serialization.Serializable

@Serializable
data class MusicGenreRef(
    val id: String = "",
    val name: String = "",
) {
    /**
     * Falls back to id when name is empty or whitespace-only.
     */
    val title: String
        get() = name.ifBlank { id }
}
