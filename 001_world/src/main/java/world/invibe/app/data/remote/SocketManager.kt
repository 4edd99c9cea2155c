package world.invibe.app.data.remote

import io.socket.client.Ack
import io.socket.client.IO
import io.socket.client.Socket
import io.socket.emitter.Emitter
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withTimeoutOrNull
import org.koin.core.context.GlobalContext
import world.invibe.app.data.repository.PrefsRepository
import world.invibe.app.data.repository.jwtUserId
import world.invibe.app.getPlatform

/**
 * One shared socket.io connection per signed-in session.
 *
 * Besides plain event subscription it offers:
 *  • a **sticky last value** per sticky event, replayed to listeners that
 *    attach after the payload arrived,
 *  • a **resync** signal on every (re)connect so subscribers re-fetch state,
 *  • arbitrary event subscription and fire-and-forget emit with an optional ack.
 */
class SocketManager {

    private val prefs: PrefsRepository by lazy { GlobalContext.get().get() }
    private val renewer: SessionRenewer by lazy { GlobalContext.get().get() }

    private var socket: Socket? = null
    private var socketUserId: String? = null
    /**
     * Caps token renewals at three between successful connects; both a new connection and each
     * EVENT_CONNECT reset it.
     */
    private var renewalsLeft = 3
    /**
     * The same map instance is handed to setAuth on every connect; the token and putHandshake
     * values are written into it rather than into rebuilt options, and disconnect never clears it.
     */
    private val auth = ConcurrentHashMap<String, String>()
    private val subscriptions = CopyOnWriteArrayList<Pair<String, Emitter.Listener>>()
    private val lastSticky = ConcurrentHashMap<String, String>()

    // Replay-free; a single buffered slot that drops the oldest signal.
    private val resyncs = MutableSharedFlow<Unit>(
        replay = 0,
        extraBufferCapacity = 1,
        onBufferOverflow = BufferOverflow.DROP_OLDEST,
    )

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    /**
     * Reuses the current socket when the token belongs to the same user (adopting
     * the fresh token); otherwise tears it down and opens a new connection.
     */
    @Synchronized
    fun connect(token: String) {
        val userId = jwtUserId(token)
        val existing = socket
        // Two tokens that both yield a null user id count as the same user here.
        if (existing != null && userId == socketUserId) {
            // Same session: adopt the fresh token for future reconnects and
            // re-run the resync so consumers rebase after a possible gap.
            auth["token"] = token
            // Emitted even when the socket is still connected, so a token refresh alone makes
            // subscribers rebase.
            resyncs.tryEmit(Unit)
            if (!existing.connected()) existing.connect()
            return
        }
        // Runs before socketUserId is set, because disconnect nulls it and clears sticky values of
        // the previous user.
        disconnect()
        auth["token"] = token
        socketUserId = userId
        renewalsLeft = 3
        val options = IO.Options.builder()
            .setAuth(auth)
            .setExtraHeaders(handshakeHeaders())
            .setTransports(arrayOf("websocket"))
            .setReconnection(true)
            .setReconnectionDelay(1000)
            .setReconnectionDelayMax(5000)
            .setReconnectionAttempts(99999)
            .build()
        val sock = IO.socket(VibeApi.siteOrigin(prefs), options)
        // Resync on every connect (initial + reconnect).
        sock.on(Socket.EVENT_CONNECT) {
            renewalsLeft = 3
            resyncs.tryEmit(Unit)
        }
        // Server revoked this session: drop the connection if it still belongs
        // to the same user.
        sock.on("session:revoked") { args ->
            if (SessionRevocation.handle(prefs, userId, args.firstOrNull()?.toString()))
                // The user id check keeps a revocation that arrives late on an old socket from
                // tearing down a newer user's connection.
                scope.launch { disconnectIfStill(userId) }
        }
        // Only an authentication failure triggers a token renewal; other
        // connect errors are left to the reconnect policy.
        sock.on(Socket.EVENT_CONNECT_ERROR) { args ->
            val reason = args.firstOrNull()?.toString().orEmpty()
            // Only connect errors whose message contains this text lead to renewal.
            if (reason.contains("Authentication error")) renewTokenAndReconnect()
        }
        STICKY_EVENTS.forEach { event ->
            sock.on(event) { args -> args.firstOrNull()?.toString()?.let { lastSticky[event] = it } }
        }
        // Resubscribe existing listeners onto the new instance.
        subscriptions.forEach { (event, listener) -> sock.on(event, listener) }
        socket = sock
        sock.connect()
    }

