package world.invibe.app.data.player

import kotlin.random.Random

/**
 * Turns a queue plus the shuffle/repeat flags into "what plays next". Kept pure so the
 * navigation rules can be tested without a player.
 *
 * Shuffle deals the whole queue once as a round: every track is played before any repeats,
 * and when the round ends the queue is shuffled again. The round is remembered between
 * calls so the answer to "next" stays stable and back/forward walk the same order.
 */
class PlayOrder(private val random: Random = Random.Default) {

    /** The shuffled order the current play-through follows. */
    private var round: List<String> = emptyList()

    fun restart(queue: List<String>, firstId: String?) {
        round = newRound(queue.distinct(), firstId)
    }

    /** What should play after [currentId], or null when nothing should. */
    fun next(
        queue: List<String>,
        currentId: String,
        shuffle: Boolean,
        repeat: RepeatMode,
        trackEnded: Boolean,
    ): NextStep? {
        val order = orderFor(queue, currentId, shuffle)
        val i = order.indexOf(currentId)
        if (i == -1) return null
        // Repeat-one only replays when the track ended by itself, so a skip still moves on. An
        // unknown current track has already returned null above.
        if (trackEnded && repeat == RepeatMode.ONE) return NextStep.Play(currentId)
        return when {
            i + 1 < order.size -> NextStep.Play(order[i + 1])
            repeat == RepeatMode.OFF -> NextStep.Stop
            !shuffle -> NextStep.Play(order.first())
            else -> {
                // Repeat-all in shuffle deals a new round from the old one instead of wrapping,
                // and keeps the track just played out of the front.
                round = newRound(order, null, notFirst = currentId)
                NextStep.Play(round.first())
            }
        }
    }

    fun previous(queue: List<String>, currentId: String, shuffle: Boolean, repeat: RepeatMode): String? {
        val order = orderFor(queue, currentId, shuffle)
        val i = order.indexOf(currentId)
        return when {
            i > 0 -> order[i - 1]
            i == 0 && repeat != RepeatMode.OFF && order.size > 1 -> order.last()
            else -> null
        }
    }

    fun hasNext(queue: List<String>, currentId: String, shuffle: Boolean, repeat: RepeatMode): Boolean {
        val order = orderFor(queue, currentId, shuffle)
        val i = order.indexOf(currentId)
        return i != -1 && (repeat != RepeatMode.OFF || i < order.lastIndex)
    }

    /**
     * The track after [currentId], answered only from the order already known: it never deals
     * or changes the round, and returns null when the shuffled order isn't known yet.
     */
    fun peekNext(queue: List<String>, currentId: String, shuffle: Boolean, repeat: RepeatMode): String? {
        if (repeat == RepeatMode.ONE) return null
        // At the end of a shuffled round this returns null under repeat-all, because only next
        // deals the following round.
        val order = if (shuffle) knownOrder(queue.distinct()) ?: return null else queue
        val i = order.indexOf(currentId)
        return when {
            i == -1 -> null
            i + 1 < order.size -> order[i + 1]
            // A lone track wrapping back to itself is not a next track.
            repeat != RepeatMode.OFF && !shuffle -> order.first().takeIf { it != currentId }
            else -> null
        }
    }

    /** The tracks that will play next, in order, without the current one. */
    fun upcoming(queue: List<String>, currentId: String, shuffle: Boolean, repeat: RepeatMode): List<String> {
        val order = orderFor(queue, currentId, shuffle)
        val i = order.indexOf(currentId)
        if (i == -1) return emptyList()
        val after = order.subList(i + 1, order.size)
        // Shuffle never wraps here, since the next round is dealt fresh.
        return (if (shuffle || repeat == RepeatMode.OFF) after else after + order.subList(0, i))
            .filter { it != currentId }
            .distinct()
    }

    /**
     * Put [upcoming] next, in its exact order.
     *
     * The tracks up to [currentId] have already played, so the round is re-dealt around the
     * arrangement: the past is kept as it was, minus the arranged tracks, and the arrangement
     * follows it.
     */
    fun arrange(queue: List<String>, currentId: String, upcoming: List<String>) {
        val order = orderFor(queue, currentId, shuffle = true)
        val i = order.indexOf(currentId)
        if (i == -1) return
        val next = upcoming.filter { it != currentId }.distinct()
        val placed = next.toHashSet()
        // Queue tracks in neither part drop out of the round, and orderFor later seats them at
        // random after the current track.
        round = order.subList(0, i + 1).filter { it !in placed } + next
    }

    /** The round's order restricted to [ids], or null when some id in [ids] hasn't been dealt yet. */
    private fun knownOrder(ids: List<String>): List<String>? {
        val drawn = round.toHashSet()
        if (ids.any { it !in drawn }) return null
        return if (ids.size == round.size) round
        else ids.toHashSet().let { wanted -> round.filter { it in wanted } }
    }

    private fun orderFor(queue: List<String>, currentId: String, shuffle: Boolean): List<String> {
        if (!shuffle) return queue
        val ids = queue.distinct()
        knownOrder(ids)?.let { return it }
        // A round without the current track is stale, so a fresh one is dealt starting from it.
        if (currentId !in round) {
            round = newRound(ids, currentId)
            return round
        }
        // A track missing from the round is one added since it was dealt. Deal it a seat among
        // what is left after the current track and leave the past where it was.
        val live = ids.toSet()
        val kept = round.filter { it in live }.toMutableList()
        val drawn = kept.toHashSet()
        val start = kept.indexOf(currentId) + 1
        // The index runs from start to kept.size inclusive, so an added track can land right after
        // the current one or at the end. With five kept and the current track at 1, it lands at 2
        // to 5.
        for (id in ids) if (id !in drawn) kept.add(start + random.nextInt(kept.size - start + 1), id)
        round = kept
        return round
    }

    /** A fresh permutation, with [firstId] first if it is in [ids], [notFirst] not in front. */
    private fun newRound(ids: List<String>, firstId: String?, notFirst: String? = null): List<String> {
        val rest = ids.filter { it != firstId }.shuffled(random).toMutableList()
        // This keeps the track that just ended from playing twice in a row across rounds. With one
        // track left there is no other choice.
        if (notFirst != null && rest.size > 1 && rest.first() == notFirst) {
            val swap = 1 + random.nextInt(rest.size - 1)
            rest[0] = rest[swap]
            rest[swap] = notFirst
        }
        return if (firstId != null && firstId in ids) listOf(firstId) + rest else rest
    }
}
