package world.invibe.app.data.remote

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.statement.bodyAsText
import world.invibe.app.data.models.ChatMediaSummary
import world.invibe.app.data.models.CommunityChats
import world.invibe.app.data.models.decodeChatMediaSummary

class VibeApiImpl(
    private val client: HttpClient,
) : VibeApi {
    override suspend fun getChatMediaSummary(userId: String): ChatMediaSummary {
        val response = client.get("messages/$userId/media/summary")
        // The status is checked before the body is read.
        requireOk(response)
        // Decoded from the raw text with decodeChatMediaSummary, unlike getCommunityChats, which
        // relies on the client's own body conversion.
        return decodeChatMediaSummary(response.bodyAsText())
    }

    override suspend fun getCommunityChats(
        communityId: String
    ): CommunityChats {
        val response = client.get("groups/$communityId/chats")
        requireOk(response)
        return response.body()
    }

}
