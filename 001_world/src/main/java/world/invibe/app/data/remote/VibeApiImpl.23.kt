package world.invibe.app.data.remote

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import world.invibe.app.data.models.ChatFolder
import world.invibe.app.data.models.ChatFoldersResponse

class VibeApiImpl(private val client: HttpClient) : VibeApi {

	override suspend fun setChatInFolder(
		folderId: String,
		targetId: String,
		isGroup: Boolean,
		inFolder: Boolean
	): List<ChatFolder> {
		val response = client.post {
			url("chats/folders/$folderId/chats")
			// The chat kind goes over the wire as "group" or "dm"; inFolder is the membership
			// state requested for targetId.
			setBody(
				ChatFolderChatRequest(targetId, if (isGroup) "group" else "dm", inFolder)
			)
		}
		requireOk(response)
		// The reply carries the whole folder list, not only the changed folder.
		return response.body<ChatFoldersResponse>().folders
	}

	override suspend fun blockUser(userId: String) {
		val response = client.post {
			url("users/block")
			setBody(mapOf("targetUserId" to userId))
		}
		requireOk(response)
	}
}
