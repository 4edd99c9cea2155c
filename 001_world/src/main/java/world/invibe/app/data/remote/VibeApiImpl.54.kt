package world.invibe.app.data.remote

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import world.invibe.app.data.models.MusicArtist

class VibeApiImpl(private val client: HttpClient) : VibeApi {

    override suspend fun searchArtists(query: String): List<MusicArtist> {
        // Blank or whitespace-only queries return an empty list without sending any request.
        if (query.isBlank()) return emptyList()
        val response = client.get("music/artists") { parameter("q", query.trim()) }
        requireOk(response)
        return response.body<MusicArtistsResponse>().artists
    }

    override suspend fun getMyArtists(): List<MusicArtist> {
        // Same endpoint as search, but the mine flag takes the place of the q parameter.
        val response = client.get("music/artists") { parameter("mine", 1) }
        requireOk(response)
        return response.body<MusicArtistsResponse>().artists
    }

}
