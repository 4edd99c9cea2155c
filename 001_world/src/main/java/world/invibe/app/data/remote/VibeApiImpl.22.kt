package world.invibe.app.data.remote

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.delete
import io.ktor.client.request.patch
import io.ktor.client.request.setBody
import world.invibe.app.data.models.ChatFolder
import world.invibe.app.data.models.ChatFoldersResponse

class VibeApiImpl(
    private val client: HttpClient
) : VibeApi {

    /**
     * Returns the server's folder list after the rename; requireOk runs before the body is decoded
     * as ChatFoldersResponse.
     */
    override suspend fun renameChatFolder(folderId: String, name: String): List<ChatFolder> =
        client.patch("chats/folders/$folderId") {
            setBody(ChatFolderNameRequest(name))
        }.apply { requireOk(this) }.body<ChatFoldersResponse>().folders

    /**
     * Same order as rename: requireOk first, then the folder list is decoded.
     */
    override suspend fun deleteChatFolder(folderId: String): List<ChatFolder> =
        client.delete("chats/folders/$folderId")
            .apply { requireOk(this) }
            .body<ChatFoldersResponse>()
            .folders
}
