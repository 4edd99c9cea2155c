package world.invibe.app.data.remote

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import world.invibe.app.data.models.MusicPlaylist
import world.invibe.app.data.models.MusicTrack

/**
 * Ktor-backed [VibeApi]. Error handling is [requireOk].
 */
class VibeApiImpl(
    private val client: HttpClient,
) : VibeApi {

    override suspend fun getPlaylists(): List<MusicPlaylist> {
        val response = client.get("music/playlists")
        response.requireOk()
        // The body is only read once the status has passed requireOk.
        return response.body<PlaylistsResponse>().playlists
    }

    override suspend fun getTrack(id: String): MusicTrack {
        val response = client.get("music/$id")
        // Some statuses mean the track can't be played rather than a generic failure.
        if (response.status.value in TRACK_UNAVAILABLE_STATUSES) {
            throw TrackUnavailableException()
        }
        // Must stay after the unavailable check, or those statuses would surface as requireOk's
        // failure instead of TrackUnavailableException.
        response.requireOk()
        return response.body<TrackResponse>().track
    }

    override suspend fun getPlaylist(id: String): MusicPlaylist {
        // Requests at most 100 entries, and no further pages are fetched here.
        val response = client.get("music/playlists/$id") {
            parameter("limit", 100)
        }
        response.requireOk()
        return response.body<PlaylistResponse>().playlist
    }

}
