package world.invibe.app.data.remote

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.statement.HttpResponse
import world.invibe.app.data.models.MusicArtistStats
import world.invibe.app.data.models.SanitizedUser

/**
 * Every call runs requireOk on the response before reading its body.
 */
class VibeApiImpl(private val client: HttpClient) : VibeApi {
    override suspend fun getArtistStats(id: String): MusicArtistStats {
        val response = client.get("music/artists/$id/stats")
        requireOk(response)
        return response.body()
    }

    override suspend fun getArtistTrusted(id: String): List<SanitizedUser> {
        val response = client.get("music/artists/$id/trusted")
        requireOk(response)
        // The body arrives wrapped in ArtistTrustedResponse, and only its trusted list reaches
        // callers.
        return response.body<ArtistTrustedResponse>().trusted
    }

}
