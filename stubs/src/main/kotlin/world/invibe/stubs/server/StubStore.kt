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
    /**
     * A second step owed at sign-in (or a QR sign-in, whose account is the one that scans it): its
     * methods, the device asking, and the approval once given.
     */
    class Challenge(
        val id: String, val secret: String, var userId: String, val methods: List<String>, val installation: String,
        val client: String, val codeChallenge: String?, val number: Int, val createdAt: Instant, val kind: String = "login",
    ) {
        var qr: String? = null
        var status = "pending"
        var exchangeCode: String? = null
        var emailCode: String? = null
    }
    /** Where a session signed in from: installation id, client header, times. */
    class Seen(val installation: String, val client: String, val createdAt: String, var lastActiveAt: String)
    /** A device of an account by "<userId>/<installation>": its name and trust. */
    class Device(var name: String? = null, var trustedSince: String? = null)
    class Factor(val id: String, val secret: String, val label: String?, val createdAt: String, var confirmed: Boolean = false)

    val challenges = mutableMapOf<String, Challenge>()
    val seen = mutableMapOf<String, Seen>()
    val devices = mutableMapOf<String, Device>()
    /** Authenticator factors and unused recovery codes by user. */
    val factors = mutableMapOf<String, MutableList<Factor>>()
    val recoveryCodes = mutableMapOf<String, MutableList<String>>()
    /** Codes mailed (written to the server's log) by "<purpose>/<user or e-mail or challenge>". */
    val mailed = mutableMapOf<String, String>()
    /** Each user's access recovery (second factors reset once its executeAfter passes). */
    val recoveries = mutableMapOf<String, JsonObject>()
    /** The new address of each user's e-mail change waiting on its code. */
    val pendingEmails = mutableMapOf<String, String>()
    /** Session id → until when its last proof (auth/step-up) holds. */
    val stepUps = mutableMapOf<String, Instant>()
    val securityEvents = mutableListOf<JsonObject>()
    val blocks = mutableMapOf<String, MutableSet<String>>()
    /** User id → when the asked deletion of the account takes effect. */
    val deletions = mutableMapOf<String, String>()
    val dataExports = mutableListOf<JsonObject>()
    /** Verification cases (the user's, latest last) with their events. */
    val verifications = mutableListOf<JsonObject>()
    val feedback = mutableListOf<JsonObject>()
    val tickets = mutableListOf<JsonObject>()
    val ticketMessages = mutableListOf<JsonObject>()
    val gameRequests = mutableListOf<JsonObject>()
    /** "<userId>/<gameId>" → icon URL. */
    val gameIcons = mutableMapOf<String, String>()
    // endregion

    // region social (StubSocialApi.kt)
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
