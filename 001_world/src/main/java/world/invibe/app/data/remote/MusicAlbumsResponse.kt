/*
 * Wraps an albums list decoded with kotlinx.serialization; an absent field yields an empty list.
 */
package world.invibe.app.data.remote

import kotlinx.serialization.Serializable
import world.invibe.app.data.models.MusicAlbum

@Serializable
data class MusicAlbumsResponse(val albums: List<MusicAlbum> = emptyList())
