/*
 * Serializable lyrics for a track, holding plain text, optional timed lines and a source tag.
 */
package world.invibe.app.data.models

import kotlinx.serialization.Serializable

@Serializable
data class MusicLyrics(
    val plain: String,
    val lines: List<MusicLyricLine>? = null,
    val source: String = SOURCE_UPLOADER,
) {
    companion object {
        const val SOURCE_UPLOADER = "uploader"
        const val SOURCE_LRCLIB = "lrclib"
        const val SOURCE_GENIUS = "genius"
    }

    /**
     * Null unless at least two lines have non-blank text; otherwise the lines are returned sorted
     * by timeMs, ready for binary search.
     */
    val timedLines: List<MusicLyricLine>?
        get() = lines
            ?.takeIf { it.count { line -> line.text.isNotBlank() } >= 2 }
            ?.sortedBy { it.timeMs }
}
