package world.invibe.app.data.remote

import io.ktor.client.HttpClient
import io.ktor.client.request.delete
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse

// Ktor implementation of [VibeApi].
class VibeApiImpl(
    private val client: HttpClient,
) : VibeApi {

    override suspend fun deletePlaylist(id: String) {
        val response: HttpResponse = client.delete("music/playlists/$id")
        requireOk(response)
    }

    override suspend fun setPlaylistTrack(playlistId: String, trackId: String, add: Boolean) {
        // Adding and removing a track share one endpoint; the op field in the body, "add" or
        // "remove", selects which happens.
        val op = if (add) "add" else "remove"
        val response: HttpResponse = client.post("music/playlists/$playlistId") {
            setBody(LikeTrackRequest(trackId, op))
        }
        requireOk(response)
    }
}
