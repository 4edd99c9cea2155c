/*
 * Packages a message that failed to send with every send and delete handler, so that a single
 * no-argument action can retry it through retrySend. The constructor only stores references.
 * Choosing among the circle, poll, sticker, attachment and text paths is left to retrySend, which
 * receives all of the handlers and the optional group rights on every call.
 */
package world.invibe.app.ui.screens.messages

import world.invibe.app.data.models.GroupChatRights
import world.invibe.app.data.models.CreatePollRequest
import world.invibe.app.data.models.MessageAttachment
import world.invibe.app.data.models.MessagePayload

internal class RetrySendAction(
    private val message: MessagePayload,
    private val onRetryCircle: (String) -> Unit,
    private val onDeleteMessage: (String) -> Unit,
    private val onSendPoll: (CreatePollRequest, String?) -> Unit,
    private val onSendSticker: (String, String?) -> Unit,
    private val onResendAttachments: (List<MessageAttachment>, String, String?) -> Unit,
    private val onSendMessage: (String, String, Boolean, String?) -> Unit,
    private val groupRights: GroupChatRights?,
) : () -> Unit {
    override operator fun invoke() {
        // Named arguments keep the call correct even though message is first in the constructor
        // and last here.
        retrySend(
            onRetryCircle = onRetryCircle,
            onDeleteMessage = onDeleteMessage,
            onSendPoll = onSendPoll,
            onSendSticker = onSendSticker,
            onResendAttachments = onResendAttachments,
            onSendMessage = onSendMessage,
            groupRights = groupRights,
            message = message,
        )
    }
}
