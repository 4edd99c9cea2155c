package world.invibe.app.data.remote

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.delete
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.put
import io.ktor.client.statement.HttpResponse
import io.ktor.http.HttpStatusCode
import world.invibe.app.data.models.MusicFeatureMissingException
import world.invibe.app.data.models.MusicTrack

class VibeApiImpl(
    private val client: HttpClient,
) : VibeApi {

    /** Pin or unpin a playlist on the server and return the pin time it reports. */
    override suspend fun setPlaylistPinned(id: String, pinned: Boolean): String? {
        // Both states share one path, and only the method picks the action: PUT pins, DELETE
        // unpins. The id goes into the path as given.
        val response = if (pinned) client.put("music/playlists/$id/pin")
        else client.delete("music/playlists/$id/pin")
        // Check the status before reading the body, so an error reply is never decoded as
        // PlaylistPinResponse.
        requireOk(response)
        return response.body<PlaylistPinResponse>().pinnedAt
    }

    /**
     * The limit is sent unchanged as a query parameter, and the status is checked before decoding
     * MusicResponse.
     */
    override suspend fun getRecentTracks(limit: Int): List<MusicTrack> =
        client.get("music/recent") { parameter("limit", limit) }.also { requireOk(it) }
            .body<MusicResponse>().tracks

    /** Treats 404, 405 and 400 as the server lacking the music feature; otherwise requires a successful status. */
    private suspend fun requireMusicFeature(response: HttpResponse) {
        when (response.status) {
            HttpStatusCode.NotFound, HttpStatusCode.MethodNotAllowed, HttpStatusCode.BadRequest ->
                throw MusicFeatureMissingException()
            else -> requireOk(response)
        }
    }
}
