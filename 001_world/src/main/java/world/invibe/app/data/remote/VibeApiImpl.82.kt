package world.invibe.app.data.remote

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.statement.bodyAsText
import world.invibe.app.data.models.ChatMediaKind
import world.invibe.app.data.models.ChatMediaPage
import world.invibe.app.data.models.GroupChatMediaPage
import world.invibe.app.data.models.decodeChatMediaPage

@Suppress("TooManyFunctions")
class VibeApiImpl(private val client: HttpClient) : VibeApi {

	override suspend fun getGroupChatMedia(
		groupId: String,
		kind: String,
		before: String?,
	): GroupChatMediaPage =
		client.get("groups/chats/$groupId/media") {
			parameter("kind", kind)
			// A null cursor leaves the "before" parameter out entirely, so the server receives no
			// cursor rather than an empty one.
			if (before != null) parameter("before", before)
		}.let {
			requireOk(it)
			it.body<GroupChatMediaPage>()
		}

	override suspend fun getChatMedia(
		userId: String,
		kind: ChatMediaKind,
		before: String?,
		limit: Int,
	): ChatMediaPage =
		client.get("messages/$userId/media") {
			// The kind is sent as its key rather than its enum name.
			parameter("kind", kind.key)
			if (before != null) parameter("before", before)
			parameter("limit", limit)
		}.let {
			// The response is checked before its text is read and decoded.
			requireOk(it)
			// The raw text is decoded together with the requested kind.
			decodeChatMediaPage(it.bodyAsText(), kind)
		}

}
