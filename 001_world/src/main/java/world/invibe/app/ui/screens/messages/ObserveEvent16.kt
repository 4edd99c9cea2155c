/*
 * Suspends until the event flow ends or the caller is cancelled. Each value is decoded as a
 * MessageDeletePayload and handed to applyDelete without checking which chat it belongs to.
 */
package world.invibe.app.ui.screens.messages

import kotlinx.serialization.decodeFromString

internal suspend fun observeEvent16(viewModel: ChatViewModel, event: String, model: ChatViewModel) {
    viewModel.socketManager.observeEvent(event).collect { raw ->
        // Payloads that fail to decode are skipped
        val payload = try {
            viewModel.json.decodeFromString<MessageDeletePayload>(raw)
        } catch (_: Exception) {
            return@collect
        }
        model.applyDelete(payload)
    }
}
