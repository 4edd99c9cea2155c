package world.invibe.app.data.models

import kotlinx.serialization.Serializable

@Serializable
data class MusicPlaylist(
    val id: String,
    val name: String,
    val description: String? = null,
    val coverUrl: String? = null,
    val isSystem: Boolean = false,
    val tracks: List<MusicTrack>? = null,
    val externalSource: String? = null,
    /** Manual order of track IDs. */
    val trackOrder: List<String>? = null,
    val createdAt: String? = null,
    val pinnedAt: String? = null,
    val activityAt: String? = null
) {
    val isPinned: Boolean get() = pinnedAt != null

    /**
     * Returns tracks in the order given by `trackOrder`, skipping duplicate IDs
     * and IDs with no matching track. If `trackOrder` is null/empty or matches
     * no track, falls back to createdAt descending.
     */
    fun orderedTracks(): List<MusicTrack> {
        val raw = tracks.orEmpty()
        val order = trackOrder.orEmpty()
        if (order.isNotEmpty()) {
            // When track IDs repeat, the last track wins.
            val byId = raw.associateBy { it.id }
            // Tracks missing from trackOrder are dropped, not appended: order [b, a, b] over
            // tracks a, b, c gives [b, a].
            val ordered = order.distinct().mapNotNull { byId[it] }
            if (ordered.isNotEmpty()) return ordered
        }
        // createdAt is compared as a string, so tracks with null createdAt sort last.
        return raw.sortedByDescending { it.createdAt ?: "" }
    }
}
