package world.invibe.app.data.remote

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import world.invibe.app.data.models.GroupChatCreatedResponse
import world.invibe.app.data.models.GroupChatInfo
import world.invibe.app.data.models.GroupInvite

/**
 * Request paths are relative, so the base URL comes from how the HttpClient is configured.
 */
class VibeApiImpl(
    private val client: HttpClient,
) : VibeApi {

    // --- Group chats ---------------------------------------------------------

    override suspend fun createGroupChat(name: String, members: List<String>): GroupChatInfo {
        val response = client.post("groups/chats") {
            setBody(CreateGroupChatRequest(name, members))
        }
        // Keep this before body(), so decoding only happens once the check returns.
        requireOk(response)

        // The created chat comes wrapped in a response envelope.
        val envelope: GroupChatCreatedResponse = response.body()
        // Only the group is returned; other envelope fields are dropped.
        return envelope.group
    }

    // --- Group invites -------------------------------------------------------

    override suspend fun getChatInvite(code: String): GroupInvite {
        val response = client.get("invites/chat/$code")
        requireOk(response)
        return response.body()
    }

}
