package world.invibe.app.data.music

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop
import kotlinx.datetime.Clock
import world.invibe.app.data.models.MusicEvent
import world.invibe.app.data.models.MusicEventBatch
import world.invibe.app.data.models.MusicEventDto
import world.invibe.app.data.models.randomClientId

/**
 * Collects [MusicEvent]s, dedupes the ones that would double-count (an impression per card per
 * source and a clip-play per vibe, each within a 30min window), and flushes them to the server in
 * **batched** sends instead of one request per event.
 *
 * Best-effort by design: failed flushes **requeue** their batch (with a per-event retry cap),
 * events are capped in memory, the queue is dropped when the account changes, and a 404 stops
 * sending for 30min. Flushes on: a 10s timer, 50 queued events, the app leaving the foreground,
 * and [flushAsync].
 *
 * Each queued event gets a fresh id from [newId]; each batch carries the send time and the
 * per-account `sessionId`.
 */
class MusicEventSender(
    private val scope: CoroutineScope,
    private val send: suspend (MusicEventBatch) -> Int?,
    foreground: Flow<Boolean>? = null,
    private val now: () -> Long = { Clock.System.now().toEpochMilliseconds() },
    internal val newId: () -> String = { randomClientId() },
    private val flushIntervalMs: Long = 10_000,
) {
    /** An event awaiting flush + its retry count (lets failures requeue instead of dying). */
    private class Queued(val event: MusicEventDto, var tries: Int = 0)

    private var queue = ArrayList<Queued>()
    internal val recent = HashMap<String, Long>()
    internal var account: String? = null
    private var generation = 0
    internal var sessionId: String = newId()
    private var timer: Job? = null
    private var sending = false
    internal var missingUntil = 0L

    init {
        if (foreground != null) scope.launch {
            // drop(1) skips the flow's current value, so only later changes trigger a flush, and
            // distinctUntilChanged means only a switch from foreground to background does.
            foreground.distinctUntilChanged().drop(1).collect { inForeground ->
                if (!inForeground) flush() // app pushed to background → push the batch now
            }
        }
    }

    /** Events currently queued. */
    val queuedCount: Int get() = queue.size

    /**
     * Re-key to [accountId]: anything still queued belongs to the previous account and is dropped,
     * and its dedupe/backoff state with it. A fresh session id too. An in-flight flush doesn't put
     * its batch back into the new account's queue.
     */
    fun setAccount(accountId: String?) {
        scope.launch {
            // Re-setting the same account keeps the queue, dedupe state and session id.
            if (accountId == account) return@launch
            account = accountId
            generation++
            queue = ArrayList()
            recent.clear()
            sessionId = newId()
            missingUntil = 0L
            timer?.cancel()
            timer = null
        }
    }

    /** Queue [event]; per-dimension deduping decides whether it's actually sent. */
    fun track(event: MusicEvent) {
        if (event.trackId.isBlank()) return // events without a track id are dropped
        // The time is taken before the coroutine hop, so dedupe and backoff use when track() was
        // called.
        val at = now()
        scope.launch { enqueue(event, at) }
    }

    private suspend fun enqueue(event: MusicEvent, at: Long) {
        // Without an account, events are dropped rather than held until one is set.
        if (account == null || at < missingUntil) return
        val key = when (event.type) {
            "impression" -> "impression:" + event.source + ":" + event.trackId
            "clip_play" -> "clip_play:" + (event.vibeId ?: event.trackId)
            else -> null // other event types aren't deduped
        }
        if (key != null) {
            val last = recent[key]
            // The window is 30min (1_800_000 ms). With a first event at t, a repeat at t+29min is
            // dropped, and one at t+30min is queued and restarts the window.
            if (last != null && at - last < 1_800_000L) return
            recent[key] = at // the window starts at the first queued event, not the first track()
        }
        queue.add(Queued(MusicEventDto.of(event, newId(), at)))
        // At 301 queued events this removes the single oldest one.
        if (queue.size > 300) queue.subList(0, queue.size - 300).clear() // cap (drop oldest)
        if (queue.size >= 50) flush() else startTimer()
    }

    private fun startTimer() {
        if (timer?.isActive == true) return
        timer = scope.launch {
            // The loop ends once the queue empties, and a later event starts a new timer.
            while (queue.isNotEmpty()) {
                delay(flushIntervalMs)
                flush()
            }
        }
    }

    /** Flush the queue in the background. Fire-and-forget, for callers that can't suspend. */
    fun flushAsync(): Job = scope.launch { flush() }

    private suspend fun flush() {
        // The sending flag keeps a second flush from starting while send() is suspended.
        if (sending || queue.isEmpty() || account == null) return
        sending = true
        // setAccount bumps generation, so a flush started for the old account stops and leaves the
        // new account's queue and backoff alone.
        val sentFor = generation
        try {
            while (queue.isNotEmpty() && sentFor == generation) {
                val batch = ArrayList(queue.subList(0, minOf(50, queue.size)))
                // The batch leaves the queue before sending, so events queued during the send
                // aren't sent twice.
                queue.subList(0, batch.size).clear()
                val status = try {
                    send(MusicEventBatch(now(), sessionId, batch.map { it.event }))
                } catch (e: CancellationException) {
                    // Cancellation is rethrown so the coroutine still cancels.
                    throw e
                } catch (_: Exception) {
                    null // send failure: handled like a retryable status
                }
                when {
                    // 404: drop the queue and stop sending for 30min
                    status == 404 -> {
                        if (sentFor == generation) { missingUntil = now() + 1_800_000L; queue = ArrayList() }
                        return
                    }
                    status == null || status == 429 || status >= 500 -> {
                        if (sentFor == generation) putBack(batch)
                        return // back off; the timer / next trigger retries with fresh state
                    }
                    // 2xx or any other 4xx: server-side response to *these* events — retrying
                    // can't help. Keep going.
                }
            }
        } finally {
            sending = false
            // Events queued during the in-flight send: don't strand them.
            if (queue.isNotEmpty()) startTimer()
        }
    }

    /** Requeue a failed flush's batch at the front, each event losing a try (dropped at the cap). */
    private fun putBack(batch: List<Queued>) {
        // tries counts failures, so an event goes out at most 3 times and is dropped after its
        // third failure.
        batch.filter { event -> ++event.tries < 3 }
            .plus(queue)
            .let { requeued ->
                // Cap the in-memory queue (keep the newest), like enqueue does
                queue = if (requeued.size > 300) ArrayList(requeued.takeLast(300)) else ArrayList(requeued)
            }
    }
}
