package world.invibe.app.data.music

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.datetime.Clock
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import world.invibe.app.data.models.MusicTrack
import world.invibe.app.data.offline.OfflineScheduler
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.data.repository.PrefsRepository
import java.io.IOException
import java.util.concurrent.CancellationException

/**
 * Keeps likes of songs that didn't reach the server yet, in a queue filed per account:
 * [PrefsRepository.getActiveUserId] is the key of the queue written, both when liking
 * and when flushing. A session that ends erases its whole queue. The instant of each
 * decision is kept to resend them in the order they were made.
 *
 * [pending] is a [StateFlow] of the active account's queue, and the read-modify-write of
 * the queue runs under a [Mutex], so a flush and a like that come together don't throw
 * away either of them.
 *
 * The optional [scheduler] is asked to schedule a flush right after a like is queued.
 */
class MusicLikes(
    private val api: VibeApi,
    private val prefs: PrefsRepository,
    private val scheduler: OfflineScheduler? = null,
    private val now: () -> Long = { Clock.System.now().toEpochMilliseconds() },
) {
    private val json = Json { ignoreUnknownKeys = true }
    private val serializer = MapSerializer(String.serializer(), PendingLike.serializer())
    private val lock = Mutex()

    // The queue of the active account, republished after each write to it.
    private val _pending = MutableStateFlow<Map<String, PendingLike>>(emptyMap())
    val pending: StateFlow<Map<String, PendingLike>> = _pending

    /** The account whose queue [_pending] currently shows. */
    private var shownFor: String? = null

    /** How many sessions of each account have ended; also the monitor that guards writes of a queue. */
    private val ended = HashMap<String, Int>()

    /** [ended] of the account being handled, taken when [lock] was acquired. */
    private var endsSeen = 0

    init {
        refreshPending()
        // The session of an account has ended: the queue of its likes ends with it.
        prefs.addSessionEndListener { userId ->
            synchronized(ended) {
                ended[userId] = (ended[userId] ?: 0) + 1
                prefs.setMusicLikeQueue(userId, null)
                // Clear [pending] only when it shows the ended account.
                if (userId == shownFor) _pending.value = emptyMap()
            }
        }
    }

    /** Re-read the queue of the active account (if any) and republish it on [pending]. */
    fun refreshPending() {
        val userId = prefs.getActiveUserId()
        shownFor = userId
        _pending.value = userId?.let { read(it) } ?: emptyMap()
    }

    // Stored text that fails to decode reads as an empty queue, and the next write replaces it.
    private fun read(userId: String): Map<String, PendingLike> = prefs.musicLikeQueue(userId)
        ?.let { runCatching { json.decodeFromString(serializer, it) }.getOrNull() }
        ?: emptyMap()

    /** Write the queue of [userId] (cleared when empty) and, if it is the active account,
     *  republish it to [_pending]. */
    private fun write(userId: String, queue: Map<String, PendingLike>) {
        synchronized(ended) {
            // A session of [userId] that ended after [lock] was taken has erased this queue for good.
            if ((ended[userId] ?: 0) != endsSeen) return
            // An empty queue is stored as null, so "empty" and "none" read alike.
            prefs.setMusicLikeQueue(userId, queue.takeIf { it.isNotEmpty() }?.let { json.encodeToString(serializer, it) })
            // Writing another account's queue leaves [pending] untouched.
            if (userId == prefs.getActiveUserId()) {
                shownFor = userId
                _pending.value = queue
            }
        }
    }

    /**
     * Like or unlike [track] on the server. Without a connection, or when the server asks
     * to retry later (other than 401), the decision is queued for [flush].
     */
    suspend fun set(track: MusicTrack, liked: Boolean): LikeOutcome = lock.withLock {
        val userId = prefs.getActiveUserId() ?: return@withLock LikeOutcome.REFUSED
        endsSeen = synchronized(ended) { ended[userId] ?: 0 }
        val status = try {
            api.sendTrackLike(track.id, action(liked))
        } catch (e: CancellationException) {
            throw e
        } catch (_: IOException) {
            // No connection: keep the decision and resend it later.
            queue(userId, track, liked)
            return@withLock LikeOutcome.QUEUED
        } catch (_: Exception) {
            return@withLock LikeOutcome.REFUSED
        }
        when (LikeQueue.answerFor(status)) {
            LikeQueue.Answer.CONFIRMED -> {
                // A confirmed decision replaces any older queued one for this track.
                forget(userId, track.id)
                LikeOutcome.SAVED
            }
            LikeQueue.Answer.LATER ->
                if (status == 401) {
                    LikeOutcome.REFUSED // unauthorized: not queued
                } else {
                    queue(userId, track, liked)
                    LikeOutcome.QUEUED
                }
            LikeQueue.Answer.DROPPED -> {
                forget(userId, track.id)
                LikeOutcome.REFUSED
            }
        }
    }

    /**
     * Drain the queue in the order the decisions were made: likes confirmed or dropped
     * leave, the rest stay for later. Returns true when nothing remains, and also when no
     * account is active.
     */
    suspend fun flush(): Boolean = lock.withLock {
        val userId = prefs.getActiveUserId() ?: return@withLock true
        endsSeen = synchronized(ended) { ended[userId] ?: 0 }
        var queue = read(userId)
        if (queue.isEmpty()) return@withLock true
        // Oldest decision first, so a later like or unlike of the same track is never sent before
        // an earlier one.
        for ((trackId, pending) in queue.entries.sortedBy { it.value.at }) {
            val status = try {
                api.sendTrackLike(trackId, action(pending.liked))
            } catch (e: CancellationException) {
                // The queue already lacks the entries that left during this drain, so writing it
                // keeps that progress.
                write(userId, queue) // persist the progress made so far
                throw e
            } catch (_: Exception) {
                // Any failure stops the drain. The failed entry and all later ones stay queued.
                write(userId, queue)
                return@withLock false
            }
            when (LikeQueue.answerFor(status)) {
                LikeQueue.Answer.CONFIRMED, LikeQueue.Answer.DROPPED -> queue = queue - trackId
                LikeQueue.Answer.LATER -> {
                    // Stop at the first LATER so the decisions after it keep their order behind
                    // it.
                    write(userId, queue)
                    return@withLock false
                }
            }
        }
        // Reaching here means every entry left, so the stored queue is cleared and the result is
        // true.
        write(userId, queue)
        queue.isEmpty()
    }

    private fun queue(userId: String, track: MusicTrack, liked: Boolean) {
        write(userId, LikeQueue.put(
            read(userId), track.id, PendingLike(liked, now(), forQueue(track)),
        ))
        // ask for a flush of the queued likes
        scheduler?.scheduleLikes()
    }

    private fun forget(userId: String, trackId: String) {
        val queue = read(userId)
        if (trackId in queue) write(userId, queue - trackId)
    }

    private fun action(liked: Boolean) = if (liked) "like" else "unlike"

    /** The copy of [track] kept in the queue, without [MusicTrack.envelope]. */
    private fun forQueue(track: MusicTrack) = track.copy(envelope = null)
}
