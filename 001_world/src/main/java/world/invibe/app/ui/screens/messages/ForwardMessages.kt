package world.invibe.app.ui.screens.messages

import java.util.concurrent.CancellationException

import world.invibe.app.data.models.ConversationItem
import world.invibe.app.data.models.MessagePayload
import world.invibe.app.ui.util.UiMessages

/**
 * Copies [messages] (plus an optional [comment]) to another chat, sending each one as a fresh
 * message. The first failure stops the rest and shows an error; cancellation propagates untouched.
 */
internal suspend fun ChatViewModel.forwardMessages(
    comment: String,
    target: ConversationItem,
    targetId: String,
    messages: List<MessagePayload>,
    onFinished: (sent: Int, commentSent: Boolean) -> Unit,
) {
    var sent = 0
    var commentSent = false
    try {
        // A blank comment is skipped; a non-blank one is trimmed and sent before the messages.
        if (comment.isNotBlank()) {
            val text = comment.trim()
            val message = if (target.isGroup) sendToGroup(targetId, text) else api.sendMessage(targetId, text)
            confirmSent("", message, targetId)
            commentSent = true
        }
        for (message in messages) {
            val f = sendCopy(message, targetId, target.isGroup)
            confirmSent("", f, targetId)
            // Counts only messages sent before any failure, so a partial forward reports how far
            // it got.
            sent++
        }
    } catch (e: CancellationException) {
        // Rethrow so onFinished is skipped when the coroutine is cancelled.
        throw e
    } catch (e: Exception) {
        UiMessages.show(sendErrorText(e))
    }
    onFinished(sent, commentSent)
}
