package world.invibe.app.data.remote

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.patch
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import world.invibe.app.data.models.MessageAttachment

class VibeApiImpl(
    private val client: HttpClient,
) : VibeApi {

    override suspend fun editGroupMessage(
        groupId: String,
        messageId: String,
        content: String,
        attachments: List<MessageAttachment>?,
    ) {
        // The group goes in the path, and the message id travels in the body.
        val response = client.patch("groups/chats/$groupId") {
            // A null attachments list stays null in the request, which is distinct from an empty
            // list.
            setBody(editRequest(messageId, content, attachments))
        }
        requireOk(response)
    }

    // Missing attachment fields are sent as empty strings.
    private fun editRequest(
        messageId: String,
        content: String,
        attachments: List<MessageAttachment>?,
    ): EditMessageRequest = EditMessageRequest(
        messageId,
        content,
        attachments?.map {
            EditedAttachment(it.name ?: "", it.url ?: "", it.type ?: "")
        },
    )

    override suspend fun togglePinMessage(
        messageId: String,
        isGroup: Boolean,
    ): Boolean {
        // Group and direct messages use separate pin routes, and only the message id picks the
        // target.
        val response = client.post(
            if (isGroup) {
                "groups/messages/$messageId/pin"
            } else {
                "messages/$messageId/pin"
            },
        )
        requireOk(response)
        // The result is the pin state the server reports after the toggle, not one computed
        // locally.
        return response.body<PinMessageResponse>().isPinned
    }
}
