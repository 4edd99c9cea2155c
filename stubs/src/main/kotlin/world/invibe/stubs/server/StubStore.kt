// Stand-in for the app's server (its data): everything clients send, kept in memory and read back
// in the JSON shapes the client's models read.
package world.invibe.stubs.server

import java.time.Instant
import java.util.Base64
import java.util.UUID
import java.util.concurrent.atomic.AtomicLong
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull

/** A JSON value from a plain Kotlin one. */
fun json(value: Any?): JsonElement = when (value) {
    null -> JsonNull
    is JsonElement -> value
    is String -> JsonPrimitive(value)
    is Number -> JsonPrimitive(value)
    is Boolean -> JsonPrimitive(value)
    is Map<*, *> -> JsonObject(value.entries.associate { (k, v) -> k.toString() to json(v) })
    is Iterable<*> -> JsonArray(value.map { json(it) })
    else -> JsonPrimitive(value.toString())
}

fun obj(vararg pairs: Pair<String, Any?>): JsonObject = JsonObject(pairs.associate { (k, v) -> k to json(v) })

operator fun JsonObject.plus(pairs: Map<String, Any?>): JsonObject =
    JsonObject(LinkedHashMap<String, JsonElement>(this).apply { pairs.forEach { (k, v) -> put(k, json(v)) } })

fun JsonObject.str(key: String): String? = (this[key] as? JsonPrimitive)?.contentOrNull
fun JsonObject.bool(key: String): Boolean? = (this[key] as? JsonPrimitive)?.booleanOrNull

class StubStore {
    private val ids = AtomicLong(1000)
    fun newId(): String = ids.incrementAndGet().toString()
    fun now(): String = Instant.now().toString()
    /** Names this server's rooms in the machine's one call relay, apart from another server's. */
    val relayRooms: String = UUID.randomUUID().toString()

    class Account(val id: String, val email: String, var password: String, var user: JsonObject)
    class Session(val id: String, val userId: String, var refreshToken: String)
    class StoredFile(val bytes: ByteArray, val mimeType: String, val name: String)

    val accounts = mutableMapOf<String, Account>()
    /** Access token → session; refresh token → session. */
    val tokens = mutableMapOf<String, Session>()
    val refreshTokens = mutableMapOf<String, Session>()

    val posts = mutableListOf<JsonObject>()
    val postLikes = mutableMapOf<String, MutableSet<String>>()
    val bookmarks = mutableMapOf<String, MutableSet<String>>()
    val comments = mutableListOf<JsonObject>()
    val stories = mutableListOf<JsonObject>()
    val storyViews = mutableMapOf<String, MutableSet<String>>()
    val messages = mutableListOf<JsonObject>()
    val groups = mutableListOf<JsonObject>()
    val groupMembers = mutableMapOf<String, MutableSet<String>>()
    val groupMessages = mutableListOf<JsonObject>()
    /** Friendship: id, requesterId, addresseeId, status (pending / accepted). */
    val friendships = mutableListOf<JsonObject>()
    val notifications = mutableListOf<JsonObject>()
    val files = mutableMapOf<String, StoredFile>()
    val tracks = mutableListOf<JsonObject>()
    val trackLikes = mutableMapOf<String, MutableSet<String>>()
    val trackPlays = mutableMapOf<String, Int>()
    val playlists = mutableListOf<JsonObject>()
    val e2eKeys = mutableMapOf<String, JsonObject>()
    /** The device-key nonce last asked by each user, with the installation it was asked for. */
    val deviceNonces = mutableMapOf<String, Pair<String, String>>()
    /** Registered device keys by "<userId>/<installation>". */
    val deviceKeys = mutableMapOf<String, String>()
    /** Open sockets by user. */
    val online = mutableMapOf<String, Int>()
    /** The game each user reports playing ({userId, game, startedAt}). */
    val games = mutableMapOf<String, org.json.JSONObject>()
    /** Chats (the pair of user ids) with end-to-end encryption switched on. */
    val e2eChats = mutableSetOf<Set<String>>()
    val storyLikes = mutableMapOf<String, MutableSet<String>>()
    val communities = mutableListOf<JsonObject>()
    /** Community id → member id → role (owner / admin / member). */
    val communityMembers = mutableMapOf<String, MutableMap<String, String>>()

    // region account (StubAccountApi.kt)
    // endregion

    // region social (StubSocialApi.kt)
    /** Post id → the users who reposted it; comment id → the users who liked it. */
    val reposts = mutableMapOf<String, MutableSet<String>>()
    val commentLikes = mutableMapOf<String, MutableSet<String>>()
    /** Polls ({id, postId, authorId, question, options [{id, text}], isAnonymous, endTime}) and, by poll, each voter's options. */
    val polls = mutableListOf<JsonObject>()
    val pollVotes = mutableMapOf<String, MutableMap<String, List<String>>>()
    /** By user: muted authors and tags, hidden recommendations ({kind, id, hiddenAt}). */
    val mutedAuthors = mutableMapOf<String, MutableSet<String>>()
    val mutedTags = mutableMapOf<String, MutableSet<String>>()
    val hiddenRecommendations = mutableMapOf<String, MutableList<JsonObject>>()
    /** Post id → the users whose views (feed events, analytics/view) were counted. */
    val postViews = mutableMapOf<String, MutableSet<String>>()
    /** Story id → viewer id → when it was seen. */
    val storyViewedAt = mutableMapOf<String, MutableMap<String, String>>()
    /** Reports as sent ({id, reporterId, targetType, targetId, reason, details, createdAt}). */
    val reports = mutableListOf<JsonObject>()
    /** Moderation: warnings ({id, userId, reason, rule, createdAt, acknowledged}), bans by user (BanInfo), context notes by post with who added them. */
    val warnings = mutableListOf<JsonObject>()
    val bans = mutableMapOf<String, JsonObject>()
    val contextNotes = mutableMapOf<String, Pair<JsonObject, String>>()
    /** User id → the users they blocked. */
    val blocked = mutableMapOf<String, MutableSet<String>>()
    // endregion

    // region chats (StubChatApi.kt)
    // endregion

    // region music (StubMusicApi.kt)
    // endregion

    fun user(id: String?): JsonObject? = accounts[id]?.user
    fun userByName(name: String): JsonObject? =
        accounts.values.firstOrNull { it.id == name || it.user.str("username").equals(name, true) }?.user

    /** A JWT-shaped access token whose payload names the user and the session (unsigned). */
    fun issue(userId: String, session: Session? = null): Pair<String, String> {
        val s = session ?: Session(UUID.randomUUID().toString(), userId, "")
        val enc = Base64.getUrlEncoder().withoutPadding()
        val header = enc.encodeToString("""{"alg":"none","typ":"JWT"}""".toByteArray())
        val payload = enc.encodeToString(
            obj("userId" to userId, "sessionId" to s.id, "iat" to Instant.now().epochSecond,
                "exp" to Instant.now().epochSecond + 3600, "jti" to newId()).toString().toByteArray(),
        )
        val access = "$header.$payload.stub"
        refreshTokens.remove(s.refreshToken)
        s.refreshToken = UUID.randomUUID().toString()
        tokens[access] = s
        refreshTokens[s.refreshToken] = s
        return access to s.refreshToken
    }

    fun friendsOf(userId: String): List<String> = friendships
        .filter { it.str("status") == "accepted" && (it.str("requesterId") == userId || it.str("addresseeId") == userId) }
        .map { if (it.str("requesterId") == userId) it.str("addresseeId")!! else it.str("requesterId")!! }
}
