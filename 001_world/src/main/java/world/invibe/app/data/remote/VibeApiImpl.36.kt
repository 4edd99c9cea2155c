package world.invibe.app.data.remote

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.http.HttpStatusCode
import io.ktor.http.isSuccess
import world.invibe.app.data.models.HideRecommendationRequest
import world.invibe.app.data.models.RecommendationCursorExpiredException
import world.invibe.app.data.models.RecommendationHide
import world.invibe.app.data.models.RecommendedPage
import world.invibe.app.data.models.TooManyHiddenException

// The recommended-feed fetch and the hide-recommendation call, with their shared error handling.
// Members used here but declared elsewhere in the class:
//   private suspend fun errorBody(response: HttpResponse): ApiErrorBody?
//   private fun refusalText(body: ApiErrorBody?): String
//   private fun recommendationRefusalText(code: String?): String?
class VibeApiImpl(private val client: HttpClient) : VibeApi {

    override suspend fun getRecommendedFeed(cursor: String?, session: String?, limit: Int): RecommendedPage {
        val response = client.get("feed/recommended") {
            // Cursor and session are omitted when null, while limit is always sent.
            cursor?.let { parameter("cursor", it) }
            session?.let { parameter("session", it) }
            parameter("limit", limit)
        }
        if (response.status.isSuccess()) return response.body()
        val error = errorBody(response)
        // A 410 status alone counts as an expired cursor, even when no error body parses; either
        // cursor code counts under any status.
        if (response.status == HttpStatusCode.Gone ||
            error?.code == "CURSOR_EXPIRED" || error?.code == "CURSOR_INVALID") {
            throw RecommendationCursorExpiredException()
        }
        // Text specific to the recommendation code wins; the generic refusal text is used when
        // there is none, including when the code is null.
        throw Exception(recommendationRefusalText(error?.code) ?: refusalText(error))
    }

    override suspend fun hideRecommendation(hide: RecommendationHide, source: String) {
        val response = client.post("feed/recommended/hidden") {
            setBody(HideRecommendationRequest(hide.kind, hide.id, source))
        }
        if (response.status.isSuccess()) return
        val error = errorBody(response)
        // Only this code gets a typed exception; the status is not checked.
        if (error?.code == "TOO_MANY_HIDDEN") throw TooManyHiddenException()
        throw Exception(recommendationRefusalText(error?.code) ?: refusalText(error))
    }

}
