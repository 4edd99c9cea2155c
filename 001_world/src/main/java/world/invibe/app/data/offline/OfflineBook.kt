package world.invibe.app.data.offline

import world.invibe.app.data.models.MusicTrack
import world.invibe.app.data.models.OfflineTrackInfo
import world.invibe.app.data.player.MusicQuality

/** The book of everything offline, plus the liked tracks the user removed by hand. */
data class OfflineBook(
    val entries: Map<String, OfflineEntry> = emptyMap(),
    val dismissed: Set<String> = emptySet(),
) {

    /**
     * Sorted by addedAt so the saved file keeps request order.
     */
    fun toFile(): OfflineLibraryFile = OfflineLibraryFile(entries.values.sortedBy { it.addedAt }, dismissed)

    /**
     * Marks [track] wanted for [reason]. A liked track the user removed by hand stays out;
     * a manual want takes it back in and retries a failed or parked track at once.
     */
    fun want(track: MusicTrack, reason: OfflineReason, quality: MusicQuality, now: Long): OfflineBook {
        // A dismissed track is not re-added by a LIKED want; only MANUAL clears the dismissal.
        if (reason == OfflineReason.LIKED && track.id in dismissed) return this
        val existing = entries[track.id]
        val updated = if (existing == null) {
            newEntry(track, quality, now).copy(reasons = setOf(reason))
        } else {
            // A deliberate tap retries a parked track now; a passive event never resets anything.
            val revived = if (reason == OfflineReason.MANUAL && existing.state in RETRYABLE_BY_HAND) {
                existing.copy(state = OfflineState.QUEUED, retryAt = null, attempts = 0, error = null)
            } else {
                existing
            }
            // A new reason cancels any pending removal countdown.
            revived.withDetails(track).copy(reasons = existing.reasons + reason, removeAfter = null)
        }
        return copy(
            entries = entries + (track.id to updated),
            dismissed = if (reason == OfflineReason.MANUAL) dismissed - track.id else dismissed,
        )
    }

    /** Drops the [reason]. An orphan's downloaded bytes go after a day; anything else goes at once. */
    fun unwant(trackId: String, reason: OfflineReason, now: Long): OfflineBook {
        // Unliking forgets the dismissal, so a later like can bring the track back.
        val stillDismissed = if (reason == OfflineReason.LIKED) dismissed - trackId else dismissed
        val existing = entries[trackId] ?: return copy(dismissed = stillDismissed)
        if (reason !in existing.reasons) return copy(dismissed = stillDismissed)
        val left = existing.reasons - reason
        val updated = if (left.isNotEmpty()) {
            existing.copy(reasons = left)
        } else {
            // Downloaded bytes get a day's grace; without them there is nothing to protect.
            val removeAt = if (existing.state == OfflineState.DOWNLOADED) now + 86_400_000L else now
            existing.copy(reasons = left, removeAfter = removeAt)
        }
        return copy(entries = entries + (trackId to updated), dismissed = stillDismissed)
    }

    /** One tap, one row: the download goes, and a liked track is remembered as dismissed. */
    fun removeByHand(trackId: String): OfflineBook {
        val existing = entries[trackId] ?: return this
        return copy(
            entries = entries - trackId,
            dismissed = if (OfflineReason.LIKED in existing.reasons) dismissed + trackId else dismissed,
        )
    }

    /**
     * Imports the Liked set as one transaction: only LIKED membership moves, so a track that is
     * also manual, a vibe, or a playlist cannot be turned into an invisible removal countdown.
     */
    fun syncLiked(liked: List<MusicTrack>, auto: Boolean, quality: MusicQuality, now: Long): OfflineBook {
        val likedIds = liked.mapTo(HashSet()) { it.id }
        // Dismissals only matter while the track is still liked.
        var next = copy(dismissed = dismissed.filterTo(HashSet()) { it in likedIds })
        // Loops over the original entries while next changes; each unwant only removes LIKED, so
        // other reasons keep the entry wanted.
        entries.values.forEach { entry ->
            if (OfflineReason.LIKED in entry.reasons &&
                (entry.trackId !in likedIds || !auto && entry.state != OfflineState.DOWNLOADED)
            ) {
                next = next.unwant(entry.trackId, OfflineReason.LIKED, now)
            }
        }
        if (auto) liked.forEach { track ->
            if (track.isAvailable && track.source != null && !track.isVoice &&
                next.entries[track.id]?.reasons?.contains(OfflineReason.LIKED) != true
            ) {
                next = next.want(track, OfflineReason.LIKED, quality, now)
            }
        }
        return next
    }

    /** Unwanted entries whose grace ran out. */
    fun dueForRemoval(now: Long): List<OfflineEntry> = entries.values.filter {
        // An unwanted entry with no removeAfter counts as due at once, as if its deadline were
        // zero.
        !it.isWanted && (it.removeAfter ?: 0L) <= now
    }

    /**
     * An empty list returns the same book unchanged.
     */
    fun without(ids: Collection<String>): OfflineBook =
        if (ids.isEmpty()) this else copy(entries = entries - ids.toSet())

    /** Folds the server's verdicts in; the returned check carries the ids whose files must go. */
    fun applyServer(infos: List<OfflineTrackInfo>): ServerCheck {
        var next = this
        val drop = HashSet<String>()
        infos.forEach { info ->
            val entry = next.entries[info.id] ?: return@forEach
            when (info.state) {
                "available" -> {
                    var updated = info.track?.let { entry.withDetails(it) } ?: entry
                    val rev = info.revision
                    if (rev != null && entry.revision != rev) {
                        // Partly fetched bytes count as held, not just a finished download.
                        val held = entry.state == OfflineState.DOWNLOADED || entry.bytes > 0L
                        when {
                            // A file downloaded before revisions were known adopts the server's one.
                            entry.revision == null && entry.state == OfflineState.DOWNLOADED -> {
                                updated = updated.copy(revision = rev)
                            }
                            // The master changed under a holder: drop the held file and fetch it again.
                            held && entry.revision != null -> {
                                updated = updated.copy(
                                    revision = null,
                                    bytes = 0L,
                                    state = OfflineState.QUEUED,
                                    retryAt = null,
                                    attempts = 0,
                                    error = null,
                                )
                                // The caller must delete this file; the entry itself stays and is
                                // downloaded again.
                                drop += info.id
                            }
                        }
                    }
                    next = next.copy(entries = next.entries + (info.id to updated))
                }
                "removed", "forbidden" -> {
                    // Removed or forbidden tracks leave the book and the dismissed set; state
                    // values other than these three are ignored.
                    next = next.copy(entries = next.entries - info.id, dismissed = next.dismissed - info.id)
                    drop += info.id
                }
            }
        }
        return ServerCheck(next, drop)
    }

    /**
     * The track to fetch next, or null if everything wanted is downloading or parked for later.
     * Order: manual before auto, then oldest request first.
     */
    fun nextCandidate(now: Long, skip: Set<String> = emptySet()): OfflineEntry? = entries.values
        .filter { it.isWanted && it.trackId !in skip && isDue(it, now) }
        .minWithOrNull(compareBy({ if (OfflineReason.MANUAL in it.reasons) 0 else 1 }, { it.addedAt }))

    /** The next moment anything changes on a timer — for waking the runner precisely instead of on every tick. */
    fun nextWakeUp(now: Long): Long? {
        val retries = entries.values
            .filter { it.isWanted && it.state != OfflineState.DOWNLOADED }
            .mapNotNull { it.retryAt }
        // An unwanted entry without removeAfter falls back to now, so the runner wakes immediately
        // to remove it.
        val removals = entries.values.filter { !it.isWanted }.map { it.removeAfter ?: now }
        return (retries + removals).minOrNull()
    }

    /** Updates one entry, leaving the rest of the book untouched. */
    fun update(trackId: String, change: (OfflineEntry) -> OfflineEntry): OfflineBook {
        val entry = entries[trackId] ?: return this
        return copy(entries = entries + (trackId to change(entry)))
    }

    fun hasWork(now: Long): Boolean = entries.values.any { it.isWanted && isDue(it, now) }

    private fun isDue(entry: OfflineEntry, now: Long): Boolean = when (entry.state) {
        // A queued track waits only while a retry time lies ahead.
        OfflineState.QUEUED, OfflineState.DOWNLOADING -> entry.retryAt.let { it == null || it <= now }
        // Disk may have been freed since — worth one more look whenever a round arrives.
        OfflineState.NO_SPACE -> true
        // A FAILED track with no retryAt is never picked up again on its own; only a manual want
        // revives it.
        OfflineState.FAILED -> entry.retryAt.let { it != null && it <= now }
        OfflineState.DOWNLOADED -> false
    }

    companion object {
        /**
         * DOWNLOADING and QUEUED are not reset by a tap, so a running download is never restarted.
         */
        private val RETRYABLE_BY_HAND = setOf(OfflineState.FAILED, OfflineState.NO_SPACE)

        fun of(file: OfflineLibraryFile): OfflineBook =
            OfflineBook(file.entries.associateBy { it.trackId }, file.dismissed)

        private fun newEntry(track: MusicTrack, quality: MusicQuality, now: Long): OfflineEntry =
            OfflineEntry(
                trackId = track.id,
                title = track.title,
                artist = track.artist,
                quality = quality.param,
                addedAt = now,
            ).withDetails(track)
    }
}
