// Stand-in for the app's server (its socket.io side): the socket.io-server library, fed over a
// Ktor websocket at /socket.io/ on the same origin as the HTTP API. Signed-in sockets join a
// room per user; typing and call:* signals are relayed between users (one-to-one and group calls
// kept as they go), presence, the game played and the music listened to go to friends.
package world.invibe.stubs.server

import io.ktor.server.routing.Route
import io.ktor.server.websocket.webSocket
import io.ktor.websocket.Frame
import io.ktor.websocket.close
import io.ktor.websocket.readBytes
import io.ktor.websocket.readText
import io.socket.engineio.server.EngineIoServer
import io.socket.engineio.server.EngineIoServerOptions
import io.socket.engineio.server.EngineIoWebSocket
import io.socket.socketio.server.SocketIoServer
import io.socket.socketio.server.SocketIoSocket
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject
import org.json.JSONObject

class StubSockets(private val store: StubStore) {
    private val engine = EngineIoServer(EngineIoServerOptions.newFromDefault().apply { setAllowedCorsOrigins(null) })
    private val namespace = SocketIoServer(engine).namespace("/")
    private val userSockets = mutableMapOf<String, MutableSet<SocketIoSocket>>()
    /** Told each user whose socket connects (held "when online" messages go out then). */
    var onConnect: (String) -> Unit = {}

    /** Renamed on the way: what the caller emits → what the other side listens for. */
    private val callRelay = mapOf(
        "call:request" to "call:incoming", "call:accept" to "call:accepted", "call:reject" to "call:rejected",
        "call:hangup" to "call:hangup", "call:e2e" to "call:e2e", "call:state_change" to "call:state_change",
    )

    init {
        namespace.on("connection") { args ->
            val socket = args[0] as SocketIoSocket
            val token = (socket.connectData as? JSONObject)?.optString("token")
            val me = synchronized(store) { store.tokens[token]?.userId }
            if (me == null) {
                socket.disconnect(true)
                return@on
            }
            socket.joinRoom("user:$me")
            synchronized(userSockets) { userSockets.getOrPut(me) { mutableSetOf() } += socket }
            socket.on("disconnect") { synchronized(userSockets) { userSockets[me]?.remove(socket) } }
            synchronized(store) {
                store.groupMembers.filterValues { me in it }.keys.forEach { socket.joinRoom("group:$it") }
            }
            socket.on("join_group_room") { a -> socket.joinRoom("group:${a.firstOrNull()}") }
            socket.on("typing") { a ->
                val data = a.firstOrNull() as? JSONObject ?: return@on
                data.put("senderId", me).put("userId", me)
                data.optString("groupId").takeIf { it.isNotEmpty() }?.let { socket.broadcast("group:$it", "typing", data) }
                data.optString("receiverId").takeIf { it.isNotEmpty() }?.let { toUser(it, "typing", data) }
            }
            presence(socket, me)
            socket.on("game_status_update") { a ->
                val game = (a.firstOrNull() as? JSONObject)?.optJSONObject("game")
                val status = JSONObject().put("userId", me).put("game", game ?: JSONObject.NULL)
                synchronized(store) {
                    if (game == null) store.games.remove(me) else store.games[me] = status.put("startedAt", store.now())
                    store.friendsOf(me)
                }.forEach { toUser(it, "game_status_update", status) }
            }
            socket.on("get_game_status") { a ->
                val userId = a.firstOrNull()?.toString() ?: return@on
                val status = synchronized(store) { store.games[userId] } ?: JSONObject().put("userId", userId).put("game", JSONObject.NULL)
                socket.send("game_status_response", status)
            }
            socket.on("music_status_update") { a ->
                val status = (a.firstOrNull() as? JSONObject ?: JSONObject()).put("userId", me)
                synchronized(store) {
                    store.musicStatus[me] = status
                    store.friendsOf(me)
                }.forEach { toUser(it, "music_status_update", status) }
            }
            socket.on("get_music_status") { a ->
                val userId = a.firstOrNull()?.toString() ?: return@on
                val status = synchronized(store) { store.musicStatus[userId] } ?: JSONObject().put("userId", userId).put("isPlaying", false)
                socket.send("music_status_response", status)
            }
            for ((heard, sent) in callRelay) socket.on(heard) { a ->
                val data = a.firstOrNull() as? JSONObject ?: return@on
                data.put("fromId", me)
                val group = data.optString("groupId").takeIf { it.isNotEmpty() }
                // A group's ring names the group (groupName, groupAvatar), as the ringing and the waiting call read it.
                if (group != null && heard == "call:request") synchronized(store) { store.groups.firstOrNull { it.str("id") == group } }
                    ?.let { data.put("groupName", it.str("name")).put("groupAvatar", it.str("avatarUrl") ?: JSONObject.NULL) }
                if (group != null && data.optString("toId") == group) socket.broadcast("group:$group", sent, data)
                else data.optString("toId").takeIf { it.isNotEmpty() }?.let {
                    toUser(it, sent, data)
                    if (group == null) directCall(heard, me, it, data.optString("type", "voice"))
                }
                if (group != null) groupCall(heard, me, group, data.optString("type", "voice"))
            }
            directCallsOnConnect(socket, me)
            groupCallsOnConnect(socket, me)
            onConnect(me)
        }
    }

