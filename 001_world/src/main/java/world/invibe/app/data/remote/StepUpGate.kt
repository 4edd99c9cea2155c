package world.invibe.app.data.remote

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

const val STEP_UP_REQUIRED = "STEP_UP_REQUIRED"
const val NEW_DEVICE_RESTRICTED = "NEW_DEVICE_RESTRICTED"

/**
 * Where `STEP_UP_REQUIRED` / `NEW_DEVICE_RESTRICTED` refusals converge into a single app-wide prompt:
 *
 *  - [StepUp] — the user has to prove a credential again. The caller parks on [stepUp] until the
 *    prompt is answered and retries the refused request itself on `true`. A [proofs] counter
 *    dedups concurrent protected calls in a burst so they share a single prompt: a caller whose
 *    remembered proof count no longer matches skips the prompt, since a fresh proof has been
 *    deposited in the meantime.
 *  - [Restricted] — the request was refused for a new device; the prompt only informs.
 *
 * [attachHost] / [detachHost] track whether a UI is present that can show and answer prompts.
 * Without one, [stepUp] declines at once and [restricted] shows nothing.
 */
object StepUpGate {
    /** A pending gate prompt for the server's [refusal]. */
    sealed interface Prompt {
        val refusal: AuthRefusal
    }

    class StepUp(override val refusal: AuthRefusal, internal val answer: CompletableDeferred<Boolean>) :
        Prompt {
        /** Resolve the parked protected call: `true` unlocks (retry); `false` means "not now". */
        fun done(proven: Boolean) {
            // A deferred completes only once, so a later done call, such as one after detachHost
            // already declined, is ignored.
            answer.complete(proven)
        }
    }

    class Restricted(override val refusal: AuthRefusal) : Prompt

    private var hosts: Int = 0
    private val current = MutableStateFlow<Prompt?>(null)
    val prompt: StateFlow<Prompt?> = current

    /** Serializes concurrent step-up requests so a burst of protected calls shares one prompt. */
    private val lock = Mutex()

    /**
     * Count of proofs deposited in-place (incremented when a step-up is completed). A protected
     * caller snapshots this count before its request and hands it to [stepUp]; if the count has
     * advanced by the time it gets there, another caller already unlocked the gate, so it skips
     * the prompt and retries right away.
     */
    var proofs: Int = 0
        private set

    /** Registers a UI that can show and answer prompts. */
    fun attachHost() {
        hosts += 1
    }

    fun detachHost() {
        // Clamped at zero so an unmatched detach cannot leave later attaches still reporting no
        // host.
        hosts = (hosts - 1).coerceAtLeast(0)

        // Once the last host is gone nobody can answer, so an in-flight step-up is resolved
        // as declined instead of leaving its caller parked.
        if (hosts == 0) (current.value as? StepUp)?.done(proven = false)
    }

    /** Whether a UI is attached that can answer prompts. */
    val hasHost: Boolean
        get() = hosts > 0

    /**
     * Suspends until the step-up prompt is answered. Returns `true` when the proof was given (or
     * another caller already gave one since [proofsBefore] was taken), so the caller retries the
     * request; `false` when declined or when no host is attached, so the caller lets the refusal
     * throw. The [lock] means only one prompt exists at a time.
     */
    suspend fun stepUp(refusal: AuthRefusal, proofsBefore: Int = proofs): Boolean {
        if (!hasHost) return false

        // The lock is held across the await, so callers in a burst queue here. Each then sees the
        // counter bumped by the first proof and returns true without a second prompt.
        val already = lock.withLock {
            // Re-read the counter inside the lock: if a concurrent caller's proof bumped
            // it past the value our failed request left, the proof is already there.
            if (proofs != proofsBefore) return@withLock true
            if (!hasHost) return@withLock false

            val prompt = StepUp(refusal, CompletableDeferred())
            // This replaces a pending Restricted prompt, since a step-up takes precedence.
            current.value = prompt
            try {
                val proven = prompt.answer.await()
                // Only a given proof bumps the counter, so after a decline the next queued caller
                // is prompted again. The bump happens inside the lock, before the next waiter
                // reads it.
                if (proven) proofs++
                proven
            } finally {
                // Clear only if still ours
                if (current.value === prompt) current.value = null
            }
        }
        return already
    }

    /**
     * Shows the restricted prompt, unless a step-up is already pending, which takes precedence.
     */
    fun restricted(refusal: AuthRefusal) {
        // A Restricted prompt never overwrites a pending StepUp, which would leave its caller
        // parked.
        if (!hasHost || current.value is StepUp) return

        current.value = Restricted(refusal)
    }

    /**
     * Clears a pending restricted prompt. A pending step-up is left alone: it is resolved
     * through [StepUp.done].
     */
    fun dismissRestricted() {
        if (current.value is Restricted) current.value = null
    }
}
