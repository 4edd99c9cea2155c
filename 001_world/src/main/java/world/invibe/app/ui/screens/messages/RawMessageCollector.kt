package world.invibe.app.ui.screens.messages

import androidx.lifecycle.viewModelScope

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock

import world.invibe.app.data.models.MessagePayload

/** The live socket delivers a DM frame: parse it, open it first if it is end-to-end encrypted, then apply it. */
internal class RawMessageCollector(private val viewModel: MessagesViewModel, private val model: MessagesViewModel) :
    FlowCollector<String> {
    /**
     * emit returns once the work is launched, before the message is applied.
     */
    override suspend fun emit(value: String) {
        val message = try {
            viewModel.json.decodeFromString<MessagePayload>(MessagePayload.serializer(), value)
        } catch (_: Exception) {
            return
        }
        // Incoming messages are applied one at a time under the incoming lock.
        model.viewModelScope.launch { model.incomingLock.withLock {
            val me = model.prefs.activeUserId ?: ""
            val peerId = if (message.senderId == me) message.receiverId else message.senderId
            // Frames without an encryption key skip decryption.
            val openable = if (message.encryptionKey.isNullOrBlank()) message
                           else model.e2e.open(message, me, peerId)
            model.applyDirectMessage(openable)
        } }
    }
}