    /** The status [userId] chose in the settings (away, dnd, invisible); null for online or automatic. */
    private fun chosen(userId: String): String? = synchronized(store) {
        (store.user(userId)?.get("settings") as? JsonObject)?.str("presenceStatus")?.takeIf { it != "online" }
    }

    /** Presence: the friends online (with their chosen statuses, else away while inactive, `presence_statuses`) are told to the
     *  new socket and the user's coming, activity (`presence_activity`: inactive reads as away unless
     *  a status is chosen) and going (with the last active time) to the friends' sockets. */
    private fun presence(socket: SocketIoSocket, me: String) {
        fun tell(update: JSONObject) = synchronized(store) { store.friendsOf(me) }.forEach { toUser(it, "presence_update", update) }
        val online = synchronized(store) {
            store.online[me] = (store.online[me] ?: 0) + 1
            store.friendsOf(me).filter { (store.online[it] ?: 0) > 0 }
        }
        socket.send("online_users", org.json.JSONArray(online + me))
        socket.send("presence_statuses", JSONObject((online + me).mapNotNull { id ->
            (chosen(id) ?: "away".takeIf { synchronized(store) { id in store.inactive } })?.let { id to it }
        }.toMap()))
        tell(JSONObject().put("userId", me).put("status", "online").put("presence", chosen(me) ?: JSONObject.NULL))
        socket.on("presence_activity") { a ->
            val active = (a.firstOrNull() as? JSONObject)?.optBoolean("active", true) ?: true
            synchronized(store) { if (active) store.inactive -= me else store.inactive += me }
            tell(JSONObject().put("userId", me).put("status", "online").put("presence", chosen(me) ?: if (active) JSONObject.NULL else "away"))
        }
        socket.on("disconnect") {
            val gone = synchronized(store) {
                store.online[me] = (store.online[me] ?: 1) - 1
                (store.online[me] == 0).also { if (it) store.inactive -= me }
            }
            if (gone) tell(JSONObject().put("userId", me).put("status", "offline").put("lastActiveAt", store.now()))
        }
    }

    /** A status chosen in the settings: the user's sockets hear it back (`presence_choice`), and
     *  while online, friends and the user see it (`presence_update`). */
    fun presenceChosen(userId: String, settings: JsonObject) {
        toUser(userId, "presence_choice", JSONObject().put("presenceStatus", settings.str("presenceStatus") ?: JSONObject.NULL)
            .put("presenceManual", settings.bool("presenceManual") ?: false))
        if (synchronized(store) { store.online[userId] ?: 0 } == 0) return
        val update = JSONObject().put("userId", userId).put("status", "online").put("presence", chosen(userId) ?: JSONObject.NULL)
        (synchronized(store) { store.friendsOf(userId) } + userId).forEach { toUser(it, "presence_update", update) }
    }

