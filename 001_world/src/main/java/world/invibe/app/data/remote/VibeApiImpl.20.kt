package world.invibe.app.data.remote

import io.ktor.client.HttpClient
import io.ktor.client.request.post
import io.ktor.client.request.setBody

class VibeApiImpl(private val client: HttpClient) : VibeApi {

    /** Delete the DM chat with [partnerId], for both sides if [forBoth]. */
    override suspend fun deleteChat(partnerId: String, forBoth: Boolean) {
        val r = client.post("chats/delete") {
            setBody(ChatDeleteRequest(partnerId, forBoth))
        }
        requireOk(r)
    }

    /** Pin / Unpin a whole chat. */
    override suspend fun setChatPinned(targetId: String, isGroup: Boolean, pinned: Boolean) {
        val r = client.post("chats/pin") {
            // The target kind is sent as a string: isGroup true sends "group", false sends "dm".
            // setChatState uses the same mapping.
            setBody(ChatPinRequest(targetId, if (isGroup) "group" else "dm", pinned))
        }
        requireOk(r)
    }

    /** Send the archived / marked-unread / favorite flags of a chat. */
    override suspend fun setChatState(
        targetId: String, isGroup: Boolean, archived: Boolean?, markedUnread: Boolean?, favorite: Boolean?
    ) {
        val r = client.post("chats/state") {
            // Each nullable flag is forwarded unchanged; nothing here turns a null into false.
            setBody(ChatStateRequest(targetId, if (isGroup) "group" else "dm", archived, markedUnread, favorite))
        }
        requireOk(r)
    }
}
