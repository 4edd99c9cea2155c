package world.invibe.app.data.remote

import androidx.compose.runtime.internal.StabilityInferred
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.patch
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import world.invibe.app.data.models.GroupChatSettings
import world.invibe.app.data.models.GroupChatSettingsChange
import world.invibe.app.data.models.GroupChatSettingsResponse

@StabilityInferred(parameters = 0)
class VibeApiImpl(private val client: HttpClient) : VibeApi {
    override suspend fun getGroupChatSettings(groupId: String): GroupChatSettingsResponse {
        val res = client.get("groups/chats/$groupId/settings")
        // The status is checked before body() so the response is only decoded after requireOk has
        // seen it.
        requireOk(res)
        return res.body()
    }

    override suspend fun updateGroupChat(groupId: String, change: GroupChatSettingsChange): GroupChatSettings {
        // The reply decodes to GroupChatSettings, not the GroupChatSettingsResponse type that the
        // GET returns.
        val res = client.patch("groups/chats/$groupId/settings") { setBody(change) }
        requireOk(res)
        return res.body()
    }
}