    /** One-to-one calls: an answer starts the call (or takes a user back into it), a hang-up ends it;
     *  both sides hear `direct_call_updated` ({peerId, call}). */
    private fun directCall(event: String, me: String, peer: String, kind: String) {
        val pair = setOf(me, peer)
        synchronized(store) {
            when (event) {
                "call:accept" -> store.directCalls.getOrPut(pair) { StubStore.DirectCall(kind, java.time.Instant.now(), mutableSetOf()) }.activeIds += pair
                "call:hangup" -> store.directCalls.remove(pair)
                else -> return
            }
        }
        tellDirectCall(pair)
    }

    private fun directCallView(call: StubStore.DirectCall, peer: String): JSONObject = JSONObject()
        .put("peerId", peer).put("kind", call.kind).put("startedAt", call.startedAt.toString())
        .put("elapsedMs", (java.time.Instant.now().toEpochMilli() - call.startedAt.toEpochMilli()).toDouble())
        .put("activeIds", org.json.JSONArray(call.activeIds.toList()))

    private fun tellDirectCall(pair: Set<String>) {
        val call = synchronized(store) { store.directCalls[pair] }
        for (user in pair) {
            val peer = (pair - user).firstOrNull() ?: user
            toUser(user, "direct_call_updated", JSONObject().put("peerId", peer).put("call", call?.let { directCallView(it, peer) } ?: JSONObject.NULL))
        }
    }

    /** A new socket hears the calls its user is part of (`direct_calls_active`); when the user's last
     *  socket goes, the user leaves the calls' active ids and a call nobody is in ends. */
    private fun directCallsOnConnect(socket: SocketIoSocket, me: String) {
        val calls = synchronized(store) { store.directCalls.filterKeys { me in it }.map { (pair, call) -> directCallView(call, (pair - me).firstOrNull() ?: me) } }
        socket.send("direct_calls_active", JSONObject().put("calls", org.json.JSONArray(calls)))
        socket.on("disconnect") {
            val left = synchronized(store) {
                if ((store.online[me] ?: 0) > 0) return@synchronized emptyList()
                store.directCalls.filterKeys { me in it }.keys.onEach { pair ->
                    val call = store.directCalls[pair]!!
                    call.activeIds -= me
                    if (call.activeIds.isEmpty()) store.directCalls.remove(pair)
                }
            }
            left.forEach { tellDirectCall(it) }
        }
    }

    /** Group calls: the first `call:request` in a group posts its call card (a group message with an
     *  ongoing callRecord); answers, declines and hang-ups change the card and the members hear
     *  `call_record_updated`; when the last one in it leaves, it ends (completed, or missed when
     *  nobody answered). */
    private fun groupCall(event: String, me: String, group: String, kind: String) {
        var created = false
        val card = synchronized(store) {
            if (me !in store.groupMembers[group].orEmpty()) return
            var call = store.groupCalls[group]
            if (call == null) {
                if (event != "call:request") return
                created = true
                call = StubStore.GroupCall(store.newId(), kind, me, java.time.Instant.now()).also { store.groupCalls[group] = it }
                store.groupMessages += obj("id" to call.cardId, "senderId" to me, "groupId" to group, "content" to "", "type" to "call",
                    "createdAt" to store.now(), "timestamp" to store.now(), "reactions" to emptyList<Any>())
            }
            when (event) {
                "call:request", "call:accept" -> { call.activeIds += me; call.participantIds += me; call.declinedIds -= me }
                "call:reject" -> call.declinedIds += me
                "call:hangup" -> call.activeIds -= me
                else -> return
            }
            if (call.activeIds.isEmpty()) store.groupCalls.remove(group)
            store.groupCallCard(group, call)
        }
        synchronized(store) { store.groupMembers[group].orEmpty().toList() }.forEach {
            if (created) toUser(it, "group_message", card)
            else toUser(it, "call_record_updated", obj("id" to card.str("id"), "groupId" to group, "callRecord" to card["callRecord"]))
        }
    }

