package world.invibe.app.data.models

/**
 * Why a track is on the feed. The wire value is what the API sends;
 * [textKey] names the localized label for that reason.
 *
 * Unknown wire values resolve to null via [of].
 */
enum class MusicRecommendationReason(val wire: String, val textKey: String) {
    GENRE("genre", "music_rec_reason_genre"),
    ARTIST("artist", "music_rec_reason_artist"),
    NEW_ARTIST("new_artist", "music_rec_reason_new_artist"),
    SIMILAR_LISTENERS("similar_listeners", "music_rec_reason_similar_listeners"),
    POPULAR("popular", "music_rec_reason_popular"),
    FRESH("fresh", "music_rec_reason_fresh"),
    EXPLORE("explore", "music_rec_reason_explore");

    companion object {
        /**
         * Matching is exact and case-sensitive, so null or an unrecognized value yields null. Wire
         * values must stay unique because the first match wins.
         */
        fun of(wire: String?): MusicRecommendationReason? = entries.firstOrNull { it.wire == wire }
    }
}
