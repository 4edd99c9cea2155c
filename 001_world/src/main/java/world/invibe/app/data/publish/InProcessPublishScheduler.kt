package world.invibe.app.data.publish

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Runs publishes in-process. Each task is a tracked [Job] keyed by task id so at
 * most one runs per task. The job executes the task and, while the outcome is
 * [PublishOutcome.Retry], waits the next backoff and tries again.
 */
class InProcessPublishScheduler(
    private val scope: CoroutineScope,
    private val backoffMs: (attempt: Int) -> Long = PublishRetry::backoffMs,
    private val execute: suspend (taskId: String) -> PublishOutcome?,
) : PublishScheduler {

    // Job handles are only read and written from coroutines launched on [scope].
    private val jobs = mutableMapOf<String, Job>()

    override fun schedule(taskId: String, userInitiated: Boolean) {
        // Launch on the scope so the map mutation is serialised with the other
        // coroutines that also mutate `jobs`.
        scope.launch {
            // A job for this task is already running.
            if (jobs[taskId]?.isActive == true) return@launch
            val job = scope.launch {
                var attempt = 0
                while (true) {
                    val outcome = execute(taskId)
                    if (outcome !is PublishOutcome.Retry) break
                    // The first retry waits backoffMs(0), the second backoffMs(1), and so on; any
                    // outcome other than Retry ends the loop.
                    delay(backoffMs(attempt++))
                }
            }
            jobs[taskId] = job
            // Clear the entry once the job ends. The conditional remove leaves a
            // newer job for the same taskId alone.
            job.invokeOnCompletion { scope.launch { if (jobs[taskId] === job) jobs.remove(taskId) } }
        }
    }

    /**
     * Does nothing while a job for this task is active, since [schedule] returns early then.
     */
    override fun ensureScheduled(taskId: String) {
        schedule(taskId, false)
    }

    /**
     * The cancelled job's completion handler then finds no matching entry, so it leaves any later
     * job for this task alone.
     */
    override fun cancel(taskId: String) {
        // Same reason as [schedule]: serialise the map mutation on the scope.
        scope.launch { jobs.remove(taskId)?.cancel() }
    }
}
