package world.invibe.app.data.remote

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.http.HttpStatusCode
import io.ktor.http.isSuccess
import world.invibe.app.data.models.OfflineTrackInfo
import world.invibe.app.data.models.OfflineTrackStatesRequest
import world.invibe.app.data.models.OfflineTrackStatesResponse

class VibeApiImpl(
    private val client: HttpClient,
) : VibeApi {
    /**
     * True for any 2xx status.
     */
    override suspend fun likeTrack(trackId: String, action: String) =
        client.post("music/like") { setBody(LikeTrackRequest(trackId, action)) }.status.isSuccess()

    /**
     * Sends the same request as likeTrack but returns the raw status code, not a success flag.
     */
    override suspend fun sendTrackLike(trackId: String, action: String): Int =
        client.post("music/like") { setBody(LikeTrackRequest(trackId, action)) }.status.value

    override suspend fun getOfflineTrackStates(ids: List<String>): List<OfflineTrackInfo>? {
        val response = client.post("music/offline") { setBody(OfflineTrackStatesRequest(ids)) }
        // A 404 or 405 yields null instead of a list, so callers can tell these two statuses apart
        // from an empty track list.
        if (response.status == HttpStatusCode.NotFound || response.status == HttpStatusCode.MethodNotAllowed) return null
        requireOk(response)
        return response.body<OfflineTrackStatesResponse>().tracks
    }

}
