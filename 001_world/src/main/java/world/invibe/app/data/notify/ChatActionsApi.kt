package world.invibe.app.data.notify

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.put
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpStatusCode
import io.ktor.http.isSuccess
import java.util.concurrent.CancellationException
import world.invibe.app.data.e2e.E2eSendException
import world.invibe.app.data.e2e.SealedText
import world.invibe.app.data.remote.ConversationsWrapper
import world.invibe.app.data.remote.RenewalResult
import world.invibe.app.data.remote.SendGroupMessageRequest
import world.invibe.app.data.remote.SendMessageRequest
import world.invibe.app.data.remote.SessionRenewer
import world.invibe.app.data.remote.SessionUnavailableException
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.data.repository.PrefsRepository

/**
 * Minimal authenticated REST for the two actions a notification carries: acknowledge a
 * conversation read, and send a reply.
 *
 * It acts on an [account] handed in by the caller, takes that account's token per request,
 * and renews it on rejection through [SessionRenewer].
 *
 * [seal] is the E2E encryptor. It is used only when [account] *is* the active account; a sealed
 * reply into any other account is not sent. `null` when no sealing is available.
 */
class ChatActionsApi(
    private val client: HttpClient,
    private val prefs: PrefsRepository,
    private val renewer: SessionRenewer,
    private val seal: (suspend (accountId: String, peerId: String, text: String) -> SealedText)?,
) {
    /** Acknowledges the conversation read on the server. */
    suspend fun markRead(account: String, chatId: String, isGroup: Boolean) {
        val response = request(account) { h ->
            if (isGroup) {
                client.put("groups/messages/read") {
                    h()
                    setBody(mapOf("groupId" to chatId))
                }
            } else {
                client.put("messages/$chatId/read") {
                    h()
                }
            }
        }
        if (!response.status.isSuccess()) {
            throw ChatReplyException(transient = true, detail = "read: HTTP ${response.status.value}")
        }
    }

    /**
     * Sends plaintext the user typed, into the chat it arrived from.
     *
     * Groups are sent as plaintext. A **direct** reply to a peer whose chat is E2E is sealed via
     * [seal] and sent as an envelope.
     *
     * @throws ChatReplyException On a non-2xx answer, or when the peer cannot be sealed to.
     */
    suspend fun reply(account: String, chatId: String, isGroup: Boolean, text: String) {
        // Group replies skip the E2E lookup entirely.
        val response = if (isGroup) {
            request(account) { h ->
                client.post("groups/chats/$chatId") {
                    h()
                    setBody(SendGroupMessageRequest(text, "text"))
                }
            }
        } else {
            // The E2E lookup and sealing both finish before the send starts. Any failure there
            // throws, and nothing is posted.
            val req = if (isE2e(account, chatId)) sealed(account, chatId, text)
            else SendMessageRequest(chatId, text, "text", emptyList(), null)
            request(account) { h ->
                client.post("messages") {
                    h()
                    setBody(req)
                }
            }
        }
        if (!response.status.isSuccess()) {
            throw ChatReplyException(transient = true, detail = "send: HTTP ${response.status.value}")
        }
    }

    /**
     * Whether the direct chat with [peerId] is E2E, read from the conversation list served
     * for [account]. Fails closed: any answer we cannot read throws, and the caller surfaces it as a
     * failed reply rather than sending anything.
     */
    private suspend fun isE2e(account: String, peerId: String): Boolean {
        val response = request(account) { h -> client.get("messages") { h(); parameter("saved", "1") } }
        if (!response.status.isSuccess()) {
            throw ChatReplyException(transient = true, detail = "chats: HTTP ${response.status.value}")
        }
        val conversations = try {
            response.body<ConversationsWrapper>().conversations
        } catch (ce: CancellationException) {
            throw ce
        } catch (_: Exception) {
            throw ChatReplyException(transient = true, detail = "chats: unreadable answer")
        }
        // A peer missing from the list counts as not E2E, so the reply is sent as plaintext.
        return conversations.firstOrNull { it.safePartner.effectiveId == peerId }?.e2e == true
    }

    /** Seals [text] for [peerId] and wraps it in the request shape `POST /messages` expects. */
    private suspend fun sealed(account: String, peerId: String, text: String): SendMessageRequest {
        val encrypt = seal
        // A reply that needs sealing into a non-active account can never succeed here, so it is
        // marked non-transient and the caller does not retry it.
        if (encrypt == null || account != prefs.activeUserId) {
            throw ChatReplyException(transient = false, detail = "e2e: cannot seal here")
        }
        val out = try {
            encrypt(account, peerId, text)
        } catch (e: E2eSendException) {
            // Only a directory failure counts as retryable; any other code is final.
            val transient = e.code == E2eSendException.Code.DIRECTORY
            throw ChatReplyException(transient = transient, detail = "e2e: ${e.code}")
        }
        return SendMessageRequest(
            peerId,
            out.content,
            "text",
            emptyList(),
            null,
            encryptionKey = out.envelope,
        )
    }

    /**
     * Runs an authenticated request for [account], renewing its token at most once on rejection.
     */
    private suspend fun request(
        account: String,
        block: suspend (headers: HttpRequestBuilder.() -> Unit) -> HttpResponse,
    ): HttpResponse {
        // A missing or blank token means the account is no longer signed in, so no request is made
        // and the caller gets ChatAccountGoneException.
        var token = prefs.tokenOf(account)?.takeIf { it.isNotBlank() } ?: throw ChatAccountGoneException()
        val first = block { bearer(token) }
        // Only a 401 triggers renewal. Any other status goes back to the caller unchanged, and the
        // caller decides whether it is a failure.
        if (first.status != HttpStatusCode.Unauthorized) return first
        // Renewal is tried once with the token that was just rejected. If the retry is also
        // rejected, that answer is returned as is, and the caller reports it as a transient HTTP
        // failure.
        token = when (val renewed = renewer.renew(token, account)) {
            is RenewalResult.Renewed -> renewed.accessToken
            RenewalResult.Rejected -> throw ChatAccountGoneException()
            RenewalResult.Unavailable -> throw SessionUnavailableException()
        }
        return block { bearer(token) }
    }

    /** Sets the bearer header and marks the request to keep its own token. */
    private fun HttpRequestBuilder.bearer(token: String) {
        // set replaces any Authorization value already on the builder, so each attempt sends
        // exactly one bearer, for this account.
        headers.set(HttpHeaders.Authorization, "Bearer $token")
        attributes.put(VibeApi.keepOwnToken, Unit)
    }
}
