package world.invibe.app.data.remote

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.forms.MultiPartFormDataContent
import io.ktor.client.request.forms.formData
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpStatusCode
import io.ktor.http.encodeURLPathPart
import world.invibe.app.data.models.StoryArchivePage
import world.invibe.app.data.models.StoryCreatedResponse
import world.invibe.app.data.models.StoryItem
import world.invibe.app.data.repository.PrefsRepository

class VibeApiImpl(
    private val client: HttpClient,
    private val prefs: PrefsRepository,
) : VibeApi {

    override suspend fun getStoryArchive(user: String, cursor: String?): StoryArchivePage =
        client.get { url("users/${user.encodeURLPathPart()}/stories/archive"); cursor?.let { parameter("cursor", it) } }.also {
            // The 403 check must come before requireOk, so a forbidden archive raises
            // StoryArchiveHiddenException instead of the generic failure.
            if (it.status == HttpStatusCode.Forbidden) throw StoryArchiveHiddenException()
            requireOk(it)
        }.body()

    override suspend fun createStory(
        bytes: ByteArray,
        filename: String,
        mimeType: String,
        asSystem: Boolean,
    ): StoryItem {
        val resp = client.post {
            url("stories")
            header(HttpHeaders.Origin, VibeApi.siteOrigin(prefs))
            setBody(
                MultiPartFormDataContent(
                    listOf(filePart("file", filename, mimeType, bytes)) + formData {
                        append("caption", "")
                        append("mentions", "[]")
                        append("topics", "[]")
                        append("post_to_invibe", "true")
                        append("post_to_vsco", "false")
                        // When asSystem is false, both fields are left out rather than sent as
                        // "false".
                        if (asSystem) {
                            append("asSystem", "true")
                            append("isSubmission", "false")
                        }
                    },
                ),
            )
        }
        // The status is checked before decoding, so an error body is never parsed as
        // StoryCreatedResponse.
        requireOk(resp)
        return resp.body<StoryCreatedResponse>().story
    }

}
