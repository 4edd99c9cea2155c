package world.invibe.app.data.models

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update

/** Per-conversation live direct (1:1) call state - see [reduceDirectCalls] for the rules. */
object ActiveDirectCalls {

    /**
     * Writes happen only through apply and clear; readers see the read-only calls view.
     */
    private val _calls = MutableStateFlow<Map<String, KnownDirectCall>>(emptyMap())
    val calls: StateFlow<Map<String, KnownDirectCall>> = _calls

    /**
     * Applies one event to the known calls. Returns true iff [reduceDirectCalls] produced a new
     * state for it.
     */
    fun apply(event: String, raw: String, now: Long): Boolean {
        var applied = false
        // update may rerun this lambda under contention.
        _calls.update { current ->
            val next = reduceDirectCalls(current, event, raw, now)
            // A null result means the event is ignored and the current map is kept.
            if (next != null) {
                applied = true
                next
            } else current
        }
        return applied
    }

    fun clear() {
        _calls.value = emptyMap()
    }
}
