package world.invibe.app.data.remote

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.patch
import io.ktor.client.request.setBody
import world.invibe.app.data.models.GroupAdminRights
import world.invibe.app.data.models.GroupChatInvites

class VibeApiImpl(private val client: HttpClient) : VibeApi {

    // ----- group chats -----

    override suspend fun getGroupChatInvites(groupId: String): GroupChatInvites {
        val r = client.get("groups/chats/$groupId/invites")
        // The body is decoded only after requireOk(r) returns.
        requireOk(r)
        return r.body()
    }

    override suspend fun setGroupChatAdmin(groupId: String, userId: String, role: String, rights: GroupAdminRights?) {
        // The target user goes only in the request body, since the path names just the group's
        // settings; null rights are passed through as given.
        val r = client.patch("groups/chats/$groupId/settings") {
            setBody(GroupChatAdminRequest(userId = userId, role = role, rights = rights))
        }
        requireOk(r)
    }

}
