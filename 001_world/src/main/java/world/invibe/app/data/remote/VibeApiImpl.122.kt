package world.invibe.app.data.remote

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.statement.HttpResponse
import io.ktor.http.HttpStatusCode
import io.ktor.http.encodeURLPathPart
import world.invibe.app.data.studio.StudioDraft
import world.invibe.app.data.studio.StudioDraftMissingException
import world.invibe.app.data.studio.StudioDraftResponse
import world.invibe.app.data.studio.StudioDraftSummary
import world.invibe.app.data.studio.StudioDraftsResponse

class VibeApiImpl(
    private val client: HttpClient,
) : VibeApi {

    /**
     * `GET vibes/drafts` — the caller's studio drafts.
     */
    override suspend fun getStudioDrafts(): List<StudioDraftSummary> {
        // Relative path, resolved against the client's configured base URL.
        val response = client.get("vibes/drafts")
        requireOk(response)
        return response.body<StudioDraftsResponse>().drafts
    }

    /**
     * `GET vibes/drafts/{id}` — one studio draft. A 404 becomes
     * [StudioDraftMissingException].
     */
    override suspend fun getStudioDraft(id: String): StudioDraft {
        // Escaping the id keeps reserved characters such as '?' or '#' from ending the path or
        // adding a query.
        val response = client.get("vibes/drafts/${id.encodeURLPathPart()}")
        // Checked before requireOk so a missing draft reaches callers as
        // StudioDraftMissingException.
        if (response.status == HttpStatusCode.NotFound) throw StudioDraftMissingException()
        requireOk(response)
        return response.body<StudioDraftResponse>().draft
    }

}
