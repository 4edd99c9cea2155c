package world.invibe.app.data.remote

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import world.invibe.app.data.models.GroupChatInfo
import world.invibe.app.data.models.GroupsChatResponse
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope

class VibeApiImpl(
    private val client: HttpClient,
) : VibeApi {
    override suspend fun updateStatus(status: String): String {
        val response = client.post("users/me/status") { setBody(StatusUpdate(status)) }
        requireOk(response)
        // Returns the status the server sent back, which may differ from the argument.
        return response.body<StatusUpdate>().status
    }

    /**
     * coroutineScope ties the per-group loads to this call, so if one load fails the others are
     * cancelled and the exception reaches the caller.
     */
    override suspend fun getGroupChats(): List<GroupChatInfo> = coroutineScope {
        val response = client.get("groups/chats")
        requireOk(response)
        val groups = response.body<GroupsChatResponse>().groups
        // Each group is loaded concurrently and the results are collected in order.
        groups.map { group -> async { loadGroupChat(group) } }.awaitAll()
    }
}
