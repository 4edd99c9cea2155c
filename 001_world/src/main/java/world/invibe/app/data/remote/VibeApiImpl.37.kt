package world.invibe.app.data.remote

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.delete
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.http.isSuccess
import world.invibe.app.data.models.FeedEventBatch
import world.invibe.app.data.models.HiddenRecommendationsPage
import world.invibe.app.data.models.RecommendationHide

class VibeApiImpl(
    private val client: HttpClient,
) : VibeApi {

    // ─── feed recommendations ────────────────────────────────────────────

    override suspend fun unhideRecommendation(hide: RecommendationHide) {
        val response = client.delete {
            url("feed/recommended/hidden")
            parameter("kind", hide.kind)
            parameter("id", hide.id)
        }
        if (!response.status.isSuccess()) {
            // The code is null when no error body was read, which falls through to the generic
            // message.
            val code = errorBody(response)?.code
            // Prefer the server's refusal reason; fall back to a generic message.
            throw Exception(
                recommendationRefusalText(code) ?: "L10N:rec_restore_failed",
            )
        }
    }

    override suspend fun getHiddenRecommendations(
        kind: String,
        cursor: String?,
        limit: Int,
    ): HiddenRecommendationsPage {
        val response = client.get {
            url("feed/recommended/hidden")
            parameter("kind", kind)
            parameter("limit", limit)
            // A null cursor omits the parameter entirely rather than sending an empty value.
            cursor?.let { parameter("cursor", it) }
        }
        // Checks the status before decoding, so an error response is never parsed as a page.
        requireOk(response)
        return response.body()
    }

    // ─── implicit feed signal ────────────────────────────────────────────

    override suspend fun sendFeedEvents(batch: FeedEventBatch): Int {
        val response = client.post {
            url("feed/events")
            setBody(batch)
        }
        // HTTP error statuses are returned, not thrown, so the caller decides what a rejected or
        // failed batch means.
        return response.status.value
    }

}
