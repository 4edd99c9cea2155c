package world.invibe.app.data.remote

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.http.HttpStatusCode
import io.ktor.http.encodeURLPathPart
import io.ktor.http.isSuccess
import world.invibe.app.data.models.PostDeletedException
import world.invibe.app.data.models.PostPayload

class VibeApiImpl(private val client: HttpClient) : VibeApi {
    override suspend fun resetProfile(
        userId: String,
        fields: List<String>,
        lockDays: Int,
        reason: String,
        reasonCode: String,
    ) {
        // A 2xx carries no detail body worth surfacing; anything non-2xx
        // becomes an exception with the moderation error message.
        val response = client.post("admin/moderation/users/${userId.encodeURLPathPart()}/profile-reset") {
            setBody(ProfileResetRequest(fields, lockDays, reason, reasonCode))
        }
        requireModerationOk(response)
    }

    /** Throws an [Exception] for any non-2xx, surfacing the server's
     *  message when it is a known refusal, otherwise the generic
     *  message for the status. */
    private suspend fun requireModerationOk(response: HttpResponse) {
        if (response.status.isSuccess()) return
        // A body that fails to decode as ModerationErrorBody is treated as absent, so the generic
        // status message is used instead of an exception from decoding.
        val body = try {
            response.body<ModerationErrorBody>()
        } catch (e: Exception) {
            null
        }
        // The message field is preferred, and error is used only when message is null.
        val message = body?.message ?: body?.error
        throw Exception(
            // Only messages in MODERATION_REFUSALS are surfaced; anything else
            // falls back to the generic message for the status.
            when {
                message != null && message in MODERATION_REFUSALS -> message
                else -> when (response.status) {
                    HttpStatusCode.Forbidden -> "L10N:mod_err_forbidden"
                    else -> "L10N:err_internal_server_error"
                }
            },
        )
    }

    // A 404 whose error body has the code "POST_DELETED" means the post
    // was deleted, not that it never existed.
    override suspend fun getPost(postId: String): PostPayload {
        val response = client.get("posts/$postId")
        throwIfVibeUnavailable(response)
        // Only a 404 has its error body read, and only after throwIfVibeUnavailable has had its
        // turn.
        if (response.status == HttpStatusCode.NotFound) {
            val body = errorBody(response)
            if (body?.code == "POST_DELETED") throw PostDeletedException()
        }
        // A 404 without the POST_DELETED code is not handled above and still goes on to decode the
        // body as a PostPayload.
        return response.body()
    }

}
