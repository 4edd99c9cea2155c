package world.invibe.app.data.remote

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.delete
import io.ktor.client.request.post
import io.ktor.client.request.put
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.http.content.TextContent
import io.ktor.http.encodeURLPathPart
import world.invibe.app.data.studio.StudioDraftMissingException
import world.invibe.app.data.studio.StudioDraftRequest
import world.invibe.app.data.studio.StudioDraftSavedResponse
import world.invibe.app.data.studio.toJson

// This file shows part of the class VibeApiImpl: the draft save and delete calls
// that talk to the studio drafts endpoints over the HTTP client. The other parts of
// the class hold the remaining API calls.
// Members used here and declared elsewhere in the class:
//   private suspend fun requireOk(response: HttpResponse)
class VibeApiImpl(
  private val client: HttpClient,
) : VibeApi {

  override suspend fun saveStudioDraft(
    id: String?,
    request: StudioDraftRequest,
  ): String {
    val body = TextContent(request.toJson(), ContentType.Application.Json)
    // A null id creates a new draft; otherwise the existing one is replaced.
    val response = if (id == null) {
      client.post("vibes/drafts") { setBody(body) }
    } else {
      // Encoding keeps an id containing "/" or "?" inside one path segment.
      client.put("vibes/drafts/${id.encodeURLPathPart()}") { setBody(body) }
    }
    // A 404 on update means the draft is gone, so it is raised as StudioDraftMissingException
    // before requireOk sees it; a 404 on create still goes through requireOk.
    if (id != null && response.status == HttpStatusCode.NotFound) throw StudioDraftMissingException()
    requireOk(response)
    return response.body<StudioDraftSavedResponse>().draft.id
  }

  override suspend fun deleteStudioDraft(id: String) {
    val response = client.delete("vibes/drafts/${id.encodeURLPathPart()}")
    // Deleting is idempotent: a draft that is already missing counts as deleted.
    if (response.status == HttpStatusCode.NotFound) return // already gone
    requireOk(response)
  }
}
