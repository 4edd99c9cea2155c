package world.invibe.app.data.remote

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.delete
import io.ktor.client.request.get
import io.ktor.client.request.setBody
import world.invibe.app.data.models.GroupLogEntry
import world.invibe.app.data.models.GroupLogsWrapper

class VibeApiImpl(private val client: HttpClient) : VibeApi {

    /**
     * Removes [userId] from the group [groupId]. Returns whether the server
     * accepted the member change.
     */
    override suspend fun removeGroupMember(groupId: String, userId: String): Boolean {
        return memberChangeOk(
            client.delete("groups/$groupId/members") {
                // The user id travels in the DELETE request body, not in the URL path like
                // groupId.
                setBody(mapOf("userId" to userId))
            }
        )
    }

    /**
     * Fetches the log entries of the group [groupId].
     */
    override suspend fun getGroupLogs(groupId: String): List<GroupLogEntry> {
        val response = client.get("groups/$groupId/logs")
        // Check the status before decoding, so an error response is not read as a
        // GroupLogsWrapper.
        requireOk(response)
        return response.body<GroupLogsWrapper>().logs
    }

}
