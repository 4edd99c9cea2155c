package world.invibe.app.data.remote

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.http.HttpStatusCode
import world.invibe.app.data.models.GroupInvite

class VibeApiImpl(
    private val client: HttpClient
) : VibeApi {

    override suspend fun joinChatByInvite(groupId: String, code: String): Boolean {
        val response = client.post("groups/chats/$groupId/join") {
            setBody(JoinChatRequest(code))
        }
        // Checked before requireOk so a rejected invite code raises the localization key rather
        // than whatever requireOk throws.
        if (response.status == HttpStatusCode.BadRequest) throw Exception("L10N:invite_invalid")
        requireOk(response)
        // The result means "still pending", so any accepted status other than 202 returns false.
        if (response.status != HttpStatusCode.Accepted) return false
        // An unreadable answer to an accepted request is treated as still pending.
        return try {
            response.body<JoinChatAnswer>().pending
        } catch (e: Exception) {
            true
        }
    }

    override suspend fun getCommunityInvite(code: String): GroupInvite {
        val response = client.get("invites/community/$code")
        requireOk(response)
        return response.body()
    }

}
