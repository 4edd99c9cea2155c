package world.invibe.app.ui.screens.music

/**
 * A detail screen reachable by route — an artist, an album, or a track.
 *
 * [route] is the single encoder and [parse] the matching decoder.
 * A track route may carry a vibe id after the track id.
 */
sealed interface MusicPageRoute {

    val id: String

    data class Artist(override val id: String) : MusicPageRoute
    data class Album(override val id: String) : MusicPageRoute
    data class Track(override val id: String, val vibeId: String? = null) : MusicPageRoute

    val route: String
        get() = when (this) {
            is Artist -> "$ARTIST_PREFIX$id"
            is Album -> "$ALBUM_PREFIX$id"
            is Track -> "$TRACK_PREFIX$id${vibeId?.let { "$VIBE_SEPARATOR$it" }.orEmpty()}"
        }

    companion object {

        private const val ARTIST_PREFIX = "music_artist:"
        private const val ALBUM_PREFIX = "music_album:"
        private const val TRACK_PREFIX = "music_track:"
        private const val VIBE_SEPARATOR = "/"

        /**
         * The entity a route names, or null when it names none. A route with a
         * blank id returns null.
         */
        fun parse(route: String): MusicPageRoute? = when {
            route.startsWith(ARTIST_PREFIX) ->
                route.removePrefix(ARTIST_PREFIX).takeIf { it.isNotBlank() }?.let(::Artist)
            route.startsWith(ALBUM_PREFIX) ->
                route.removePrefix(ALBUM_PREFIX).takeIf { it.isNotBlank() }?.let(::Album)
            route.startsWith(TRACK_PREFIX) -> {
                val rest = route.removePrefix(TRACK_PREFIX)
                // Without a separator, or with a blank tail, vibeId is null. So "music_track:42/"
                // parses to Track("42", null).
                val vibeId = rest.substringAfter(VIBE_SEPARATOR, "").takeIf { it.isNotBlank() }
                // The id ends at the first '/', so an id holding '/' does not read back. The
                // vibeId keeps the rest, so "music_track:42/9/x" gives Track("42", "9/x").
                rest.substringBefore(VIBE_SEPARATOR).takeIf { it.isNotBlank() }?.let { Track(it, vibeId) }
            }
            else -> null
        }
    }
}
