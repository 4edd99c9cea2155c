package world.invibe.app.data.remote

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import world.invibe.app.data.models.MusicArtistCreated
import world.invibe.app.data.models.MusicArtistPage

class VibeApiImpl(
    private val httpClient: HttpClient
) : VibeApi {

    override suspend fun createArtist(
        name: String,
        kind: String,
        description: String?
    ): MusicArtistCreated {
        val response = httpClient.post("music/artists") {
            // A blank description is sent as null, so whitespace-only input is never stored.
            setBody(CreateArtistRequest(name, kind, description?.takeIf { it.isNotBlank() }))
        }
        return when (response.status.value) {
            409 -> {
                // Conflict: return the existing artist when the server sends one.
                val existing = response.body<MusicArtistResponse>().artist
                // True marks an artist that already existed, not one this call created.
                if (existing != null) MusicArtistCreated(existing, true)
                else { requireOk(response); MusicArtistCreated(response.body<MusicArtistResponse>().artist ?: throw Exception("L10N:err_internal_server_error"), false) }
            }
            // Status 429 is reported as the artist limit, with a localization key as the message.
            429 -> throw Exception("L10N:music_artist_limit")
            else -> {
                // The status is checked before the body is read, and a missing artist still
                // throws.
                requireOk(response)
                MusicArtistCreated(response.body<MusicArtistResponse>().artist ?: throw Exception("L10N:err_internal_server_error"), false)
            }
        }
    }

    override suspend fun getArtist(id: String): MusicArtistPage {
        val response = httpClient.get("music/artists/$id")
        requireOk(response)
        return response.body<MusicArtistPage>()
    }
}
