package world.invibe.app.data.remote

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.onUpload
import io.ktor.client.plugins.timeout
import io.ktor.client.request.forms.MultiPartFormDataContent
import io.ktor.client.request.forms.formData
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.http.HttpHeaders
import io.ktor.http.content.PartData
import io.ktor.utils.io.ByteReadChannel
import world.invibe.app.data.models.BlogPostPayload
import world.invibe.app.data.models.BlogResponse
import world.invibe.app.data.models.StoryCreatedResponse
import world.invibe.app.data.models.StoryItem
import world.invibe.app.data.repository.PrefsRepository

class VibeApiImpl(
    private val client: HttpClient,
    private val prefs: PrefsRepository,
) : VibeApi {

    override suspend fun createStoryStreamed(
        open: () -> ByteReadChannel,
        filename: String,
        mimeType: String,
        asSystem: Boolean,
        onProgress: (Float) -> Unit,
    ): StoryItem {
        // The channel is opened once to learn its size, then again for the upload itself.
        val contentLength = measure(open)
        // The provider is passed rather than a channel, so the upload opens its own channel after
        // measure() has used the first one.
        val filePart = PartData.BinaryChannelItem(
            provider = open,
            partHeaders = filePartHeaders("file", filename, mimeType, contentLength),
        )
        val resp: HttpResponse = client.post("stories") {
            header(HttpHeaders.Origin, VibeApi.siteOrigin(prefs))
            setBody(
                MultiPartFormDataContent(
                    listOf(filePart) + formData {
                        // The field is omitted entirely when asSystem is false.
                        if (asSystem) append("asSystem", "true")
                    },
                )
            )
            // 120_000 ms allows two minutes of socket inactivity for this upload only.
            timeout { socketTimeoutMillis = 120_000 }
            // Progress is reported only when the total length is known and positive, which also
            // avoids dividing by zero. The fraction covers the whole multipart body, not just the
            // file, and is clamped to 0..1.
            onUpload { bytesSentTotal, contentLength ->
                if (contentLength != null && contentLength > 0) {
                    onProgress(
                        (bytesSentTotal.toFloat() / contentLength.toFloat()).coerceIn(0f, 1f)
                    )
                }
            }
        }
        requireOk(resp)
        return resp.body<StoryCreatedResponse>().story
    }

    override suspend fun getBlogPosts(page: Int, limit: Int): List<BlogPostPayload> {
        val resp: HttpResponse = client.get("blog") {
            parameter("page", page)
            parameter("limit", limit)
        }
        requireOk(resp)
        return resp.body<BlogResponse>().posts
    }

}
