package world.invibe.app.data.remote

import io.ktor.client.HttpClient
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.encodeURLPathPart
import io.ktor.http.isSuccess

/**
 * Ktor implementation of the [VibeApi] interface.
 */
class VibeApiImpl(private val client: HttpClient) : VibeApi {

    /**
     * Returns true on any 2xx status; other outcomes fall through to the error-code check.
     */
    override suspend fun report(
        targetType: String,
        targetId: String,
        reason: String,
        details: String?
    ): Boolean {
        val response = client.post("reports") {
            setBody(ReportRequest(targetType, targetId, reason, details))
        }
        if (response.status.isSuccess()) return true
        val code = errorBody(response)?.code
        // A non-null refusal message is thrown as an exception, while any failure it maps to null
        // returns false.
        reportRefusal(code)?.let { throw Exception(it) }
        return false
    }

    override suspend fun moderatePost(postId: String, action: String, reason: String, reasonCode: String?) {
        // The id is path-encoded so a slash or other reserved character stays inside one path
        // segment.
        val response = client.post("admin/moderation/posts/${postId.encodeURLPathPart()}") {
            setBody(ModerationRequest(action = action, reason = reason, reasonCode = reasonCode))
        }
        requireModerationOk(response)
    }
}
