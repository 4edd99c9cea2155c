/*
 * Describes a partial preference change: every field defaults to null, so callers set only those
 * they supply.
 */
package world.invibe.app.data.models

data class MusicPreferencesUpdate(
    val personalization: Boolean? = null,
    val likedGenres: List<String>? = null,
    val excludedGenres: List<String>? = null,
    val likedArtists: List<String>? = null,
    val excludedArtists: List<String>? = null,
    val waveCharacter: String? = null,
)
