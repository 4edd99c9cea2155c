/*
 * Decodes incoming message strings and adds those for the current direct chat to the model,
 * ignoring group chats and other chats. Sealed messages are opened through model.e2e in a launched
 * coroutine under incomingLock, while others are added directly.
 */
package world.invibe.app.ui.screens.messages

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.decodeFromString
import world.invibe.app.data.models.MessagePayload

class MessagePayloadCollector(
    private val receiver: ChatViewModel,
    private val model: ChatViewModel,
) : FlowCollector<String> {
    override suspend fun emit(raw: String) {
        val message = try {
            receiver.json.decodeFromString<MessagePayload>(raw)
        } catch (_: Exception) {
            // A bad payload returns early so its exception does not end the surrounding collect.
            return
        }
        if (!model.isGroupChat &&
            model.belongsToDirectChat(message)
        ) {
            val sessions = model.e2e
            if (sessions != null && sessions.hasSealed(message)) {
                // Captured before launch so the later check can tell whether the user switched
                // chats while opening ran.
                val chatId = model.currentChatUserId
                // Sealed messages are opened one at a time and only added if the chat is still open.
                model.viewModelScope.launch {
                    model.incomingLock.withLock {
                        val opened = sessions.open(
                            message,
                            model.prefs.activeUserId.orEmpty(),
                            chatId
                        )
                        if (chatId == model.currentChatUserId &&
                            !model.isGroupChat
                        ) {
                            model.addIncoming(opened)
                        }
                    }
                }
            } else {
                // Unsealed messages, or any message when e2e is null, are added right away without
                // taking incomingLock.
                model.addIncoming(message)
            }
        }
    }
}
