package world.invibe.app.data.remote

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.delete
import io.ktor.client.request.patch
import io.ktor.client.request.setBody
import world.invibe.app.data.models.MusicAlbum

class VibeApiImpl(private val client: HttpClient) : VibeApi {

    override suspend fun updateAlbum(
        id: String,
        title: String,
        year: Int?,
        description: String,
    ): MusicAlbum {
        val response = client.patch("music/albums/$id") {
            // A null year is passed into AlbumRequest unchanged.
            setBody(AlbumRequest(title = title, year = year, description = description))
        }
        // Runs before body(), so the response is decoded as MusicAlbumResponse only after
        // requireOk returns.
        requireOk(response)
        return response.body<MusicAlbumResponse>().album
    }

    override suspend fun deleteAlbum(id: String) {
        val response = client.delete("music/albums/$id")
        requireOk(response)
    }
}
