package world.invibe.app.data.remote

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.put
import io.ktor.client.request.setBody
import io.ktor.http.encodeURLPathPart
import world.invibe.app.data.models.ContextNote
import world.invibe.app.data.models.ContextNoteAdminView
import world.invibe.app.data.models.ContextNoteRequest
import world.invibe.app.data.models.ContextNoteSaved

class VibeApiImpl(
    private val client: HttpClient
) : VibeApi {
    override suspend fun getContextNote(postId: String): ContextNoteAdminView {
        // Encoding keeps a postId containing '/' or '?' in one path segment.
        val response = client.get("admin/moderation/posts/${postId.encodeURLPathPart()}/context-note")
        // Checked before body() so an error reply is never parsed as a note.
        requireModerationOk(response)
        return response.body()
    }

    override suspend fun saveContextNote(
        postId: String,
        request: ContextNoteRequest
    ): ContextNote {
        val response = client.put("admin/moderation/posts/${postId.encodeURLPathPart()}/context-note") {
            setBody(request)
        }
        requireModerationOk(response)
        // The PUT reply wraps the note, and callers get only the inner note.
        return response.body<ContextNoteSaved>().contextNote
    }
}
