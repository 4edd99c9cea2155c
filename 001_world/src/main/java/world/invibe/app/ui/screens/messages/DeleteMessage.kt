package world.invibe.app.ui.screens.messages

import java.util.concurrent.CancellationException

import kotlinx.coroutines.flow.update

import world.invibe.app.data.models.MessagePayload
import world.invibe.app.ui.util.UiMessages

/**
 * Removes one message for everyone, in a group chat or a 1-on-1 chat. If the server refuses or
 * the call fails, the locally removed copies are put back and an error is shown.
 */
internal suspend fun ChatViewModel.deleteMessage(isGroup: Boolean, chatId: String?, messageId: String, removed: MessagePayload?, removedFromThread: MessagePayload?) {
    val deleted = try {
        if (isGroup && chatId != null) api.deleteGroupMessage(groupId = chatId, messageId = messageId)
        else api.deleteMessage(messageId = messageId)
    } catch (e: CancellationException) {
        // Rethrow so a cancellation is not treated as a failed delete and rolled back.
        throw e
    } catch (e: Exception) {
        // Any other failure counts the same as a server refusal, so the rollback below runs.
        false
    }
    if (!deleted) {
        // Roll back the optimistic removal, re-inserting where the message belongs by timestamp.
        if (removed != null && chatId == currentChatUserId) {
            _messages.update { sortNewestFirst(it + removed) }
        }
        // The thread copy is restored whether or not this chat is still the current one.
        if (removedFromThread != null) restoreInThread(listOf(removedFromThread))
        UiMessages.show("L10N:chat_delete_failed")
    }
}
