package world.invibe.app.data.remote

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.header
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.request.forms.MultiPartFormDataContent
import io.ktor.http.HttpHeaders
import world.invibe.app.data.models.MusicArtistFavorite
import world.invibe.app.data.repository.PrefsRepository

class VibeApiImpl(
    private val client: HttpClient,
    private val prefs: PrefsRepository,
) : VibeApi {
    override suspend fun uploadArtistAvatar(
        id: String,
        bytes: ByteArray,
        filename: String,
        mimeType: String,
    ): String {
        val response = client.post("music/artists/" + id + "/avatar") {
            // Only the upload sets an Origin header, read from prefs on each call.
            header(HttpHeaders.Origin, VibeApi.siteOrigin(prefs))
            setBody(
                MultiPartFormDataContent(
                    listOf(
                        filePart(
                            field = "image",
                            filename = uploadPartName("image", filename, "jpg"),
                            mimeType = mimeType,
                            bytes = bytes,
                        )
                    )
                )
            )
        }
        // This runs before the body is decoded, so a bad status is handled before any parsing.
        requireOk(response)
        // A successful response without avatarUrl still counts as a failure and raises the same
        // localization key used for a server error.
        return response.body<MusicImageResponse>().avatarUrl ?: throw Exception(L10N_ERR_INTERNAL_SERVER_ERROR)
    }

    override suspend fun setArtistFavorite(id: String, favorite: Boolean): MusicArtistFavorite {
        val response = client.post("music/artists/" + id + "/favorite") {
            setBody(ArtistFavoriteRequest(favorite))
        }
        requireOk(response)
        return response.body()
    }

    private companion object {
        /**
         * This is a localization key with an "L10N:" prefix, not display text.
         */
        const val L10N_ERR_INTERNAL_SERVER_ERROR = "L10N:err_internal_server_error"
    }
}
