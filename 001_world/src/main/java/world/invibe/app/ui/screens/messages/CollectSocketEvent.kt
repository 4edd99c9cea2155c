package world.invibe.app.ui.screens.messages

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Launches a collector for the socket [event]. Each payload is decoded as [T] and passed to [handle].
 * Payloads that fail to decode are skipped.
 */
internal inline fun <reified T> MessagesViewModel.on(
    scope: CoroutineScope,
    event: String,
    crossinline handle: (T) -> Unit,
) {
    scope.launch {
        socketManager.observeEvent(event).collect { raw ->
            val payload =
                try {
                    json.decodeFromString<T>(raw)
                } catch (e: Exception) {
                    // Returning from the collect lambda skips only this payload, and the collector
                    // keeps receiving later events.
                    return@collect
                }
            handle(payload)
        }
    }
}
