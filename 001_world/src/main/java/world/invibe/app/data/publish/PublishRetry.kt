package world.invibe.app.data.publish

import java.io.IOException
import world.invibe.app.data.remote.ServerUnavailableException

/**
 * Retry policy for publishing: a few quick in-run retries for transient failures,
 * then exponential backoff for later re-attempts.
 *
 * An IOException or a [ServerUnavailableException] is transient; anything else is
 * treated as permanent.
 */
object PublishRetry {
    /** Total attempts before giving up. */
    const val MAX_ATTEMPTS = 8

    /** Milliseconds before the first backoff re-attempt. */
    const val FIRST_BACKOFF_MS = 10_000L

    /** Backoff ceiling (30 min). */
    const val MAX_BACKOFF_MS = 30 * 60 * 1_000L

    /** Milliseconds to wait before each in-run retry, indexed by the 0-based retry attempt. */
    val IN_RUN_DELAYS_MS = listOf(2_000L, 5_000L)

    fun isTransient(e: Throwable): Boolean = e is IOException || e is ServerUnavailableException

    /**
     * In-run delay for retry [attempt] (0-based) given the failure. Null means "don't retry
     * in-run": the error is permanent or the in-run retries are exhausted.
     */
    fun inRunDelay(attempt: Int, e: Throwable): Long? {
        if (!isTransient(e)) return null
        // Attempt 2 or higher, or a negative attempt, falls outside the list and returns null.
        return IN_RUN_DELAYS_MS.getOrNull(attempt)
    }

    /** Backoff delay after [attempt] attempts: 10s·2^n, capped at 30min. */
    fun backoffMs(attempt: Int): Long {
        // Clamping the shift to 0..20 keeps the value far from Long overflow; a negative attempt
        // gets 10s. Attempt 3 gives 80,000 ms, and attempt 8 would give 2,560,000 ms.
        val exp = (FIRST_BACKOFF_MS shl attempt.coerceIn(0, 20))
        // From attempt 8 onward the result is the 1,800,000 ms ceiling.
        return exp.coerceAtMost(MAX_BACKOFF_MS)
    }

    fun shouldGiveUp(attempts: Int): Boolean = attempts >= MAX_ATTEMPTS
}
