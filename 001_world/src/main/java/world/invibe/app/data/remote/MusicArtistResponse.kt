/*
 * Holds one artist decoded with kotlinx.serialization; an absent artist field leaves it null.
 */
package world.invibe.app.data.remote

import kotlinx.serialization.Serializable
import world.invibe.app.data.models.MusicArtist

@Serializable
data class MusicArtistResponse(val artist: MusicArtist? = null)
