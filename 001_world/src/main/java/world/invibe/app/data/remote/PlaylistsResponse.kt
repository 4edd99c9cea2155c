/*
 * Holds the list of MusicPlaylist entries decoded from a response body's required "playlists" key.
 */
package world.invibe.app.data.remote

import kotlinx.serialization.Serializable
import world.invibe.app.data.models.MusicPlaylist

@Serializable
data class PlaylistsResponse(val playlists: List<MusicPlaylist>)
