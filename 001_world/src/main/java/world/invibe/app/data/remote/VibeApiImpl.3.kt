package world.invibe.app.data.remote

import androidx.compose.runtime.internal.StabilityInferred
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.http.HttpStatusCode
import io.ktor.http.isSuccess
import world.invibe.app.data.models.SuggestionHandledException
import world.invibe.app.data.models.badgeRefusalText
import world.invibe.app.data.models.communityChatRefusalText
import world.invibe.app.data.models.communityDeletionRefusalText
import world.invibe.app.data.models.communityRefusalText
import world.invibe.app.data.models.groupRefusalText
import world.invibe.app.data.models.wallRefusalText

class VibeApiImpl(private val client: HttpClient) : VibeApi {

    private var cachedStickers: StickerPacksCache? = null

    override suspend fun register(request: RegisterRequest): RegisterResponse {
        // A new registration starts without cached sticker packs.
        cachedStickers = null
        // A body that cannot be read falls back to the defaults; success is always
        // taken from the HTTP status.
        val response = client.post("auth/register") { setBody(request) }
        val parsed = try {
            response.body<RegisterResponse>()
        } catch (e: Exception) {
            RegisterResponse()
        }
        return parsed.copy(success = response.status.isSuccess())
    }

    /**
     * Returns only on a 2xx status; every other status throws. The edit-refusal check comes first,
     * so a typed refusal wins even on a 502-504.
     */
    private suspend fun requireOk(response: HttpResponse) {
        if (response.status.isSuccess()) return
        val body = errorBody(response)
        // A refused edit gets its own typed exception.
        editRefusal(response.status.value, body)?.let { throw it }
        // 502-504 are reported as a temporary server outage.
        if (response.status.value in 502..504) {
            throw ServerUnavailableException(refusalText(body))
        }
        throw Exception(refusalText(body))
    }

    /**
     * Null when the error body is missing or not an ApiErrorBody; callers then fall back to
     * generic text.
     */
    private suspend fun errorBody(response: HttpResponse): ApiErrorBody? =
        try {
            response.body<ApiErrorBody>()
        } catch (e: Exception) {
            null
        }

    /**
     * Order matters: the first non-null text wins, so the specific refusals (profile lock, name)
     * are tried before the general community text. The server's own error string comes after them,
     * and a fixed key is used when no body could be read.
     */
    private fun refusalText(body: ApiErrorBody?): String =
        profileLockRefusalText(body?.code, body?.details)
            ?: nameRefusalText(body?.code)
            ?: groupRefusalText(body?.code, body?.error)
            ?: badgeRefusalText(body?.code)
            ?: communityChatRefusalText(body?.code)
            ?: wallRefusalText(body?.code)
            ?: communityDeletionRefusalText(body?.code)
            ?: communityRefusalText(body?.code)
            ?: body?.error
            ?: "L10N:err_internal_server_error"

    // Like requireOk, but a refusal returns false instead of throwing; only a
    // community role refusal is thrown as an exception.
    private suspend fun memberChangeOk(response: HttpResponse): Boolean {
        if (response.status.isSuccess()) return true
        val body = errorBody(response)
        communityRefusalText(body?.code)?.let { throw Exception(it) }
        return false
    }

    private suspend fun requireSuggestionOk(response: HttpResponse) {
        if (response.status.isSuccess()) return
        val body = errorBody(response)
        // Either a 409 or the SUGGESTION_HANDLED code on its own is enough to count as already
        // handled.
        if (response.status == HttpStatusCode.Conflict || body?.code == "SUGGESTION_HANDLED") {
            throw SuggestionHandledException()
        }
        throw Exception(refusalText(body))
    }

}
