package world.invibe.app.data.remote

import androidx.compose.runtime.internal.StabilityInferred
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.header
import io.ktor.client.request.patch
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.request.forms.FormDataContent
import io.ktor.client.request.forms.MultiPartFormDataContent
import io.ktor.client.request.forms.formData
import io.ktor.http.HttpHeaders
import io.ktor.http.Parameters
import world.invibe.app.data.models.MusicPlaylist
import world.invibe.app.data.repository.PrefsRepository

@StabilityInferred(parameters = 0)
class VibeApiImpl(
    private val client: HttpClient,
    private val prefs: PrefsRepository,
) : VibeApi {

    override suspend fun createPlaylist(
        name: String,
        description: String?,
        coverBytes: ByteArray?,
        coverFilename: String?,
    ): MusicPlaylist {
        val response = client.post("music/playlists") {
            // The origin is read from prefs on every request, so a changed setting applies without
            // rebuilding the client.
            header(HttpHeaders.Origin, VibeApi.siteOrigin(prefs))
            // Optional cover part first, followed by the text fields.
            setBody(MultiPartFormDataContent(
                listOfNotNull(
                    coverBytes?.let { filePart("cover", uploadPartName("cover", coverFilename, "jpg"), "image/jpeg", it) },
                ) + formData {
                    append("name", name)
                    // A null description leaves the field out of the request entirely rather than
                    // sending it empty.
                    description?.let { append("description", it) }
                },
            ))
        }
        // The body is decoded as a PlaylistResponse only after requireOk returns for this
        // response.
        requireOk(response)
        return response.body<PlaylistResponse>().playlist
    }

    override suspend fun renamePlaylist(id: String, name: String) {
        val response = client.patch("music/playlists/$id") {
            header(HttpHeaders.Origin, VibeApi.siteOrigin(prefs))
            // Unlike creation, renaming sends a URL-encoded form carrying only the name field.
            setBody(FormDataContent(Parameters.build {
                append("name", name)
            }))
        }
        requireOk(response)
    }
}
