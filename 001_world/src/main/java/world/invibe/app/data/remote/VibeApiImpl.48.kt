package world.invibe.app.data.remote

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import world.invibe.app.data.models.ChartTrack
import world.invibe.app.data.models.ChartWire
import world.invibe.app.data.models.MusicListPage
import world.invibe.app.data.models.MusicTrack
import world.invibe.app.data.models.toPage

// Paged music fetches: each sends a request, checks the response and decodes the body into a page.
class VibeApiImpl(
    private val client: HttpClient
) : VibeApi {

    /**
     * limit must be non-zero, since the page number divides by it. Offset 40 with limit 20
     * requests page 3; offset 30 rounds down to page 2.
     */
    override suspend fun getNewTracks(offset: Int, limit: Int): MusicListPage<MusicTrack> {
        val response = client.get {
            url("music")
            // The server counts pages from 1.
            parameter("page", (offset / limit) + 1)
            parameter("limit", limit)
        }
        // Runs before decoding, so the body is only read once the check returns.
        requireOk(response)
        val dto = response.body<MusicResponse>()
        // The page keeps the caller's offset, not one from the server.
        return MusicListPage(
            dto.tracks,
            offset,
            dto.totalCount
        )
    }

    override suspend fun getMusicChart(offset: Int, limit: Int): MusicListPage<ChartTrack> {
        val response = client.get {
            url("music/charts")
            parameter("page", (offset / limit) + 1)
            parameter("limit", limit)
        }
        requireMusicFeature(response)
        return response.body<ChartWire>().toPage(offset)
    }

}
