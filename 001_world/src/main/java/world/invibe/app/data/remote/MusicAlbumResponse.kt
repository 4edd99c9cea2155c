/*
 * Serializable wrapper holding a single MusicAlbum under the album key.
 */
package world.invibe.app.data.remote

import kotlinx.serialization.Serializable
import world.invibe.app.data.models.MusicAlbum

@Serializable
data class MusicAlbumResponse(
    val album: MusicAlbum,
)
