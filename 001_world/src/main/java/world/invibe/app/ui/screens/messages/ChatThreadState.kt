package world.invibe.app.ui.screens.messages

import world.invibe.app.data.models.MessagePayload
import world.invibe.app.data.models.withThreadOf

/**
 * isLoading defaults to true, so a fresh state reads as loading before anything arrives.
 */
data class ChatThreadState(
    val anchorId: String,
    val rootId: String? = null,
    val messages: List<MessagePayload> = emptyList(),
    val isLoading: Boolean = true,
    val error: String? = null,
) {
    fun withThreadOf(message: MessagePayload): ChatThreadState =
        copy(messages = messages.withThreadOf(message))

    /**
     * Replaces every message with a matching id; an unknown id leaves the list unchanged.
     */
    fun change(id: String, change: (MessagePayload) -> MessagePayload): ChatThreadState =
        copy(messages = messages.map { message -> if (message.id == id) change(message) else message })
}
