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
    /** Takes in [message] where it answers a message of this thread (or names its root), then applies its thread count. */
    fun withThreadOf(message: MessagePayload): ChatThreadState {
        val joins = messages.none { it.id == message.id } &&
            ((rootId != null && message.threadRootId == rootId) || messages.any { it.id == message.replyToId })
        return copy(messages = (if (joins) messages + message else messages).withThreadOf(message))
    }

    /**
     * Replaces every message with a matching id; an unknown id leaves the list unchanged.
     */
    fun change(id: String, change: (MessagePayload) -> MessagePayload): ChatThreadState =
        copy(messages = messages.map { message -> if (message.id == id) change(message) else message })
}
