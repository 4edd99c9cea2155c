package world.invibe.app.data.remote

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody

class VibeApiImpl(
    private val client: HttpClient,
) : VibeApi {

    override suspend fun setMessagePin(
        messageId: String, isGroup: Boolean, pinned: Boolean, forBoth: Boolean, silent: Boolean,
    ): MessagePinInfo {
        // Group and direct messages share the pin route under different path prefixes.
        val prefix = if (isGroup) "groups/messages" else "messages"
        // requireOk runs on the response before body() decodes it.
        val response = client.post("$prefix/$messageId/pin") {
            setBody(MessagePinRequest(pinned, forBoth, silent))
        }.also { requireOk(it) }
        return response.body()
    }

    override suspend fun setChatMute(
        targetId: String, isGroup: Boolean, muted: Boolean, hours: Int?, silent: Boolean,
    ): Boolean {
        val response = client.post("chats/mute") {
            setBody(ChatMuteRequest(targetId, if (isGroup) "group" else "dm", muted, hours, silent))
        }.also { requireOk(it) }
        // Returns the mute state the server reports rather than echoing the requested `muted`
        // value.
        return response.body<ChatMuteResponse>().isMuted
    }

}
