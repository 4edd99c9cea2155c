package world.invibe.app.data.remote

import io.ktor.client.HttpClient
import io.ktor.client.request.delete
import io.ktor.client.request.patch
import io.ktor.client.request.setBody

class VibeApiImpl(private val client: HttpClient) : VibeApi {

    // Group-chat settings
    override suspend fun setGroupChatRole(groupId: String, userId: String, role: String) =
        requireOk(client.patch("groups/chats/$groupId/settings") { setBody(GroupChatRoleRequest(userId, role)) })

    /**
     * This DELETE carries a body naming the member, since the URL identifies only the group.
     */
    override suspend fun removeGroupChatMember(groupId: String, userId: String) =
        requireOk(client.delete("groups/chats/$groupId/settings") { setBody(GroupChatTargetRequest(userId)) })

    /**
     * Uses the same PATCH endpoint as setGroupChatRole; only the request body type distinguishes
     * renaming from a role change.
     */
    override suspend fun renameGroupChat(groupId: String, name: String) =
        requireOk(client.patch("groups/chats/$groupId/settings") { setBody(GroupChatRenameRequest(name)) })

}
