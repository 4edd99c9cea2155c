package world.invibe.app.data.remote

import io.ktor.client.HttpClient
import io.ktor.client.request.delete
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.http.HttpStatusCode
import io.ktor.http.isSuccess
import world.invibe.app.data.models.MusicHideRequest
import world.invibe.app.data.models.MusicRecommendationsMissingException
import world.invibe.app.data.models.MusicTooManyHiddenException

class VibeApiImpl(
    private val client: HttpClient
) : VibeApi {
    override suspend fun hideMusicRecommendation(kind: String, id: String, source: String) {
        val response = client.post("music/recommendations/hidden") {
            setBody(MusicHideRequest(kind, id, source))
        }
        if (!response.status.isSuccess()) {
            // With a null body every code check fails, so a 404 without a body counts as missing
            // recommendations.
            val body = errorBody(response)
            // TOO_MANY_HIDDEN is checked before any status test, so it wins even on a 404.
            if (body?.code == "TOO_MANY_HIDDEN") throw MusicTooManyHiddenException()
            // A 404 whose error code is not NOT_FOUND is reported as missing recommendations
            if (response.status == HttpStatusCode.NotFound && body?.code != "NOT_FOUND") {
                throw MusicRecommendationsMissingException()
            }
            // All other failures end here, with a localisation key as the message.
            throw Exception("L10N:rec_hide_failed")
        }
    }

    override suspend fun unhideMusicRecommendation(kind: String, id: String) {
        val response = client.delete("music/recommendations/hidden") {
            parameter("kind", kind)
            parameter("id", id)
        }
        if (!response.status.isSuccess()) {
            // The error body is never read, so every failed status gives this one message.
            throw Exception("L10N:rec_restore_failed")
        }
    }
}
