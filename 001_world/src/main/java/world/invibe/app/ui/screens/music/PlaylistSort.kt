package world.invibe.app.ui.screens.music

import kotlinx.datetime.Instant
import world.invibe.app.data.models.MusicPlaylist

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

/** Parses an ISO timestamp, or null when it is missing or malformed. */
private fun instantOf(iso: String?): Instant? = iso?.let { runCatching { Instant.parse(it) }.getOrNull() }

/**
 * When the playlist last saw activity, else when it was created.
 */
internal fun MusicPlaylist.lastActionAt(): Instant? =
    instantOf(activityAt) ?: instantOf(createdAt)

/**
 * Order the playlists for [sort], keeping pinned playlists ahead of unpinned ones
 * (each group sorted the same way). [titleOf] gives the display title; titles compare
 * case-insensitively and ties break by id, so the order stays stable.
 */
internal fun List<MusicPlaylist>.sortedFor(
    sort: PlaylistSort,
    titleOf: (MusicPlaylist) -> String = { it.name },
): List<MusicPlaylist> {
    val cmp: Comparator<MusicPlaylist> = when (sort) {
        // Descending order puts playlists with no parseable time last, because Kotlin ranks null
        // below any value. A missing or malformed activity time falls back to the creation time.
        PlaylistSort.ACTIVITY ->
            compareByDescending<MusicPlaylist> { it.lastActionAt() }
                .thenBy(String.CASE_INSENSITIVE_ORDER) { titleOf(it) }
                .thenBy { it.id }
        PlaylistSort.CREATED ->
            compareByDescending<MusicPlaylist> { instantOf(it.createdAt) }
                .thenBy(String.CASE_INSENSITIVE_ORDER) { titleOf(it) }
                .thenBy { it.id }
        PlaylistSort.NAME ->
            compareBy<MusicPlaylist, String>(String.CASE_INSENSITIVE_ORDER) { titleOf(it) }.thenBy { it.id }
    }
    // Each half is sorted on its own, so every pinned playlist comes first whatever its date or
    // title.
    return partition { it.isPinned }.let { (pinned, rest) ->
        pinned.sortedWith(cmp) + rest.sortedWith(cmp)
    }
}
