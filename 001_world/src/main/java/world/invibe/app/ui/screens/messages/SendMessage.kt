package world.invibe.app.ui.screens.messages

import world.invibe.app.data.models.MessagePayload

/**
 * Routes a text/reply message to the direct or group send path and returns the sent message.
 */
private suspend fun ChatViewModel.sendMessage(
    isGroup: Boolean,
    receiverId: String,
    text: String,
    type: String,
    replyToId: String?,
    quote: String?,
    silent: Boolean
): MessagePayload =
    if (isGroup) {
        // Groups never get the silent flag; only direct sends pass it.
        sendToGroup(receiverId, text, type, replyToId = replyToId, replyQuote = quote)
    } else {
        // Named arguments leave attachments at their defaults.
        sendDirect(receiverId, text, type, replyToId = replyToId, silent = silent, replyQuote = quote)
    }
