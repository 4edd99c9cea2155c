/*
 * Holds one MusicPlaylist decoded from a response body's required "playlist" key.
 */
package world.invibe.app.data.remote

import kotlinx.serialization.Serializable
import world.invibe.app.data.models.MusicPlaylist

@Serializable
data class PlaylistResponse(val playlist: MusicPlaylist)
