package world.invibe.app.ui.screens.messages

import java.util.concurrent.CancellationException

import kotlinx.coroutines.flow.update
import kotlinx.datetime.Clock

import world.invibe.app.data.models.MessageAttachment
import world.invibe.app.data.models.MessagePayload
import world.invibe.app.data.remote.EditTimeExpiredException
import world.invibe.app.ui.util.UiMessages

/**
 * Saves a message's edited text + attachments on the server. On success the edit is applied
 * locally and to the scheduled messages; [onFinished] gets whether it was saved.
 */
internal suspend fun ChatViewModel.editMessage(
    isGroup: Boolean,
    chatId: String?,
    message: MessagePayload,
    content: String,
    attachments: List<MessageAttachment>,
    onFinished: (Boolean) -> Unit,
) {
    val saved = try {
        if (isGroup && chatId != null) api.editGroupMessage(chatId, message.id, content, attachments)
        else api.editMessage(messageId = message.id, content = content, attachments = attachments)
        // Reached only when the call returns without throwing; its return value is not checked.
        true
    } catch (e: CancellationException) {
        // Rethrow so a cancellation shows no error and never reaches onFinished.
        throw e
    } catch (e: Exception) {
        // The edit time has run out on the server: mark the message as no longer editable.
        if (e is EditTimeExpiredException) applyEdit(MessageEditPayload(id = message.id, canEdit = false))
        UiMessages.show(editErrorText(e))
        false
    }
    if (saved) {
        applyEdit(
            MessageEditPayload(
                id = message.id,
                content = content,
                editedAt = Clock.System.now().toString(),
            ),
        )
        // Keep the scheduled copy of the message in step with the new text.
        _scheduledMessages.update { list ->
            list.map { if (it.id == message.id) it.copy(content = content) else it }
        }
    }
    // Called with false for every failure other than cancellation, including an expired edit time.
    onFinished(saved)
}
