package world.invibe.app.data.remote

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import world.invibe.app.data.models.MusicAlbum

class VibeApiImpl(
    private val client: HttpClient,
) : VibeApi {

    override suspend fun getArtistAlbums(id: String): List<MusicAlbum> {
        val resp = client.get("music/artists/$id/albums")
        // The status is checked before the body is decoded, so the body is only read as an album
        // list after this check returns.
        requireOk(resp)
        return resp.body<MusicAlbumsResponse>().albums
    }

    override suspend fun createAlbum(
        artistId: String,
        title: String,
        year: Int?,
        description: String?,
    ): MusicAlbum {
        val resp = client.post("music/artists/$artistId/albums") {
            // A blank or whitespace-only description is sent as null, while title and year pass
            // through unchanged.
            setBody(AlbumRequest(title = title, year = year, description = description?.takeIf { it.isNotBlank() }))
        }
        requireOk(resp)
        return resp.body<MusicAlbumResponse>().album
    }
}
