package world.invibe.app.data.remote

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.delete
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.http.HttpStatusCode
import io.ktor.http.isSuccess
import world.invibe.app.data.models.MusicHiddenPage
import world.invibe.app.data.models.MusicKnownRequest
import world.invibe.app.data.models.MusicRecommendationsMissingException

class VibeApiImpl(
    private val client: HttpClient,
) : VibeApi {

    override suspend fun getHiddenMusicRecommendations(
        kind: String,
        cursor: String?,
        limit: Int,
    ): MusicHiddenPage {
        val response = client.get("music/recommendations/hidden") {
            parameter("kind", kind)
            parameter("limit", limit)
            // A null cursor leaves the parameter off the request entirely.
            if (cursor != null) parameter("cursor", cursor)
        }
        // Checked ahead of requireOk so that a 404 always becomes
        // MusicRecommendationsMissingException.
        if (response.status == HttpStatusCode.NotFound) {
            throw MusicRecommendationsMissingException()
        }
        requireOk(response)
        return response.body()
    }

    override suspend fun markTrackKnown(trackId: String, source: String) {
        val response = client.post("music/recommendations/known") {
            setBody(MusicKnownRequest(trackId = trackId, source = source))
        }
        if (!response.status.isSuccess()) {
            // A null error body on a 404 also counts as a missing endpoint, because a null code
            // never equals NOT_FOUND.
            val body = errorBody(response)
            // A 404 without the NOT_FOUND error code means the recommendations endpoint itself is missing
            if (response.status == HttpStatusCode.NotFound && body?.code != "NOT_FOUND") {
                throw MusicRecommendationsMissingException()
            }
            throw Exception("L10N:music_rec_known_failed")
        }
    }

    override suspend fun unmarkTrackKnown(trackId: String) {
        val response = client.delete("music/recommendations/known") {
            parameter("trackId", trackId)
        }
        if (!response.status.isSuccess()) {
            // Unlike markTrackKnown, a 404 gets no special mapping here, so every failure, 404
            // included, throws this generic exception.
            throw Exception("L10N:rec_restore_failed")
        }
    }
}
