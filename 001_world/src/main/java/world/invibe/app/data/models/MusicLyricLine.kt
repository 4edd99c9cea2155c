/*
 * A serializable lyric line: its text and its time in milliseconds.
 */
package world.invibe.app.data.models

import kotlinx.serialization.Serializable

@Serializable
data class MusicLyricLine(val timeMs: Long, val text: String)
