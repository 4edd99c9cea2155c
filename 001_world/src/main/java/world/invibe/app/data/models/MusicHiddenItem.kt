/*
 * Serializable record of a hidden music item, keyed by kind and id, optionally carrying the hidden
 * track, artist or genre.
 */
package world.invibe.app.data.models

import kotlinx.serialization.Serializable

@Serializable
data class MusicHiddenItem(
    val kind: String = "",
    val id: String = "",
    val hiddenAt: String? = null,
    val track: MusicTrack? = null,
    val artist: MusicArtistRef? = null,
    val genre: MusicGenreRef? = null,
) {
    /**
     * Rebuilt from kind and id on every access.
     */
    val feedback: MusicFeedback
        get() = MusicFeedback(kind, id)
}
