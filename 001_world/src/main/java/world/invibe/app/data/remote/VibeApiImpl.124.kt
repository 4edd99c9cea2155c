package world.invibe.app.data.remote

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.HttpTimeoutConfig
import io.ktor.client.plugins.timeout
import io.ktor.client.request.forms.MultiPartFormDataContent
import io.ktor.client.request.forms.formData
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.Headers
import io.ktor.http.HttpHeaders
import io.ktor.http.encodeURLPathPart
import world.invibe.app.data.repository.PrefsRepository
import world.invibe.app.data.studio.StudioPublishResponse
import world.invibe.app.data.studio.StudioRender
import world.invibe.app.data.studio.StudioRenderResponse
import world.invibe.app.data.studio.StudioSettings
import world.invibe.app.data.studio.VibeProject

class VibeApiImpl(
    private val client: HttpClient,
    private val prefs: PrefsRepository,
) : VibeApi {

    override suspend fun publishStudio(

        project: VibeProject,

        settings: StudioSettings,

        layers: Map<String, ByteArray>,

        draftId: String?,

    ): StudioPublishResponse {

        // Each layer becomes its own file part named "layer-<id>"; an empty map sends no layer
        // parts.
        val parts = formData {

            append("project", project.toJson(),

                Headers.build { append(HttpHeaders.ContentType, ContentType.Application.Json.toString()) })

            append("settings", settings.toJson(),

                Headers.build { append(HttpHeaders.ContentType, ContentType.Application.Json.toString()) })

            // A null draftId leaves the part out entirely rather than sending an empty value.
            if (draftId != null) append("draftId", draftId)

        } + layers.map { (id, png) ->

            filePart("layer-$id", "layer-$id.png", "image/png", png)

        }

        val response = client.post("vibes/studio/publish") {

            header(HttpHeaders.Origin, VibeApi.siteOrigin(prefs))

            setBody(MultiPartFormDataContent(parts))

            // Both limits are disabled so a publish carrying many or large PNG layers is never cut
            // off by the client's default timeouts; the call runs until the server answers or the
            // connection drops.
            timeout { requestTimeoutMillis = HttpTimeoutConfig.INFINITE_TIMEOUT_MS; socketTimeoutMillis = HttpTimeoutConfig.INFINITE_TIMEOUT_MS }

        }

        requireOk(response)

        return response.body()

    }

    override suspend fun getStudioRender(id: String): StudioRender {

        // The id is encoded as one path segment, so a slash or space in it cannot change which
        // resource is requested.
        val response = client.get("vibes/studio/renders/${id.encodeURLPathPart()}")

        requireOk(response)

        return response.body<StudioRenderResponse>().render

    }

}