    /** Writes the call's record into its card (a group message); the card as members read it. */
    private fun StubStore.groupCallCard(group: String, call: StubStore.GroupCall): JsonObject {
        val ongoing = groupCalls[group] === call
        val record = obj(
            "kind" to call.kind, "status" to if (ongoing) "ongoing" else if (call.participantIds.size > 1) "completed" else "missed",
            "duration" to if (ongoing) 0 else java.time.Duration.between(call.startedAt, java.time.Instant.now()).seconds,
            "participants" to call.participantIds.size, "startedBy" to call.startedBy, "participantIds" to call.participantIds.toList(),
            "activeIds" to call.activeIds.toList(), "declinedIds" to call.declinedIds.toList(), "startedAt" to call.startedAt.toString(),
        )
        val i = groupMessages.indexOfFirst { it.str("id") == call.cardId }
        groupMessages[i] = groupMessages[i] + mapOf("callRecord" to record)
        return messageView(groupMessages[i])
    }

    /** A new socket hears the calls going on in its user's groups (`group_calls_active`); when the
     *  user's last socket goes, the user leaves them. */
    private fun groupCallsOnConnect(socket: SocketIoSocket, me: String) {
        val calls = synchronized(store) {
            store.groupCalls.filterKeys { me in store.groupMembers[it].orEmpty() }.map { (group, call) ->
                val card = store.groupMessages.first { it.str("id") == call.cardId }
                obj("groupId" to group, "id" to call.cardId, "callRecord" to card["callRecord"])
            }
        }
        socket.send("group_calls_active", JSONObject(obj("calls" to calls).toString()))
        socket.on("disconnect") {
            val left = synchronized(store) {
                if ((store.online[me] ?: 0) > 0) emptyList() else store.groupCalls.filterValues { me in it.activeIds }.keys.toList()
            }
            left.forEach { groupCall("call:hangup", me, it, "") }
        }
    }

    /** Puts every open socket of [userId] into the group's room at once (a member added or joined). */
    fun joinGroup(userId: String, groupId: String) {
        synchronized(userSockets) { userSockets[userId].orEmpty().toList() }.forEach { it.joinRoom("group:$groupId") }
    }

    /** Sends [event] to every socket of [userId]. */
    fun toUser(userId: String, event: String, data: Any) {
        namespace.broadcast("user:$userId", event, if (data is JsonObject) JSONObject(data.toString()) else data)
    }

    private fun signedIn(auth: String): Boolean {
        val token = parseObject(auth).str("token")
        return synchronized(store) { store.tokens[token] != null }
    }

    fun toGroup(groupId: String, event: String, data: JsonObject) {
        namespace.broadcast("group:$groupId", event, JSONObject(data.toString()))
    }

    fun route(route: Route) {
        route.webSocket("/socket.io/") {
            val out = Channel<Frame>(Channel.UNLIMITED)
            val session = this
            // What a frame's handlers send goes out after they end: the connect reply waits until the
            // connection's rooms are joined, so an event sent once the client is connected reaches it.
            val handling = Mutex()
            launch { for (frame in out) { handling.withLock {}; session.outgoing.send(frame) } }
            val query = call.request.queryParameters.entries().associate { it.key to it.value.first() }
            val headers = call.request.headers.entries().associate { it.key to it.value }
            val ws = object : EngineIoWebSocket() {
                override fun getQuery(): Map<String, String> = query
                override fun getConnectionHeaders(): Map<String, List<String>> = headers
                override fun write(message: String) { out.trySend(Frame.Text(message)) }
                override fun write(message: ByteArray) { out.trySend(Frame.Binary(true, message)) }
                override fun close() { out.close(); launch { session.close() } }
            }
            engine.handleWebSocket(ws)
            try {
                for (frame in incoming) handling.withLock { when (frame) {
                    // A namespace connect (engine.io message 4, socket.io CONNECT 0) whose token is
                    // not a live session is refused the way the client renews on.
                    is Frame.Text -> frame.readText().let { text ->
                        if (text.startsWith("40") && !signedIn(text.substringAfter('{', "").let { "{$it" })) {
                            out.trySend(Frame.Text("""44{"message":"Authentication error"}"""))
                        } else {
                            ws.emit("message", text)
                        }
                    }
                    is Frame.Binary -> ws.emit("message", frame.readBytes())
                    else -> Unit
                } }
            } finally {
                ws.emit("close")
                out.close()
            }
        }
    }
}

internal val lenient = Json { ignoreUnknownKeys = true }
internal fun parseObject(text: String): JsonObject = runCatching { lenient.parseToJsonElement(text).jsonObject }.getOrDefault(JsonObject(emptyMap()))
