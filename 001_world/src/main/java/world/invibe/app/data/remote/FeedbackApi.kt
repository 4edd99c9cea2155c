/*
 * Wraps an HTTP client for the "feedback" endpoint, fetching the list of reports with GET and
 * creating a report with POST. Both calls pass their response through ok before deserializing the
 * body, so a non-success status becomes an Exception instead of a decode attempt.
 */
package world.invibe.app.data.remote

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.isSuccess
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import world.invibe.app.data.models.FeedbackCreated
import world.invibe.app.data.models.FeedbackList
import world.invibe.app.data.models.FeedbackReport
import world.invibe.app.data.models.FeedbackSubmit

class FeedbackApi(private val client: HttpClient) {

    suspend fun list(): List<FeedbackReport> {
        val response = client.get("feedback")
        return ok(response).body<FeedbackList>().reports
    }

    suspend fun submit(
        kind: String,
        text: String,
        screenshots: List<String>,
    ): Int {
        val response = client.post("feedback") {
            // The three arguments are sent unchanged as a FeedbackSubmit body, with no length or
            // count checks here.
            setBody(FeedbackSubmit(kind, text, screenshots))
        }
        return ok(response).body<FeedbackCreated>().id
    }

    /** Returns the response if successful, otherwise throws with the server's "error" message or a fallback key. */
    private suspend fun ok(response: HttpResponse): HttpResponse {
        if (response.status.isSuccess()) return response
        // A body that is not JSON, not an object, or has a non-primitive "error" ends up as null
        // here rather than escaping as a parse error.
        val detail = try {
            val body = response.bodyAsText()
            (Json.parseToJsonElement(body).jsonObject["error"] as? JsonPrimitive)?.contentOrNull
        } catch (_: Exception) {
            null
        }
        // A blank message also falls back, so {"error":" "} throws with the L10N key.
        throw Exception(detail?.takeIf { it.isNotBlank() } ?: "L10N:err_internal_server_error")
    }
}
