package world.invibe.app.data.remote

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.delete
import io.ktor.client.request.patch
import io.ktor.client.request.setBody
import world.invibe.app.data.models.MusicArtist

class VibeApiImpl(private val client: HttpClient) : VibeApi {

    override suspend fun updateArtist(id: String, name: String, description: String): MusicArtist {
        val response = client.patch("music/artists/$id") {
            setBody(UpdateArtistRequest(name = name, description = description))
        }
        // Runs before the body is decoded, so the artist is read only after the status check.
        requireOk(response)
        // A successful response without an artist counts as a server error
        return response.body<MusicArtistResponse>().artist
            ?: throw Exception("L10N:err_internal_server_error")
    }

    override suspend fun deleteArtist(id: String) {
        val response = client.delete("music/artists/$id")
        // Only the status is checked here; any response body is ignored and nothing is returned.
        requireOk(response)
    }
}
