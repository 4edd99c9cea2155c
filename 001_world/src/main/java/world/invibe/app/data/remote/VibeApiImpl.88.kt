package world.invibe.app.data.remote

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import world.invibe.app.data.models.GroupBlockInfo
import world.invibe.app.data.models.GroupBlocksWrapper

/**
 * Group blacklist calls: reading a group's blocked users and blocking a user in a group.
 */
class VibeApiImpl(private val client: HttpClient) : VibeApi {

    override suspend fun getGroupBlacklist(groupId: String): List<GroupBlockInfo> {
        val response = client.get("groups/$groupId/blacklist")
        // The status is checked before the body is read, so an error reply is not decoded as a
        // block list.
        requireOk(response)
        // The reply wraps the list; only its blocks field is returned.
        return response.body<GroupBlocksWrapper>().blocks
    }

    override suspend fun blockGroupUser(groupId: String, userId: String): Boolean {
        val response = client.post("groups/$groupId/blacklist") {
            // The group travels in the path, the user in the body.
            setBody(mapOf("userId" to userId))
        }
        return memberChangeOk(response)
    }
}
