package world.invibe.app.data.remote

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.delete
import io.ktor.client.request.get
import io.ktor.client.request.setBody
import io.ktor.http.HttpStatusCode
import world.invibe.app.data.models.CommunityDeletedException
import world.invibe.app.data.models.CommunityDeletedInfo
import world.invibe.app.data.models.DeleteCommunityRequest
import world.invibe.app.data.models.DeleteCommunityResponse
import world.invibe.app.data.models.DeletedCommunity
import world.invibe.app.data.models.GroupInfo

class VibeApiImpl(
    private val client: HttpClient
) : VibeApi {

    override suspend fun getGroup(idOrTag: String): GroupInfo {
        val response = client.get("groups/$idOrTag")
        // A deleted community answers 410 Gone with details about the deletion
        if (response.status == HttpStatusCode.Gone) {
            // A parse failure gives null, so an unreadable 410 body falls through to requireOk.
            val info = try { response.body<CommunityDeletedInfo>() } catch (_: Exception) { null }
            // Only this code raises CommunityDeletedException; other 410s reach requireOk.
            if (info?.code == "COMMUNITY_DELETED") throw CommunityDeletedException(info)
        }
        requireOk(response)
        val info = response.body<GroupInfo>()
        // Any myStatus other than exactly "pending", including null, leaves isPending false.
        return info.copy(isPending = info.myStatus == "pending")
    }

    override suspend fun deleteCommunity(id: String, name: String): DeletedCommunity =
        with(client.delete("groups/$id") {
            setBody(DeleteCommunityRequest(name.trim()))
        }) {
            // The status is checked before the body is parsed as DeleteCommunityResponse.
            requireOk(this)
            body<DeleteCommunityResponse>().community
        }
}
