package world.invibe.app.data.remote

import io.ktor.client.HttpClient
import io.ktor.client.request.delete
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.http.encodeURLPathPart
import world.invibe.app.data.models.ContextNoteRemoveRequest

// Both calls send a request through the HTTP client and then pass the response to the moderation check.
class VibeApiImpl(
    private val client: HttpClient
) : VibeApi {

    override suspend fun removeContextNote(postId: String, note: String?) {
        // A note that is null, empty or only whitespace is sent as null, so the server never
        // receives a blank note.
        val trimmed = note?.trim()?.takeIf { it.isNotEmpty() }
        // The post id is encoded as one path segment, so a slash or other reserved character in it
        // cannot change the route.
        val response: HttpResponse = client.delete("admin/moderation/posts/${postId.encodeURLPathPart()}/context-note") {
            setBody(ContextNoteRemoveRequest(note = trimmed))
        }
        requireModerationOk(response)
    }

    override suspend fun moderateContent(
        type: String,
        id: String,
        reason: String,
        reasonCode: String?
    ) {
        val response: HttpResponse = client.post("admin/moderation/content") {
            setBody(
                ContentModerationRequest(
                    type = type,
                    id = id,
                    reason = reason,
                    reasonCode = reasonCode
                )
            )
        }
        requireModerationOk(response)
    }
}
