package world.invibe.app.data.remote

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.HttpStatusCode
import io.ktor.http.isSuccess
import world.invibe.app.data.models.MusicEventBatch
import world.invibe.app.data.models.MusicRecommendationsMissingException
import world.invibe.app.data.models.MusicRecommendationsPage
import world.invibe.app.data.models.MusicRecommendationsWire
import world.invibe.app.data.models.RecommendationCursorExpiredException
import world.invibe.app.data.models.toPage

/**
 * HTTP calls that send music events and fetch music recommendations,
 * along with the error handling for the recommendations response.
 */
class VibeApiImpl(
    private val client: HttpClient,
) : VibeApi {

    override suspend fun sendMusicEvents(batch: MusicEventBatch): Int {
        val response = client.post("music/events") {
            setBody(batch)
        }
        // The raw status is returned without throwing, so the caller decides what a failed batch
        // means.
        return response.status.value
    }

    override suspend fun getMusicRecommendations(
        cursor: String?,
        session: String?,
        limit: Int,
    ): MusicRecommendationsPage {
        val response = client.get("music/recommendations") {
            // Null cursor or session omits the parameter entirely; limit is always sent.
            cursor?.let { parameter("cursor", it) }
            session?.let { parameter("session", it) }
            parameter("limit", limit)
        }
        if (response.status.isSuccess()) {
            return response.body<MusicRecommendationsWire>().toPage()
        }
        val body = errorBody(response)
        when (response.status) {
            HttpStatusCode.NotFound -> throw MusicRecommendationsMissingException()
            // 410, CURSOR_EXPIRED or CURSOR_INVALID: the cursor can no longer be used.
            HttpStatusCode.Gone -> throw RecommendationCursorExpiredException()
            else -> {
                val code = body?.code
                // A cursor problem can also come back under another status, so the body code is
                // checked too; expired and invalid cursors raise the same exception.
                if (
                    code == "CURSOR_EXPIRED" ||
                    code == "CURSOR_INVALID"
                ) throw RecommendationCursorExpiredException()
                // Recommendation-specific text is preferred; the generic refusal text is used only
                // when that returns null.
                throw Exception(
                    recommendationRefusalText(code)
                        ?: refusalText(body)
                )
            }
        }
    }

}
