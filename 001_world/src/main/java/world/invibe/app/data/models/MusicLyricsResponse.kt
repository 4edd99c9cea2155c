/*
 * Serializable wrapper whose lyrics field defaults to null when absent.
 */
package world.invibe.app.data.models

import kotlinx.serialization.Serializable

@Serializable
data class MusicLyricsResponse(
    val lyrics: MusicLyrics? = null,
)
