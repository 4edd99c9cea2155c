package world.invibe.app.data.remote

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.delete
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import world.invibe.app.data.models.SanitizedUser

class VibeApiImpl(
    private val client: HttpClient
) : VibeApi {

    /**
     * Returns the trusted list from the server's reply after the change, not only the added user.
     */
    override suspend fun addArtistTrusted(id: String, username: String): List<SanitizedUser> {
        val url = "music/artists/$id/trusted"
        // The username is sent without surrounding whitespace and without a leading "@".
        val response = client.post(url) { setBody(ArtistTrustedAddRequest(username.trim().removePrefix("@"))) }
        // The body is decoded only after requireOk returns.
        requireOk(response)
        return response.body<ArtistTrustedResponse>().trusted
    }

    override suspend fun removeArtistTrusted(id: String, userId: String): List<SanitizedUser> {
        val url = "music/artists/$id/trusted"
        // Removal names the user by id, while adding takes a username.
        val response = client.delete(url) { setBody(ArtistTrustedRemoveRequest(userId)) }
        requireOk(response)
        return response.body<ArtistTrustedResponse>().trusted
    }

}
