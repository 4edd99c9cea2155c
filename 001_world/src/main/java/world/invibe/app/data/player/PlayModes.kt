package world.invibe.app.data.player

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import world.invibe.app.data.models.MusicTrack
import world.invibe.app.data.repository.PrefsRepository

/**
 * Shuffle and repeat settings, kept in [PrefsRepository], and the queue questions
 * that depend on them, answered through [PlayOrder].
 */
class PlayModes(private val prefs: PrefsRepository, private val order: PlayOrder = PlayOrder()) {

    private val _isShuffle = MutableStateFlow(prefs.musicShuffle)
    val isShuffle: StateFlow<Boolean> = _isShuffle

    private val _repeatMode = MutableStateFlow(RepeatMode.fromName(prefs.musicRepeat))
    val repeatMode: StateFlow<RepeatMode> = _repeatMode

    /**
     * While set, shuffle is ignored and repeat-all counts as off. The stored
     * settings themselves are left as they are.
     */
    var endless = false

    fun setShuffle(enabled: Boolean, queue: List<MusicTrack>, current: MusicTrack?) {
        _isShuffle.value = enabled
        prefs.musicShuffle = enabled
        // Turning shuffle off, or turning it on during a voice track or with nothing playing,
        // leaves the shuffled order as it was.
        if (enabled && current != null && !current.isVoice) {
            order.restart(queue.map { it.id }, current.id)
        }
    }

    fun setRepeat(mode: RepeatMode) {
        _repeatMode.value = mode
        prefs.musicRepeat = mode.name
    }

    /** Deal the rest of the queue afresh around a track that is playing now. */
    fun started(queue: List<MusicTrack>, track: MusicTrack) {
        if (_isShuffle.value && !track.isVoice) order.restart(queue.map { it.id }, track.id)
    }

    fun next(queue: List<MusicTrack>, current: MusicTrack, trackEnded: Boolean): NextStep? =
        order.next(queue.map { it.id }, current.id, shuffleFor(current), repeatFor(current), trackEnded)

    fun previous(queue: List<MusicTrack>, current: MusicTrack): MusicTrack? {
        val id = order.previous(queue.map { it.id }, current.id, shuffleFor(current), repeatFor(current)) ?: return null
        // An id that is no longer in the queue gives null.
        return queue.firstOrNull { it.id == id }
    }

    fun hasNext(queue: List<MusicTrack>, current: MusicTrack): Boolean =
        order.hasNext(queue.map { it.id }, current.id, shuffleFor(current), repeatFor(current))

    fun peekNext(queue: List<MusicTrack>, current: MusicTrack): MusicTrack? {
        val id = order.peekNext(queue.map { it.id }, current.id, shuffleFor(current), repeatFor(current)) ?: return null
        return queue.firstOrNull { it.id == id }
    }

    fun upcoming(queue: List<MusicTrack>, current: MusicTrack): List<MusicTrack> {
        val ids = order.upcoming(queue.map { it.id }, current.id, shuffleFor(current), repeatFor(current))
        if (ids.isEmpty()) return emptyList()
        // The first track with a given id wins.
        val byId = HashMap<String, MusicTrack>(queue.size * 2)
        for (track in queue) byId.getOrPut(track.id) { track }
        return ids.mapNotNull { byId[it] }
    }

    /**
     * Reorder the tracks that follow [current] after [ids]. Ids that are not
     * among the upcoming tracks are ignored, and upcoming tracks left out of
     * [ids] are dropped.
     */
    fun rearranged(queue: List<MusicTrack>, current: MusicTrack, ids: List<String>): List<MusicTrack> {
        val coming = upcoming(queue, current)
        val byId = coming.associateBy { it.id }
        // Duplicate requested ids keep only their first position.
        return arranged(queue, current, coming, ids.distinct().mapNotNull { byId[it] })
    }

    /**
     * Put a track right after the current one when [next] is set, otherwise at
     * the end of what is coming up.
     */
    fun placed(queue: List<MusicTrack>, current: MusicTrack, track: MusicTrack, next: Boolean): List<MusicTrack> {
        // Placing the current track is a no-op.
        if (track.id == current.id) return queue

        if (goesRound(current)) {
            // Playing in order and wrapping round: the track is simply moved.
            val at = queue.indexOfFirst { it.id == current.id }
            if (at == -1) return queue
            // Every copy of the track is filtered out on both sides, so it ends up in the queue
            // exactly once.
            val before = queue.subList(0, at).filter { it.id != track.id }
            val after = queue.subList(at + 1, queue.size).filter { it.id != track.id }
            return if (next) before + current + track + after
            else before + current + after + track
        }

        // Add the track to the queue first if it is not in it yet.
        val base = if (queue.any { it.id == track.id }) queue
            else if (next) queue.toMutableList().apply {
                // If current is not in the queue, -1 + 1 inserts the track at the front. arranged
                // then returns that queue unchanged.
                add(indexOfFirst { it.id == current.id } + 1, track)
            } else queue + track

        val coming = upcoming(base, current)
        val rest = coming.filter { it.id != track.id }
        return arranged(base, current, coming, if (next) listOf(track) + rest else rest + track)
    }

    /** Playing in order with repeat on, so the queue wraps round. */
    private fun goesRound(current: MusicTrack) =
        !shuffleFor(current) && repeatFor(current) != RepeatMode.OFF

    /**
     * Rebuild the queue so that [wanted] is what follows [current]. Upcoming
     * tracks that are not in [wanted] are dropped.
     */
    private fun arranged(queue: List<MusicTrack>, current: MusicTrack, coming: List<MusicTrack>, wanted: List<MusicTrack>): List<MusicTrack> {
        val at = queue.indexOfFirst { it.id == current.id }
        // A current track that is not in the queue leaves it unchanged.
        if (at == -1) return queue
        val comingIds = coming.mapTo(HashSet()) { it.id }
        val wantedIds = wanted.mapTo(HashSet()) { it.id }

        if (shuffleFor(current)) {
            // The queue keeps its order; the shuffled order is told what comes next.
            val kept = queue.filter { it.id !in comingIds || it.id in wantedIds }
            order.arrange(kept.map { it.id }, current.id, wanted.map { it.id })
            return kept
        }

        if (goesRound(current)) {
            // Wanted tracks at the end that only sit before the current one stay
            // in front of it; the rest follow it.
            val afterIds = queue.subList(at + 1, queue.size).mapTo(HashSet()) { it.id }
            val beforeIds = queue.subList(0, at).mapTo(HashSet()) { it.id }
            // Cut point in wanted: everything up to the last track that follows current, or sits
            // nowhere before it. For queue [A, B, C, D] with current C and wanted [D, A, B], end
            // is 1, so the result is [A, B, C, D].
            val end = wanted.indexOfLast { it.id in afterIds || it.id !in beforeIds } + 1
            return wanted.drop(end) + current + wanted.take(end)
        }

        // In order: the tracks already played, once each, then the current and the wanted ones.
        val done = queue.subList(0, at).filter { it.id !in comingIds && it.id !in wantedIds }.distinctBy { it.id }
        return done + current + wanted
    }

    private fun shuffleFor(track: MusicTrack): Boolean =
        _isShuffle.value && !track.isVoice && !endless

    private fun repeatFor(track: MusicTrack): RepeatMode = when {
        // Voice tracks never repeat and never shuffle, whatever the stored settings.
        track.isVoice -> RepeatMode.OFF
        // Repeat-one still applies in endless mode. Only ALL is turned off.
        endless && _repeatMode.value == RepeatMode.ALL -> RepeatMode.OFF
        else -> _repeatMode.value
    }
}
