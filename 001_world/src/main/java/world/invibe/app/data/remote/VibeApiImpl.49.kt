package world.invibe.app.data.remote

import androidx.compose.runtime.internal.StabilityInferred
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.encodeURLPathPart
import world.invibe.app.data.models.GenreTracksWire
import world.invibe.app.data.models.MusicListPage
import world.invibe.app.data.models.MusicTrack
import world.invibe.app.data.models.WavePage
import world.invibe.app.data.models.WaveRequest
import world.invibe.app.data.models.WaveWire
import world.invibe.app.data.models.toPage

@StabilityInferred(parameters = 0)
class VibeApiImpl(private val client: HttpClient) : VibeApi {

    /** Tracks of a genre — `GET music/genres/{id}/tracks`. */
    override suspend fun getGenreTracks(
        genreId: String,
        offset: Int,
        limit: Int,
    ): MusicListPage<MusicTrack> {
        // Encoding keeps a genre id containing "/" or spaces inside one path segment. With offset
        // 40 and limit 20 the page is 3; a limit of 0 throws ArithmeticException before any
        // request is sent.
        val response = client.get("music/genres/${genreId.encodeURLPathPart()}/tracks") {
            // The endpoint paginates by 1-based page number, so convert the item offset.
            parameter("page", offset / limit + 1)
            parameter("limit", limit)
        }
        requireMusicFeature(response)
        val wire = response.body<GenreTracksWire>()
        // The page reports the caller's offset, not one recomputed from the page number.
        return MusicListPage(wire.tracks, offset, wire.totalCount)
    }

    override suspend fun nextWaveTracks(request: WaveRequest): WavePage {
        val response = client.post("music/wave") { setBody(request) }
        requireMusicFeature(response)
        // The session comes from the request, not from the response body.
        return response.body<WaveWire>().toPage(request.session)
    }

}
