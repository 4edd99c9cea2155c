package world.invibe.app.data.e2e

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.delete
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.isSuccess

/** Typed HTTP layer for `/chats/e2e`, `/e2e/keys`, `/e2e/keys/:kid`. */
class E2eApi internal constructor(
    private val client: HttpClient,
) {
    /**
     * Enroll [publicKey]. Returns false when the backend answers 409 with the
     * error code KEY_REVOKED; other failures throw [E2eApiException].
     */
    suspend fun registerKey(publicKey: String): Boolean {
        val response =
            client.post("e2e/keys") {
                setBody(RegisterKeyRequest(publicKey = publicKey))
            }
        if (response.status.value == 409) {
            // Reading the body may fail; that counts as no error code. Any 409 that is not
            // KEY_REVOKED then reaches ok() and throws.
            val code = errorCodeOf(runCatching { response.bodyAsText() }.getOrNull())
            if (code == "KEY_REVOKED") return false
        }
        response.ok()
        return true
    }

    /** Directory keys for [userIds], keyed by user id. */
    suspend fun keysOf(userIds: List<String>): Map<String, List<DirectoryKey>> {
        val response =
            client.get("e2e/keys") {
                parameter("users", userIds.joinToString(","))
            }
        val body = response.ok().body<DirectoryResponse>()
        // Only each user's key list is kept. Nothing else in the per-user entry is returned.
        return body.users.mapValues { it.value.keys }
    }

    /** Own keys of the current user (`mine=1`). */
    suspend fun ownKeys(): List<OwnE2eKey> {
        val response = client.get("e2e/keys") { parameter("mine", "1") }
        return response.ok().body<OwnKeysResponse>().keys
    }

    /** Revoke own public key [kid]. */
    suspend fun revokeKey(kid: String) {
        client.delete("e2e/keys/$kid").ok()
    }

    /** Sets the E2E flag of the chat with [peerId]; returns the server's resulting value. */
    suspend fun setChatE2e(
        peerId: String,
        enabled: Boolean,
    ): Boolean {
        val response =
            client.post("chats/e2e") {
                setBody(ChatE2eRequest(targetId = peerId, enabled = enabled))
            }
        // The server's value is returned, not enabled. Callers should use it, because it can
        // differ from what was requested.
        return response.ok().body<ChatE2eResponse>().e2e
    }

    /** Returns the response on success, otherwise throws [E2eApiException] built from the error body. */
    private suspend fun HttpResponse.ok(): HttpResponse {
        if (status.isSuccess()) return this
        // An error body that cannot be parsed becomes null. The exception then has no code and
        // carries the localization key as its message.
        val body =
            try {
                body<ErrorBody>()
            } catch (e: Exception) {
                null
            }
        throw E2eApiException(
            status = status.value,
            code = body?.code,
            message = body?.error ?: "L10N:err_internal_server_error",
        )
    }
}
