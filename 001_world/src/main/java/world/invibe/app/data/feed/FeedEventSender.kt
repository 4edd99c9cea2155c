package world.invibe.app.data.feed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.launch
import kotlinx.datetime.Clock
import world.invibe.app.data.models.FeedEventBatch
import world.invibe.app.data.models.FeedEventDto
import world.invibe.app.data.models.randomClientId

/**
 * Queues feed analytics events ([track]) and sends them in batches of up
 * to 50, each event carrying a client-generated id. Tracking is
 * fire-and-forget.
 *
 * Flushes when the queue reaches 50 events, after every flush interval
 * while events are pending, when the foreground flow turns false, and on
 * [flushAsync]. On a 429, a 5xx, or an error the batch is re-queued for up
 * to 3 tries, then dropped. The queue holds at most 300 events. Switching
 * accounts discards the queue and the dedupe map, and a flush stops once
 * the account has changed.
 *
 * Impressions and views of the same post from the same source are
 * suppressed for 30 minutes. Events are dropped (never queued) while no
 * account is set.
 */
class FeedEventSender(
    private val scope: CoroutineScope,
    private val send: suspend (FeedEventBatch) -> Int?,
    foreground: Flow<Boolean>? = null,
    private val now: () -> Long = { Clock.System.now().toEpochMilliseconds() },
    private val newId: () -> String = { randomClientId() },
    private val flushIntervalMs: Long = 10_000,
) {
    private class Queued(val event: FeedEventDto, var tries: Int = 0)

    private var queue = ArrayList<Queued>()
    private val recent = HashMap<String, Long>()
    private var sending = false
    private var timer: Job? = null

    private var account: String? = null

    private var generation = 0

    private var sessionId: String = newId()

    init {
        // Flush whenever the app leaves the foreground; the initial value is skipped.
        if (foreground != null) {
            scope.launch {
                foreground.distinctUntilChanged().drop(1).collect { inFront ->
                    if (!inFront) flush()
                }
            }
        }
    }

    val queuedCount get() = queue.size

    fun setAccount(accountId: String?) {
        scope.launch {
            if (accountId == account) return@launch
            account = accountId
            generation++
            queue = ArrayList()
            recent.clear()
            sessionId = newId()
            timer?.cancel()
            timer = null
        }
    }

    fun track(type: String, postId: String, source: String, position: Int? = null) {
        if (postId.isBlank()) return
        // The timestamp is taken at call time, not when the launched coroutine runs.
        val at = now()
        scope.launch { enqueue(type, postId, source, position, at) }
    }

    private suspend fun enqueue(type: String, postId: String, source: String, position: Int?, at: Long) {
        if (account == null) return
        // Impressions and views are deduped per (type, source, post) within 30 minutes.
        if (type == "impression" || type == "view") {
            val key = "$type:$source:$postId"
            val last = recent[key]
            // The window is 1,800,000 ms. A repeat 20 minutes later is skipped, and one 31 minutes
            // later is queued.
            if (last != null && at - last < 30 * 60_000L) return
            recent[key] = at
        }
        queue.add(Queued(FeedEventDto(newId(), type, postId, source, at, position)))
        // When the queue passes 300, the oldest events are dropped.
        if (queue.size > 300) queue.subList(0, queue.size - 300).clear()
        if (queue.size >= 50) flush() else startTimer()
    }

    private fun startTimer() {
        if (timer?.isActive == true) return
        timer = scope.launch {
            // Wait one interval, flush, and repeat while the queue still has events.
            var pending = false
            while (true) {
                if (pending) {
                    flush()
                    pending = false
                } else if (queue.isEmpty()) {
                    break
                } else {
                    delay(flushIntervalMs)
                    pending = true
                }
            }
        }
    }

    /** Fire-and-forget flush. */
    fun flushAsync(): Job = scope.launch { flush() }

    private suspend fun flush() {
        // While send is suspended, any other flush returns here, so only one batch is in flight at
        // a time.
        if (sending || queue.isEmpty() || account == null) return
        sending = true
        // The account generation is captured here. If setAccount runs while send is suspended, the
        // loop stops and the failed batch is not re-queued into the new account's queue.
        val sentFor = generation
        try {
            while (queue.isNotEmpty() && sentFor == generation) {
                // The map copies the sublist view before the clear. Without it, clearing would
                // also empty the batch.
                val batch = queue.subList(0, minOf(50, queue.size))
                    .map { it }
                    .also { queue.subList(0, it.size).clear() }
                val status = try {
                    send(FeedEventBatch(now(), sessionId, batch.map { it.event }))
                } catch (e: CancellationException) {
                    // Cancellation is rethrown so it isn't counted as a failed send.
                    throw e
                } catch (_: Exception) {
                    null
                }
                // Other statuses, such as 400, count as done, and the batch is dropped without a
                // retry.
                if (status == null || status == 429 || status >= 500) {
                    if (sentFor == generation) putBack(batch)
                    break
                }
            }
        } finally {
            sending = false
            // The timer restarts so events left after a failure are retried on a later interval.
            if (queue.isNotEmpty()) startTimer()
        }
    }

    /** Re-queue a failed batch for up to 3 tries, then drop it. */
    private fun putBack(batch: List<Queued>) {
        val retry = batch.filter {
            // Each failure counts: tries go 0→1 (kept), 1→2 (kept), 2→3 (dropped), so an event is
            // sent at most 3 times.
            it.tries++
            it.tries < 3
        }
        // Retried events go back in front to keep their order. The cap keeps the newest 300, so
        // old retries are dropped first.
        val requeued = ArrayList<Queued>(retry.size + queue.size)
        requeued.addAll(retry)
        requeued.addAll(queue)
        queue = if (requeued.size > 300) ArrayList(requeued.takeLast(300)) else requeued
    }
}

const val MAX_FEED_EVENTS_PER_BATCH = 50
const val FEED_EVENTS_FLUSH_INTERVAL_MS = 10_000L
const val MAX_QUEUED_FEED_EVENTS = 300
const val MAX_FEED_EVENT_TRIES = 3
/**
 * 30 * 60 * 1000 ms = 1,800,000 ms, which is 30 minutes.
 */
const val FEED_EVENT_COLLAPSE_MS = 30 * 60 * 1000L
