package world.invibe.app.data.remote

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import world.invibe.app.data.models.MessagePayload

// This file shows part of the VibeApiImpl class: the community-invite join and the
// group message listing, which both call the API over the Ktor client. The rest of
// the class is in other parts. Members used here but declared elsewhere:
//   private suspend fun requireOk(response: HttpResponse)
class VibeApiImpl(
    private val client: HttpClient,
) : VibeApi {

    override suspend fun joinCommunityByInvite(code: String) {
        val resp = client.post("invites/community/$code")
        // Only the status matters here; any response body is ignored once requireOk accepts it.
        requireOk(resp)
    }

    override suspend fun getGroupMessages(
        groupId: String,
        offset: Int,
        limit: Int,
    ): List<MessagePayload> {
        val resp = client.get("groups/chats/$groupId") {
            // offset and limit are sent as query parameters exactly as given.
            parameter("offset", offset)
            parameter("limit", limit)
        }
        // Status is checked before decoding, so an error response is never parsed as
        // MessagesResponse.
        requireOk(resp)
        return resp.body<MessagesResponse>().messages
    }

}
