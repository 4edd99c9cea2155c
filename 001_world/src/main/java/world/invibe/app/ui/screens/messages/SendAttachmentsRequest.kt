package world.invibe.app.ui.screens.messages

import world.invibe.app.data.models.MessageAttachment
import world.invibe.app.data.models.MessagePayload

/**
 * Dispatches the attachments request to the group or direct send path and returns the sent message.
 */
private suspend fun ChatViewModel.sendAttachmentsRequest(
    isGroup: Boolean,
    receiverId: String,
    content: String,
    type: String,
    attachments: List<MessageAttachment>,
    replyToId: String?
): MessagePayload =
    if (isGroup) sendToGroup(receiverId, content, type, attachments, replyToId)
    else sendDirect(receiverId, content, type, attachments, replyToId)
