package world.invibe.app.ui.screens.music

// How the user's playlists are ordered.
enum class PlaylistSort(val pref: String, val labelKey: String) {
    ACTIVITY("activity", "music_sort_activity"),
    NAME("name", "music_sort_name"),
    CREATED("created", "music_sort_created")
    ;

    companion object {
        /**
         * Null or unmatched pref, e.g. "size", gives ACTIVITY.
         */
        fun of(pref: String?): PlaylistSort = entries.firstOrNull { it.pref == pref } ?: ACTIVITY
    }
}
