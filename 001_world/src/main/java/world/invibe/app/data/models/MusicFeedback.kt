/*
 * Pairs a kind string with an id; the companion defines four kind constants.
 */
package world.invibe.app.data.models

data class MusicFeedback(
    val kind: String,
    val id: String,
) {
    companion object {
        const val TRACK = "track"
        const val ARTIST = "artist"
        const val GENRE = "genre"
        const val KNOWN = "known"

        /**
         * KNOWN is left out, so only track, artist and genre are hide kinds.
         */
        val HIDE_KINDS: List<String> = listOf(TRACK, ARTIST, GENRE)
    }
}
