package world.invibe.app.data.models

import kotlinx.serialization.Serializable

/**
 * Defaults let either field be missing when decoded, leaving it empty.
 */
@Serializable
data class MusicArtistRef(
    /** Artist key. */
    val key: String = "",
    /** Display name. */
    val name: String = "",
) {
    /** The name, or the key when the name is blank. */
    val title: String get() = if (name.isBlank()) key else name
}