    /** Renews the failed token (while renewals are left) and reconnects with the fresh one. */
    private fun renewTokenAndReconnect() {
        // Once the budget is spent, authentication failures are left to the reconnect policy.
        if (renewalsLeft <= 0) return
        renewalsLeft--
        val failed = auth["token"]
        val owner = socketUserId
        val sock = socket
        scope.launch {
            val result = renewer.renew(failed, owner)
            if (result is RenewalResult.Renewed) {
                synchronized(this@SocketManager) {
                    if (socket === sock && socketUserId == owner) {
                        auth["token"] = result.accessToken
                        socket?.connect()
                    }
                }
            }
        }
    }

    private fun handshakeHeaders(): Map<String, List<String>> =
        (ClientHeaders.of(prefs) + ("User-Agent" to getPlatform().userAgent))
            .mapValues { listOf(it.value) }

    /** Tears down only if [userId] is still the active session. */
    @Synchronized
    private fun disconnectIfStill(userId: String?) {
        if (socketUserId == userId) disconnect()
    }

    @Synchronized
    fun disconnect() {
        socket?.disconnect()
        // off() with no arguments removes every listener, including the sticky and resync
        // handlers, so the dropped instance feeds nothing further.
        socket?.off()
        socket = null
        socketUserId = null
        lastSticky.clear()
    }

    /** Closes the connection when the app quits. */
    fun shutdown() = disconnect()

    /** Cold flow of one event's payloads; replays the sticky last value first. */
    fun observeEvent(event: String): Flow<String> = callbackFlow {
        val listener = Emitter.Listener { args -> args.firstOrNull()?.let { trySend(it.toString()) } }
        val pair = event to listener
        // Recorded before attaching so that a later connect re-attaches this listener to the new
        // socket; under the lock connect holds, so a connect running meanwhile on another thread
        // cannot swap the socket between the two steps and lose it.
        synchronized(this@SocketManager) {
            subscriptions.add(pair)
            socket?.on(event, listener)
        }
        // Sent after attaching, so a payload arriving in between may be delivered twice but is not
        // missed.
        lastSticky[event]?.let { trySend(it) }
        awaitClose {
            subscriptions.remove(pair)
            socket?.off(event, listener)
        }
    }

    /** Emits on every (re)connect — subscribers must rebase, not trust cursors. */
    fun observeResync(): Flow<Unit> = resyncs

    fun putHandshake(values: Map<String, String>) {
        auth.putAll(values)
    }

    /** Raw emit; serializes Map to a JSON object. */
    fun emitEvent(event: String, data: Any) {
        if (data is Map<*, *>) {
            socket?.emit(event, org.json.JSONObject(data as Map<String, Any?>))
        } else {
            socket?.emit(event, data)
        }
    }

    /** Emit with ack carrying the first callback arg; null without a socket or on timeout. */
    suspend fun emitWithAck(event: String, data: Any, timeoutMs: Long): String? {
        // Captured once so a concurrent disconnect cannot null it mid-call.
        val sock = socket ?: return null
        val payload = if (data is Map<*, *>) {
            org.json.JSONObject(data as Map<String, Any?>)
        } else data
        return withTimeoutOrNull(timeoutMs) {
            suspendCancellableCoroutine { cont ->
                sock.emit(event, arrayOf<Any>(payload), Ack { args ->
                    if (cont.isActive) cont.resume(args.firstOrNull()?.toString())
                })
            }
        }
    }
}

/**
 * Caps renewals attempted within one connect at three.
 */
private const val MAX_RENEWALS_PER_CONNECT = 3

/**
 * The events that carry live presence and call state (the online-users list, the presence
 * statuses and the active group calls). They are treated as sticky state rather than as
 * ordinary one-off events.
 */
private val STICKY_EVENTS = setOf(
    "online_users",
    "presence_statuses",
    "group_calls_active",
)
