package world.invibe.app.data.remote

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.delete
import io.ktor.client.request.get
import io.ktor.client.request.post
import world.invibe.app.data.models.CommunityChatJoin
import world.invibe.app.data.models.CommunityRef

/**
 * Implements VibeApi over the injected HttpClient. Request paths are relative, so the client's
 * configuration must supply the host.
 */
class VibeApiImpl(
    private val client: HttpClient,
) : VibeApi {

    // Removes the link between a chat and a community.
    override suspend fun unlinkCommunityChat(communityId: String, chatId: String) {
        val response = client.delete("groups/$communityId/chats/$chatId")
        requireOk(response)
    }

    override suspend fun joinCommunityChat(communityId: String, chatId: String): CommunityChatJoin {
        val response = client.post("groups/$communityId/chats/$chatId/join")
        // Runs before body() so the status check comes before any parsing.
        requireOk(response)
        return response.body()
    }

    override suspend fun getManagedCommunities(): List<CommunityRef> {
        val response = client.get("groups/managed")
        requireOk(response)
        // The response wraps the list, and only the list is returned.
        return response.body<ManagedCommunitiesResponse>().communities
    }

}
