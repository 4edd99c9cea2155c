package world.invibe.app.data.remote

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.parameter
import io.ktor.client.request.prepareGet
import io.ktor.client.request.preparePost
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import world.invibe.app.data.models.GroupInfo

class VibeApiImpl(
    private val client: HttpClient
) : VibeApi {

    override suspend fun getGroups(tab: String, page: Int, limit: Int): List<GroupInfo> {
        val response = client.prepareGet("groups") {
            parameter("tab", tab)
            parameter("page", page)
            parameter("limit", limit)
        }.execute()
        // The status is checked before the body is decoded, so only a response that passes
        // requireOk reaches GroupsWrapper.
        requireOk(response)
        // The list arrives wrapped in an object; only its groups field is returned.
        return response.body<GroupsWrapper>().groups
    }

    override suspend fun createCommunity(
        name: String,
        description: String?,
        tag: String?,
        type: String
    ): GroupInfo {
        // Same path as getGroups; the POST verb makes this a create.
        val response = client.preparePost("groups") {
            setBody(CreateCommunityRequest(name = name, type = type, description = description, tag = tag))
        }.execute()
        requireOk(response)
        return response.body()
    }

}
