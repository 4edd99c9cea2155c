package world.invibe.app.data.remote

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.post
import world.invibe.app.data.models.GroupJoinRequest
import world.invibe.app.data.models.GroupJoinRequests

class VibeApiImpl(private val client: HttpClient) : VibeApi {

    override suspend fun getGroupJoinRequests(groupId: String): List<GroupJoinRequest> {
        val response = client.get("groups/chats/$groupId/requests")
        requireOk(response)
        // The list arrives wrapped in GroupJoinRequests; only its requests field is returned.
        return response.body<GroupJoinRequests>().requests
    }

    override suspend fun decideGroupJoinRequest(groupId: String, requestId: String, approve: Boolean): Int {
        // The decision travels only as the last path segment, so approve and reject share one
        // endpoint shape.
        val action = if (approve) "approve" else "reject"
        val response = client.post("groups/chats/$groupId/requests/$requestId/$action")
        requireOk(response)
        // Returns the pending count from the answer, not the decided request.
        return decisionAnswer(response).pendingRequests
    }

    override suspend fun approveAllGroupJoinRequests(groupId: String): Int {
        val response = client.post("groups/chats/$groupId/requests/approve-all")
        requireOk(response)
        return decisionAnswer(response).pendingRequests
    }

}
