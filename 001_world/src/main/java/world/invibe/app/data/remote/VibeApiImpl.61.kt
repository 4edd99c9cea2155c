package world.invibe.app.data.remote

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.delete
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.setBody
import world.invibe.app.data.models.MusicAlbumPage
import world.invibe.app.data.models.MusicTrack

class VibeApiImpl(
    private val client: HttpClient
) : VibeApi {

    /**
     * The status is checked before body() decodes the response.
     */
    override suspend fun getAlbum(id: String): MusicAlbumPage =
        client.get("music/albums/$id").apply { requireOk(this) }.body()

    /**
     * Unwraps only the tracks list from MusicResponse.
     */
    override suspend fun getArtistTracks(id: String, page: Int, limit: Int): List<MusicTrack> =
        client.get("music/artists/$id/tracks") {
            parameter("page", page)
            parameter("limit", limit)
        }.apply { requireOk(this) }.body<MusicResponse>().tracks

    override suspend fun unlinkArtistTrack(artistId: String, trackId: String) {
        // The track id goes in the request body, not the path, so this DELETE carries a body.
        client.delete("music/artists/$artistId/tracks") {
            setBody(ArtistTrackRequest(trackId))
        }.apply { requireOk(this) }
    }
}
