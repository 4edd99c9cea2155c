package world.invibe.app.data.music

import world.invibe.app.data.models.MusicTrack

/**
 * Pending like toggles that have not yet been confirmed by the server, and how they are laid over
 * the server's state.
 */
internal object LikeQueue {

    enum class Answer {
        /** Delivered; the pending toggle is no longer needed. */
        CONFIRMED,

        /** Refused for good; the pending toggle is discarded. */
        DROPPED,

        /** Not settled; the pending toggle is kept. */
        LATER,
    }

    /** 2xx confirms. 401, 408, 425 and 429 are kept for later. Any other 4xx is dropped.
     * Everything else is kept for later. */
    fun answerFor(status: Int): Answer = when {
        status in 200..299 -> Answer.CONFIRMED
        // Must come before the 4xx range, or these four codes would be dropped.
        status == 401 || status == 408 || status == 425 || status == 429 -> Answer.LATER
        status in 400..499 -> Answer.DROPPED
        else -> Answer.LATER
    }

    /** The newest intent for a track replaces any earlier one. */
    fun put(queue: Map<String, PendingLike>, trackId: String, like: PendingLike): Map<String, PendingLike> =
        queue + (trackId to like)

    /** The server's liked ids with pending toggles applied on top. */
    fun overlay(serverLiked: Set<String>, pending: Map<String, PendingLike>): Set<String> {
        // Returns the caller's own set when nothing is pending.
        if (pending.isEmpty()) return serverLiked
        val merged = serverLiked.toMutableSet()
        // An unlike removes the id even if the server never listed it.
        for ((id, like) in pending) if (like.liked) merged += id else merged -= id
        return merged
    }

    /**
     * Same overlay, for the liked tracks list. Pending unlikes are hidden; pending likes of tracks
     * not already listed are put at the top, newest first.
     */
    fun overlayTracks(
        serverLiked: List<MusicTrack>,
        pending: Map<String, PendingLike>,
    ): List<MusicTrack> {
        if (pending.isEmpty()) return serverLiked
        // Only tracks with a pending unlike are removed; tracks with no pending entry stay.
        val kept = serverLiked.filter { pending[it.id]?.liked != false }
        val known = kept.mapTo(HashSet()) { it.id }
        // Pending likes without a track cannot be listed, though overlay still counts them as
        // liked. Pending likes a (at 5) and b (at 9) give b, a, then the kept tracks.
        val added = pending.entries
            .filter { it.value.liked && it.key !in known && it.value.track != null }
            .sortedByDescending { it.value.at }
            .mapNotNull { it.value.track }
        return added + kept
    }
}
