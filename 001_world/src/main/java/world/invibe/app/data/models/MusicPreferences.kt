/*
 * Holds a user's music settings as one serializable value; every field has a default, so missing
 * fields still decode.
 */
package world.invibe.app.data.models

import kotlinx.serialization.Serializable

@Serializable
data class MusicPreferences(
    val personalization: Boolean = true,
    val genres: MusicGenreLists = MusicGenreLists(),
    val artists: MusicArtistLists = MusicArtistLists(),
    val inferred: InferredInterests = InferredInterests(),
    val wave: MusicWaveSettings = MusicWaveSettings(),
)
