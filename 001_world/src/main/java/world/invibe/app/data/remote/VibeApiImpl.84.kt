package world.invibe.app.data.remote

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import world.invibe.app.data.models.CommunityChat

class VibeApiImpl(
    private val client: HttpClient
) : VibeApi {

    override suspend fun createCommunityChat(communityId: String, name: String): CommunityChat {
        val resp = client.post("groups/$communityId/chats") {
            setBody(CommunityChatCreateRequest(name))
        }
        requireOk(resp)
        // An OK response lacking a chat still throws, carrying an L10N error key.
        return resp.body<CommunityChatResponse>().chat
            ?: throw Exception("L10N:err_internal_server_error")
    }

    override suspend fun linkCommunityChat(communityId: String, chatId: String): CommunityChat {
        // Same endpoint as creation; only the body (chat id instead of name) makes this a link.
        val resp = client.post("groups/$communityId/chats") {
            setBody(CommunityChatLinkRequest(chatId))
        }
        requireOk(resp)
        return resp.body<CommunityChatResponse>().chat
            ?: throw Exception("L10N:err_internal_server_error")
    }

}
