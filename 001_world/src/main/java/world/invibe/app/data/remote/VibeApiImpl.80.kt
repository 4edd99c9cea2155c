package world.invibe.app.data.remote

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.put
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import world.invibe.app.data.models.normalizeGroupTag

class VibeApiImpl(
    private val client: HttpClient
) : VibeApi {

	// Falls back to a default decision when the body cannot be read.
	private suspend fun decisionAnswer(response: HttpResponse): JoinRequestDecision {
		return try {
			response.body<JoinRequestDecision>()
		} catch (e: Exception) {
			JoinRequestDecision()
		}
	}

	override suspend fun setGroupMemberPermissions(
		groupId: String,
		userId: String,
		permissions: Map<String, Boolean>?
	) {
		val response = client.put("groups/chats/$groupId/members/$userId/permissions") {
			// A null permissions map is placed in the request unchanged.
			setBody(MemberPermissionsRequest(permissions))
		}
		requireOk(response)
	}

override suspend fun setGroupMemberTag(
		groupId: String,
		userId: String,
		tag: String?
	) {
		val response = client.put("groups/chats/$groupId/members/$userId/tag") {
			// The tag goes through normalizeGroupTag before it is sent, so the server gets the
			// normalized form rather than the caller's raw input, and a null tag is handled there
			// too.
			setBody(
				MemberTagRequest(
					normalizeGroupTag(tag)
				)
			)
		}
		requireOk(response)
	}

}
