package world.invibe.app.data.remote

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.patch
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import world.invibe.app.data.models.CommunityRef

class VibeApiImpl(
    private val client: HttpClient,
) : VibeApi {

    override suspend fun setGroupChatCommunity(groupId: String, communityId: String?): CommunityRef {
        val response: HttpResponse = client.patch {
            // The relative path resolves against the base URL configured on the client.
            url("groups/chats/$groupId/settings")
            setBody(GroupChatCommunityRequest(communityId))
        }
        // The status is checked before the body is decoded, so the community is read only once
        // requireOk returns.
        requireOk(response)
        return response.body<GroupChatCommunityResponse>().community
    }

    override suspend fun updateGroupMember(
        groupId: String,
        userId: String,
        role: String?,
        status: String?,
    ): Boolean {
        val response: HttpResponse = client.patch {
            url("groups/$groupId/members")
            setBody(GroupMemberUpdateRequest(userId = userId, role = role, status = status))
        }
        // The result comes only from memberChangeOk; no response body is read.
        return memberChangeOk(response)
    }
}
