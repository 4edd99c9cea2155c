package world.invibe.app.data.feed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Reports feed impressions + views for the post list it's fed: an
 * "impression" the first time a post is reported half-visible, and a "view" once
 * it stays half-visible for [viewMs] while in the foreground.
 *
 * Call [update] with the current half-visible posts + foreground state, and
 * [stop] to cancel pending timers.
 */
class FeedImpressionTracker(
    private val scope: CoroutineScope,
    private val source: String,
    private val track: (type: String, postId: String, source: String, position: Int?) -> Unit,
    private val viewMs: Long = FEED_VIEW_MIN_MS,
) {
    private val impressed = HashSet<String>()
    private val viewed = HashSet<String>()
    private val timers = HashMap<String, Job>()
    private var shown: Map<String, Int> = emptyMap()
    private var inFront = true

    fun update(halfVisible: Map<String, Int>, foreground: Boolean) {
        shown = halfVisible
        inFront = foreground
        // Timers are cancelled when backgrounded or when a post leaves the half-visible set, so a
        // returning post restarts its full wait.
        val stale = timers.keys.filter { id -> !foreground || !halfVisible.containsKey(id) }
        stale.forEach { timers.remove(it)?.cancel() }
        if (!foreground) return

        for ((id, position) in halfVisible) {
            // The impressed set is never cleared, even by stop, so each post reports one
            // impression per tracker.
            if (impressed.add(id)) track("impression", id, source, position)
            // Skipping posts with a running timer keeps repeated updates from resetting its
            // countdown.
            if (id !in viewed && id !in timers) {
                timers[id] = scope.launch {
                    delay(viewMs)
                    // Removed before the checks so a later update can start a fresh timer if this
                    // one does not count.
                    timers.remove(id)
                    // Re-check the latest state reported by update, not the state at launch time.
                    if (inFront && id in shown && viewed.add(id)) {
                        // Reports the latest position, which may differ from the position at
                        // launch.
                        track("view", id, source, shown[id])
                    }
                }
            }
        }
    }

    fun stop() {
        timers.values.forEach { it.cancel() }
        timers.clear()
        shown = emptyMap()
    }
}
