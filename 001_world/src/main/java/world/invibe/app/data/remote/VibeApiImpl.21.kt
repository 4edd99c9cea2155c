package world.invibe.app.data.remote

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import world.invibe.app.data.models.ChatFolder
import world.invibe.app.data.models.ChatFolderCreated
import world.invibe.app.data.models.ChatFoldersResponse

class VibeApiImpl(
    private val client: HttpClient
) : VibeApi {

    override suspend fun getChatFolders(): List<ChatFolder> {
        val response = client.get("chats/folders")
        // The status check comes before body() so the response is decoded only after requireOk
        // returns.
        requireOk(response)
        return response.body<ChatFoldersResponse>().folders
    }

    override suspend fun createChatFolder(name: String): ChatFolderCreated {
        val response = client.post("chats/folders") {
            // The folder name is sent wrapped in ChatFolderNameRequest, not as a bare string.
            setBody(ChatFolderNameRequest(name))
        }
        requireOk(response)
        return response.body<ChatFolderCreated>()
    }
}
