package world.invibe.app.data.remote

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import world.invibe.app.data.models.GroupMemberInfo

class VibeApiImpl(
    private val client: HttpClient,
) : VibeApi {

    override suspend fun getGroupMembers(groupId: String): List<GroupMemberInfo> =
        client.get("groups/$groupId/members") {
            // Asks for at most 100 members in one call, and no further pages are fetched.
            parameter("limit", 100)
        }.also { requireOk(it) }.body<GroupMembersWrapper>().members

    override suspend fun getGroupChatMembers(groupId: String): List<GroupMemberInfo> =
        client.get("groups/chats/$groupId/settings")
            .also { requireOk(it) }.body<GroupMembersWrapper>().members

    override suspend fun addGroupChatMember(groupId: String, userId: String) {
        // Same path that getGroupChatMembers reads; here POST adds the user, and only the status
        // is checked, not the body.
        client.post("groups/chats/$groupId/settings") {
            setBody(GroupChatTargetRequest(userId))
        }.also { requireOk(it) }
    }

}
