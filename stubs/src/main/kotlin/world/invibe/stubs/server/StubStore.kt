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
    /** Users whose program last reported no use (`presence_activity` inactive): away to friends who come online. */
    val inactive = mutableSetOf<String>()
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
    /** Badges ({id, name, emoji, kind, rarity, createdAt}) and, by user, the ones held ({id, grantedAt, style, isPinned, isHidden}). */
    val badges = mutableListOf<JsonObject>()
    val heldBadges = mutableMapOf<String, MutableList<JsonObject>>()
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
    /** The blog (BlogPostPayload), its likes by post and its comments ({id, postId, authorId, content, parentId, createdAt}).
     *  The app writes none: the posts are the ones the operator names in -Dvibe.stubBlog or VIBE_STUB_BLOG
     *  (comma-separated `title:text` entries). */
    val blogPosts = stubSetting("stubBlog", "VIBE_STUB_BLOG").map { it.split(":", limit = 2) }.mapTo(mutableListOf()) {
        obj("id" to newId(), "title" to it[0], "content" to it.getOrElse(1) { "" }, "categories" to emptyList<Any>(),
            "isPinned" to false, "publishedAt" to now(), "createdAt" to now())
    }
    val blogLikes = mutableMapOf<String, MutableSet<String>>()
    val blogComments = mutableListOf<JsonObject>()
    // endregion

    // region chats (StubChatApi.kt)
    /** Each user's chat row flags by "<userId>/<dm|group>/<targetId>" (isPinned, isMuted, isArchived…). */
    val chatFlags = mutableMapOf<String, JsonObject>()
    /** Each user's chat folders: {id, name, position, chats: [{targetId, targetType}]}. */
    val chatFolders = mutableMapOf<String, MutableList<JsonObject>>()
    /** A direct chat deleted for one side only: "<userId>/<partnerId>" → the time before which it is hidden. */
    val chatHiddenBefore = mutableMapOf<String, String>()
    /** When a member last read a group chat: "<userId>/<groupId>" → time (its later messages from others are unread). */
    val groupReadAt = mutableMapOf<String, String>()
    /** Messages held for their scheduledAt or for the receiver to come online (direct ones carry receiverId, group ones groupId). */
    val scheduledMessages = mutableListOf<JsonObject>()
    /** Group chat roles other than member: group id → user id → creator / admin. */
    val groupRoles = mutableMapOf<String, MutableMap<String, String>>()
    /** Group chat invite links: {id, groupId, code, name, expiresAt, maxUses, uses, revokedAt, requiresApproval, createdBy, joinedMembers}. */
    val chatInvites = mutableListOf<JsonObject>()
    /** Requests to join a group chat: {id, groupId, userId, createdAt, linkName}. */
    val joinRequests = mutableListOf<JsonObject>()
    /** Community activity log entries: {id, groupId, action, createdAt, details, userId}. */
    val communityLogs = mutableListOf<JsonObject>()
    /** Users blocked in a community: community id → user ids. */
    val communityBlocks = mutableMapOf<String, MutableSet<String>>()
    /** Deleted communities (with deletedAt), restorable by their owner. */
    val deletedCommunities = mutableListOf<JsonObject>()
    /** Wall posts suggested by members (status "suggested") and posts scheduled for later (status "scheduled"). */
    val heldPosts = mutableListOf<JsonObject>()
    /** Group chats linked to a community: community id → chat ids. */
    val communityChats = mutableMapOf<String, MutableList<String>>()
    /** A one-to-one call going on, with the users whose devices are in it. */
    class DirectCall(val kind: String, val startedAt: Instant, val activeIds: MutableSet<String>)
    /** The one-to-one calls going on, by the pair of user ids. */
    val directCalls = mutableMapOf<Set<String>, DirectCall>()
    /** A group call going on: its call card (a group message), who started it, who is in it, was in it or declined. */
    class GroupCall(val cardId: String, val kind: String, val startedBy: String, val startedAt: Instant) {
        val activeIds = mutableSetOf<String>()
        val participantIds = mutableSetOf<String>()
        val declinedIds = mutableSetOf<String>()
    }
    /** The group calls going on, by group id. */
    val groupCalls = mutableMapOf<String, GroupCall>()
    // endregion

    // region music (StubMusicApi.kt)
    /** Plays and listening events: {userId, trackId, type, at}, oldest first. */
    val listens = mutableListOf<JsonObject>()
    /** Lyrics read from an uploaded track's tags, by track id. */
    val lyrics = mutableMapOf<String, String>()
    /** Per user: recommendations hidden ({kind, id, hiddenAt}) and tracks marked known. */
    val musicHidden = mutableMapOf<String, MutableList<JsonObject>>()
    val musicKnown = mutableMapOf<String, MutableSet<String>>()
    /** Per user: the recommendation settings as sent (personalization, liked/excluded genres and artists, wave). */
    val musicPrefs = mutableMapOf<String, JsonObject>()
    /** Wave session → the track ids given in it. */
    val waveGiven = mutableMapOf<String, MutableList<String>>()
    val artists = mutableListOf<JsonObject>()
    val artistFavorites = mutableMapOf<String, MutableMap<String, String>>()
    val artistTrusted = mutableMapOf<String, MutableSet<String>>()
    val albums = mutableListOf<JsonObject>()
    /** Per user: provider → the connected music service or messenger. */
    val integrations = mutableMapOf<String, MutableMap<String, JsonObject>>()
    /** Browser sign-ins under way: state → (user, provider). */
    val integrationStates = mutableMapOf<String, Pair<String, String>>()
    val stickerPacks = mutableListOf<JsonObject>()
    val stickers = mutableListOf<JsonObject>()
    /** Per user: the installed packs in order, the hidden ones, favourite stickers, recents forgotten (sticker id → when). */
    val stickerLibrary = mutableMapOf<String, MutableList<String>>()
    val stickerHidden = mutableMapOf<String, MutableSet<String>>()
    val stickerFavorites = mutableMapOf<String, MutableList<String>>()
    val stickerRecentGone = mutableMapOf<String, MutableMap<String, String>>()
    val drafts = mutableListOf<JsonObject>()
    val renders = mutableMapOf<String, JsonObject>()
    /** Mini-app storage by "<userId>/<app>". */
    val miniAppStorage = mutableMapOf<String, MutableMap<String, JsonElement>>()
    /** What friends hear: the last music_status_update of each user. */
    val musicStatus = mutableMapOf<String, org.json.JSONObject>()

    /** The stand-in's own donation wallets and mini-app catalog (nothing clients send makes them). */
    val wallets = listOf(
        Triple("bitcoin", "BTC", "Bitcoin"), Triple("ethereum", "USDT", "Ethereum (ERC-20)"), Triple("tron", "USDT", "Tron (TRC-20)"),
    ).map { (chain, asset, network) -> obj("chain" to chain, "asset" to asset, "network" to network, "address" to "stand-in-$chain-${relayRooms.take(8)}") }
    val miniApps = listOf(
        obj("id" to "1", "shortName" to "notes", "title" to "Notes", "description" to "Notes kept in the mini-app storage",
            "url" to "/api/apps/notes/page", "isListed" to true, "firstParty" to true),
    )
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
