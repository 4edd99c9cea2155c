package world.invibe.app.data.remote

import io.ktor.client.HttpClient
import io.ktor.client.request.delete
import io.ktor.client.request.put
import io.ktor.client.request.setBody
import io.ktor.http.isSuccess

class VibeApiImpl(
    private val client: HttpClient,
) : VibeApi {

    /**
     * Only whether the status is a success code decides the result; the response body is never
     * read.
     */
    override suspend fun deleteGroupMessage(groupId: String, messageId: String): Boolean =
        client.delete("groups/chats/$groupId") {
            // The message id goes in the request body, so the path names only the group chat.
            setBody(mapOf("messageId" to messageId))
        }.status.isSuccess()

    override suspend fun markMessagesRead(userId: String) {
        requireOk(client.put("messages/$userId/read"))
    }

    override suspend fun markGroupRead(groupId: String) {
        requireOk(
            client.put("groups/messages/read") {
                setBody(mapOf("groupId" to groupId))
            },
        )
    }

}
