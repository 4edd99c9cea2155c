package world.invibe.app.data.remote

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.statement.HttpResponse
import world.invibe.app.data.models.GroupChatCandidate
import world.invibe.app.data.models.GroupChatCandidates

// This file shows part of the class VibeApiImpl, the Ktor-backed implementation of VibeApi.
// This part covers the group chat calls: fetching candidates, clearing history and deleting a chat.
// Members used here but declared in other parts:
//   private suspend fun requireOk(response: HttpResponse)
//   suspend fun getPost(postId: String): PostPayload
class VibeApiImpl(private val client: HttpClient) : VibeApi {
    override suspend fun getGroupChatCandidates(groupId: String, query: String): List<GroupChatCandidate> {
        // The query goes in the "q" parameter, which Ktor URL-encodes; groupId is placed in the
        // path as given.
        val response = client.get("groups/chats/$groupId/candidates") { parameter("q", query) }
        // The status is checked before the body is decoded, so a failed reply is not read as a
        // candidates payload.
        requireOk(response)
        return response.body<GroupChatCandidates>().people
    }
    /**
     * Only the response status matters here; no request body is sent and nothing is decoded.
     */
    override suspend fun clearGroupChatHistory(groupId: String): Unit { requireOk(client.post("groups/chats/$groupId/clear")) }
    override suspend fun deleteGroupChat(groupId: String): Unit { requireOk(client.post("groups/chats/$groupId/delete")) }

}
