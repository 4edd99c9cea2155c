/*
 * Adapter that retries a failed send by passing every send and delete callback plus the group
 * rights to retrySend. The callbacks are named for circles, polls, stickers, attachments and plain
 * text, and retrySend receives all of them together with the failed message in one call.
 */
package world.invibe.app.ui.screens.messages

import world.invibe.app.data.models.CreatePollRequest
import world.invibe.app.data.models.GroupChatRights
import world.invibe.app.data.models.MessageAttachment
import world.invibe.app.data.models.MessagePayload

private class RetrySendHandler(
    private val onRetryCircle: (String) -> Unit,
    private val onDeleteMessage: (String) -> Unit,
    private val onSendPoll: (CreatePollRequest, String?) -> Unit,
    private val onSendSticker: (String, String?) -> Unit,
    private val onResendAttachments: (List<MessageAttachment>, String, String?) -> Unit,
    private val onSendMessage: (String, String, Boolean, String?) -> Unit,
    private val groupRights: GroupChatRights?,
) : (MessagePayload) -> Unit {
    override fun invoke(message: MessagePayload) {
        // Argument order follows retrySend's signature; groupRights may be null.
        retrySend(
            onRetryCircle,
            onDeleteMessage,
            onSendPoll,
            onSendSticker,
            onResendAttachments,
            onSendMessage,
            groupRights,
            message
        )
    }
}
