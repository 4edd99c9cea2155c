/*
 * Holds the fixed lowercase string values that mark where a music play started, such as
 * recommendations, the library, search, a chart or a daily mix.
 */
package world.invibe.app.data.models

/**
 * Source identifiers for music plays.
 */
object MusicSource {
    const val RECOMMENDED = "recommended"
    const val LIBRARY = "library"
    const val PLAYLIST = "playlist"
    const val LIKED = "liked"
    const val SEARCH = "search"
    const val ARTIST = "artist"
    const val ALBUM = "album"
    /**
     * Multi-word sources use snake_case here and in DAILY_MIX.
     */
    const val TRACK_PAGE = "track_page"
    const val VIBE = "vibe"
    const val QUEUE = "queue"
    const val OTHER = "other"
    const val WAVE = "wave"
    const val CHART = "chart"
    const val GENRE = "genre"
    const val DAILY_MIX = "daily_mix"
}
