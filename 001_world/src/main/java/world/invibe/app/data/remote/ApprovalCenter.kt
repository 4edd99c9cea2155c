package world.invibe.app.data.remote

import java.util.concurrent.CancellationException

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json

import world.invibe.app.data.models.ApprovalContext
import world.invibe.app.data.repository.PrefsRepository
import world.invibe.app.data.security.DeviceKeyRegistrar

// A lenient reader for both socket events: unknown fields are ignored, so a
// richer payload still yields its challenge id.
private val eventJson = Json { ignoreUnknownKeys = true }

/**
 * The null default lets an event without challengeId decode instead of throwing.
 */
@Serializable
private data class ChallengeEvent(val challengeId: String? = null)

/**
 * The approvals waiting on this device, whether pushed over the socket or
 * scanned from a QR code, and the decisions sent for them.
 */
class ApprovalCenter(
    private val api: AuthApprovalApi,
    private val socket: SocketManager,
    private val prefs: PrefsRepository,
    /** Signs decisions and is asked for QR nonces. Optional. */
    private val deviceKey: DeviceKeyRegistrar? = null,
    private val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Default),
) {
    /** One request waiting on this device and what every decision needs. */
    sealed interface Request {
        val challengeId: String
        val context: ApprovalContext
        val decideBy: String?

        /** Bound into the signed decision. */
        val approvalNonce: String?
    }

    /** A sign-in request, answered with one of [numberChoices]. */
    data class Login(
        override val challengeId: String,
        override val context: ApprovalContext,
        val numberChoices: List<Int>,
        override val decideBy: String?,
        override val approvalNonce: String? = null,
        /** Whether the challenge is of kind `step_up`. */
        val stepUp: Boolean = false,
    ) : Request

    /** A login started by scanning a QR code. */
    data class Qr(
        override val challengeId: String,
        override val context: ApprovalContext,
        override val decideBy: String?,
        override val approvalNonce: String? = null,
    ) : Request

    private val queue = MutableStateFlow<List<Request>>(emptyList())
    val requests: StateFlow<List<Request>> = queue

    /**
     * Challenges closed on this device or reported closed by the server. Ids
     * are only ever added.
     */
    private val closedIds = MutableStateFlow<Set<String>>(emptySet())
    val closed: StateFlow<Set<String>> = closedIds

    init {
        // Each event type has its own coroutine; under the default SupervisorJob one failing does
        // not cancel the other.
        scope.launch {
            socket.observeEvent(APPROVAL_REQUEST).collect { json -> idOf(json)?.let(::open) }
        }
        scope.launch {
            socket.observeEvent(APPROVAL_CLOSED).collect { json -> idOf(json)?.let(::close) }
        }
    }

    /**
     * Fetches [challengeId] and queues it if it is still pending and can be
     * decided here. A [userId] other than the active one is read with that
     * account's token.
     */
    fun open(challengeId: String, userId: String? = null) {
        scope.launch {
            try {
                // A token is looked up only when userId is given and differs from the active user;
                // otherwise null is passed.
                val token = userId?.takeIf { it != prefs.activeUserId }?.let { prefs.tokenOf(it) }
                val challenge = api.challenge(challengeId, token)
                // Anything not both pending and decidable here is dropped without a trace.
                if (challenge.status == "pending" && challenge.canDecide) {
                    add(
                        Login(
                            challengeId,
                            challenge.context,
                            challenge.numberChoices,
                            challenge.decideBy,
                            challenge.approvalNonce,
                            challenge.kind == "step_up",
                        )
                    )
                }
            } catch (e: CancellationException) {
                // Rethrown so cancelling the scope stops this coroutine instead of logging it as a
                // read failure.
                throw e
            } catch (e: Exception) {
                // A failed read is only logged; nothing is queued.
                println("[Approval] Could not read $challengeId: ${e.message}")
            }
        }
    }

    /** Resolves a QR payload to a request and queues it for the sheet to answer. */
    suspend fun scan(payload: String): Qr {
        val c = api.scan(payload)
        // With a device key, re-read the challenge for its approval nonce; if
        // that read fails, the request goes on without one.
        val nonce = if (deviceKey?.hasKey() == true) {
            try {
                api.challenge(c.challengeId).approvalNonce
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                null
            }
        } else null
        // The scan's expiresAt serves as decideBy.
        return Qr(c.challengeId, c.context, c.expiresAt, nonce).also { add(it) }
    }

    /** Marks [request] answered. The server is the authority on who wins. */
    suspend fun approve(request: Request, number: Int?): String = try {
        // A QR login carries no number, so none is signed for it.
        val signed = if (request is Qr) null else number
        // Whether the call returns or throws, the finally below removes the request and marks it
        // closed.
        val signature = deviceKey?.signApproval(request.challengeId, true, signed, request.approvalNonce)
        api.approve(request.challengeId, number, signature).status
    } finally { close(request.challengeId) }

    /** Refuses [request], optionally reporting it as fraud. */
    suspend fun deny(request: Request, reportFraud: Boolean): String = try {
        // As with approve, the request is closed even if this call throws.
        val signature = deviceKey?.signApproval(request.challengeId, false, null, request.approvalNonce)
        api.deny(request.challengeId, reportFraud, signature).status
    } finally { close(request.challengeId) }

    /** Drops [request] without a decision. */
    fun dismiss(request: Request) = close(request.challengeId)

    fun close(challengeId: String) {
        queue.update { list -> list.filterNot { it.challengeId == challengeId } }
        // Recorded even when the id was never queued, so a close that arrives before its request
        // still lands here.
        closedIds.update { it + challengeId }
    }

    private fun add(request: Request) {
        // Any queued entry with the same id is dropped before appending, so ids stay unique and a
        // re-opened challenge replaces its old entry and moves to the end.
        queue.update { list -> list.filterNot { it.challengeId == request.challengeId } + request }
    }

    private fun idOf(json: String): String? = try {
        // A missing, blank or malformed id yields null, so that event is ignored.
        eventJson.decodeFromString(ChallengeEvent.serializer(), json).challengeId?.takeIf { it.isNotBlank() }
    } catch (e: Exception) {
        null
    }

    companion object {
        const val APPROVAL_REQUEST = "auth:approval_request"
        const val APPROVAL_CLOSED = "auth:approval_closed"
    }
}
