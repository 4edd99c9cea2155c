package world.invibe.app.ui.screens.messages

import world.invibe.app.data.models.CreatePollRequest
import world.invibe.app.data.models.MessagePayload

private class PollSender(
    private val isGroup: Boolean,
    private val viewModel: ChatViewModel,
    private val receiverId: String,
    private val replyToId: String?,
    private val poll: CreatePollRequest,
) {

    /**
     * Content is always empty with type "poll"; all poll data travels in poll. Group polls go
     * through the view model, direct ones straight to the api.
     */
    suspend fun send(): MessagePayload = if (isGroup) {
        viewModel.sendToGroup(
            groupId = receiverId, content = "", type = "poll",
            replyToId = replyToId,
            poll = poll,
        )
    } else {
        viewModel.api.sendMessage(
            receiverId = receiverId, content = "", type = "poll",
            replyToId = replyToId, poll = poll,
        )
    }
}
