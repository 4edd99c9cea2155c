/*
 * Keeps a process-wide nullable peer id that observers collect as read-only state.
 */
package world.invibe.app.data.models

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

object DeviceDirectCall {
    private val _peerId = MutableStateFlow<String?>(null)
    val peerId: StateFlow<String?> = _peerId

    fun set(peerId: String?) {
        // Blank input clears it to null.
        _peerId.value = peerId?.takeIf { it.isNotBlank() }
    }
}
