package world.invibe.app.data.remote

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.delete
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import world.invibe.app.data.models.GroupChatInviteLink

class VibeApiImpl(
    private val client: HttpClient,
) : VibeApi {

    override suspend fun createGroupChatInviteLink(
        groupId: String,
        name: String?,
        term: String?,
        maxUses: Int?,
        requiresApproval: Boolean,
    ): GroupChatInviteLink {
        val response = client.post("groups/chats/${groupId}/invites") {
            setBody(
                CreateInviteLinkRequest(
                    name = name,
                    term = term,
                    maxUses = maxUses,
                    // Only sent when approval is required; otherwise omitted as null.
                    requiresApproval = requiresApproval.takeIf { it },
                ),
            )
        }
        // Runs before body(), so the response is decoded only after requireOk returns.
        requireOk(response)
        // Only the link is returned to callers; the rest of the response wrapper is dropped.
        return response.body<GroupChatInviteResponse>().link
    }

    override suspend fun revokeGroupChatInvite(groupId: String, linkId: String) {
        // The link to revoke travels in the DELETE request body, not the path, which names only
        // the group.
        val response = client.delete("groups/chats/$groupId/invites") {
            setBody(RevokeInviteLinkRequest(linkId = linkId))
        }
        requireOk(response)
    }

}
