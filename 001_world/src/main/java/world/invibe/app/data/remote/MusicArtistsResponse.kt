/*
 * Wraps an artists list decoded with kotlinx.serialization, empty when the field is absent.
 */
package world.invibe.app.data.remote

import kotlinx.serialization.Serializable
import world.invibe.app.data.models.MusicArtist

@Serializable
data class MusicArtistsResponse(val artists: List<MusicArtist> = emptyList())
