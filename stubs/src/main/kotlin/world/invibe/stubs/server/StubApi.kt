// Stand-in for the app's server (its HTTP API): the routes VibeApiImpl calls for sign-in, the
// feed, posts, comments, likes, bookmarks, stories, friends, profiles, chats, group chats,
// notifications, search, uploads, music and call tokens, answered from what clients stored.
package world.invibe.stubs.server

import io.ktor.http.HttpStatusCode
import io.ktor.server.application.ApplicationCall
import io.ktor.server.request.httpMethod
import io.ktor.server.request.path
import io.ktor.server.request.receiveText
import io.ktor.server.routing.Route
import io.ktor.server.routing.delete
import io.ktor.server.routing.get
import io.ktor.server.routing.patch
import io.ktor.server.routing.post
import io.ktor.server.routing.put
import io.ktor.server.routing.route
import java.security.KeyFactory
import java.security.Signature
import java.security.spec.X509EncodedKeySpec
import java.util.Base64
import java.util.UUID
import kotlinx.serialization.json.JsonObject
import world.invibe.livekit.CallRelay

internal suspend fun ApplicationCall.body(): JsonObject = parseObject(runCatching { receiveText() }.getOrDefault(""))

/** The signed-in user, from the Bearer token; null after answering 401. */
internal suspend fun ApplicationCall.me(store: StubStore): String? {
    val token = request.headers["Authorization"]?.removePrefix("Bearer ")?.trim()
    val userId = synchronized(store) { store.tokens[token]?.userId }
    if (userId == null) fail(HttpStatusCode.Unauthorized, "UNAUTHORIZED", "Not signed in")
    return userId
}

internal fun StubStore.userView(id: String?, viewer: String? = null): JsonObject? {
    val u = user(id) ?: return null
    if (viewer == null || viewer == id) return u
    val f = friendships.firstOrNull {
        (it.str("requesterId") == viewer && it.str("addresseeId") == id) ||
            (it.str("requesterId") == id && it.str("addresseeId") == viewer)
    } ?: return u
    val status = when {
        f.str("status") == "accepted" -> "accepted"
        f.str("requesterId") == viewer -> "pending_sent"
        else -> "pending_received"
    }
    return u + mapOf("friendshipId" to f.str("id"), "friendshipStatus" to status)
}

internal fun StubStore.postView(p: JsonObject, viewer: String): JsonObject {
    val id = p.str("id")!!
    val mine = p.str("authorId") == viewer
    return p + mapOf(
        "author" to user(p.str("authorId")),
        "likes" to postLikes[id].orEmpty().size,
        "isLiked" to (viewer in postLikes[id].orEmpty()),
        "isBookmarked" to (viewer in bookmarks[id].orEmpty()),
        "comments" to comments.count { it.str("postId") == id },
        "canEdit" to mine, "canDelete" to mine,
        "group" to communities.firstOrNull { it.str("id") == p.str("groupId") },
    ) + socialPostView(p, viewer)
}

internal fun StubStore.messageView(m: JsonObject, viewer: String? = null): JsonObject {
    val sender = user(m.str("senderId"))
    return m + mapOf(
        "senderName" to (sender?.str("fullName") ?: sender?.str("username")),
        "senderUsername" to sender?.str("username"),
        "senderAvatar" to sender?.str("avatarUrl"),
        "polls" to polls.filter { it.str("messageId") == m.str("id") }.map { pollView(it, viewer.orEmpty()) },
    )
}

internal fun StubStore.groupView(g: JsonObject, me: String): JsonObject {
    val id = g.str("id")!!
    return g + mapOf(
        "memberCount" to groupMembers[id].orEmpty().size,
        "lastMessage" to groupMessages.lastOrNull { it.str("groupId") == id }?.let { messageView(it) },
        "myRole" to groupRole(id, me),
        "unreadCount" to groupMessages.count { it.str("groupId") == id && it.str("senderId") != me && it.str("type") != "call" && it.str("createdAt")!! > (groupReadAt["$me/$id"] ?: "") },
    ) + chatFlagsOf(me, "group", id)
}

internal fun StubStore.communityView(g: JsonObject, me: String): JsonObject {
    val members = communityMembers[g.str("id")].orEmpty()
    val role = members[me]
    return g + mapOf(
        "memberCount" to members.size, "isJoined" to (role != null), "isOwner" to (role == "owner"),
        "isAdmin" to (role == "owner" || role == "admin"), "myRole" to role, "myStatus" to role?.let { "active" },
        "canPublish" to (role == "owner" || role == "admin" || role != null && (g["settings"] as? JsonObject)?.str("whoCanPost") != "admins"),
        "canSuggest" to (role == "member" && (g["settings"] as? JsonObject)?.let { it.str("whoCanPost") == "admins" && it.bool("suggestPosts") == true } == true),
        "suggestedCount" to heldPosts.count { it.str("groupId") == g.str("id") && it.str("status") == "suggested" },
        "scheduledCount" to heldPosts.count { it.str("groupId") == g.str("id") && it.str("status") == "scheduled" },
    )
}

internal fun StubStore.signIn(account: StubStore.Account): JsonObject {
    val (token, refresh) = issue(account.id)
    return obj("user" to account.user, "token" to token, "refreshToken" to refresh)
}

/** Keeps an uploaded [file]; the URL it is served at. */
internal fun StubStore.keep(file: StubStore.StoredFile) = newId().also { files[it] = file }.let { "/uploads/$it/${file.name}" }

internal fun StubStore.trackView(t: JsonObject, me: String): JsonObject =
    t + mapOf("isLiked" to (me in trackLikes[t.str("id")].orEmpty()))

/** What a notice about [p] shows of it and opens (NotificationTarget): its text, first photo or video, whether it is a vibe. */
internal fun noticeTarget(p: JsonObject): JsonObject {
    val media = (p["attachments"] as? kotlinx.serialization.json.JsonArray).orEmpty().mapNotNull { it as? JsonObject }
    fun url(kind: String) = media.firstOrNull { it.str("type").orEmpty().startsWith(kind) }?.str("url")
    return obj("id" to p.str("id"), "text" to p.str("content"), "imageUrl" to url("image"), "videoUrl" to url("video"),
        "isVibe" to media.firstOrNull()?.str("type").orEmpty().startsWith("video"))
}

/** Tells a group chat's members its new member count (an add, removal, leave or join). */
internal fun StubStore.memberCountChanged(sockets: StubSockets, groupId: String) =
    sockets.toGroup(groupId, "group_member_count_updated", obj("groupId" to groupId, "memberCount" to synchronized(this) { groupMembers[groupId].orEmpty().size }))

/** Stores a notification (about [post], when given) and pushes it to the user's sockets. */
internal fun StubStore.notify(sockets: StubSockets, userId: String, type: String, actor: String?, content: String, related: String?, post: JsonObject? = null, metadata: JsonObject? = null) {
    val n = obj(
        "id" to newId(), "type" to type, "recipientId" to userId, "actor" to user(actor),
        "content" to content, "createdAt" to now(), "isRead" to false, "relatedEntityId" to related,
        "target" to post?.let { noticeTarget(it) }, "metadata" to metadata,
    )
    notifications += n
    sockets.toUser(userId, "new_notification", n)
}

fun Route.api(server: StubServer) {
    val store = server.store
    val sockets = server.sockets
    fun <T> locked(block: StubStore.() -> T): T = synchronized(store) { store.block() }

    // region auth

    post("auth/register") {
        val b = call.body()
        val email = b.str("email")?.trim()?.lowercase()
        val username = b.str("username")?.trim()
        val password = b.str("password")
        if (email.isNullOrBlank() || username.isNullOrBlank() || password.isNullOrBlank()) {
            return@post call.fail(HttpStatusCode.BadRequest, "VALIDATION_ERROR", "Email, username and password are required")
        }
        val answer = locked {
            if (accounts.values.any { it.email == email }) return@locked null to "EMAIL_TAKEN"
            if (userByName(username) != null) return@locked null to "USERNAME_TAKEN"
            val id = stubSetting("stubIds", "VIBE_STUB_IDS").map { it.split(":") }.firstOrNull { it[0].equals(username, true) }?.getOrNull(1) ?: newId()
            val user = obj(
                "id" to id, "userId" to id, "username" to username, "email" to email,
                "fullName" to (b.str("fullName") ?: username), "bio" to b.str("bio"),
                "isEmailConfirmed" to false, "createdAt" to now(), "adminPermissions" to staffPermissions(username),
                "settings" to JsonObject(emptyMap()),
            )
            val account = StubStore.Account(id, email, password, user)
            accounts[id] = account
            grantSettingBadges(id, username)
            mailCode("confirm", email, "confirm your e-mail")
            signIn(account).also { seen(call, it) } to null
        }
        answer.first?.let { call.respondJson(it + mapOf("success" to true)) }
            ?: call.fail(HttpStatusCode.Conflict, answer.second!!, "Already registered")
    }

    post("auth/login") {
        val b = call.body()
        val email = b.str("email")?.trim()?.lowercase()
        val account = locked {
            accounts.values.firstOrNull {
                (it.email == email || it.user.str("username").equals(email, true)) && it.password == b.str("password")
            }
        }
        // A session, or the second step (StubAccountApi.kt).
        val answer = account?.let { server.signInOrAsk(call, it, b) }
        answer?.let { call.respondJson(it) } ?: call.fail(HttpStatusCode.Unauthorized, "INVALID_CREDENTIALS", "Wrong email or password")
    }

    post("auth/refresh") {
        val refresh = call.body().str("refreshToken")
        val answer = locked {
            refreshTokens[refresh]?.let { s ->
                val (token, next) = issue(s.userId, s)
                obj("token" to token, "refreshToken" to next)
            }
        }
        answer?.let { call.respondJson(it) } ?: call.fail(HttpStatusCode.Unauthorized, "INVALID_REFRESH_TOKEN", "Sign in again")
    }

    post("auth/logout") {
        val token = call.request.headers["Authorization"]?.removePrefix("Bearer ")?.trim()
        val refresh = call.body().str("refreshToken")
        val ended = locked {
            val session = tokens[token] ?: refreshTokens[refresh]
            if (session != null) {
                tokens.values.removeIf { it === session }
                refreshTokens.values.removeIf { it === session }
            }
            session
        }
        // The ended session's sockets are told, wherever it was signed in.
        ended?.let { sockets.toUser(it.userId, "session:revoked", obj("sessionId" to it.id, "reason" to "logout")) }
        call.respondJson(mapOf("success" to true))
    }

    get("auth/me") {
        val me = call.me(store) ?: return@get
        call.respondJson(mapOf("user" to locked { user(me) }))
    }

    // endregion

    // region users and friends

    get("users/search") {
        val me = call.me(store) ?: return@get
        val q = call.request.queryParameters["q"].orEmpty()
        call.respondJson(locked {
            accounts.values.filter { a ->
                a.user.str("username").orEmpty().contains(q, true) || a.user.str("fullName").orEmpty().contains(q, true)
            }.map { userView(it.id, me) }
        })
    }

    put("users/me") {
        val me = call.me(store) ?: return@put
        val b = call.body()
        val user = locked {
            val account = accounts[me]!!
            account.user = account.user + b.filterKeys { it in setOf("fullName", "bio", "avatarUrl", "coverUrl", "location", "website", "status", "interests",
                "username", "worksAt", "studiedAt", "avatarOriginalUrl", "hometown", "relationship", "languages", "links", "favorites") }
            account.user
        }
        call.respondJson(mapOf("user" to user) + user)
    }

    // The signed-in user's settings, kept in the user under "settings"; the keys sent replace those stored.
    put("users/me/settings") {
        val me = call.me(store) ?: return@put
        val b = call.body()
        val settings = locked {
            val account = accounts[me]!!
            val merged = JsonObject((account.user["settings"] as? JsonObject).orEmpty() + b)
            account.user = account.user + mapOf("settings" to merged)
            merged
        }
        if ("presenceStatus" in b || "presenceManual" in b) sockets.presenceChosen(me, settings)
        call.respondJson(mapOf("success" to true, "settings" to settings))
    }

    // Notifications paused for the given minutes (0 resumes them), kept in the user's settings.
    put("users/me/notifications/pause") {
        val me = call.me(store) ?: return@put
        val minutes = call.body().str("minutes")?.toLongOrNull() ?: 0
        val until = if (minutes > 0) java.time.Instant.now().plusSeconds(minutes * 60).toString() else null
        locked {
            val account = accounts[me]!!
            val settings = (account.user["settings"] as? JsonObject).orEmpty() + mapOf("notificationsPausedUntil" to json(until))
            account.user = account.user + mapOf("settings" to JsonObject(settings))
        }
        call.respondJson(mapOf("pausedUntil" to until))
    }

    get("users/{name}") {
        val me = call.me(store) ?: return@get
        val profile = locked {
            userByName(call.parameters["name"]!!)?.let { u ->
                val id = u.str("id")
                userView(id, me)!! + mapOf("friendsCount" to friendsOf(id!!).size, "postsCount" to posts.count { it.str("authorId") == id && it.str("groupId") == null })
            }
        }
        profile?.let { call.respondJson(mapOf("profile" to it)) } ?: call.fail(HttpStatusCode.NotFound, "USER_NOT_FOUND", "No such user")
    }

    // A profile's verified mark and the badges its owner did not hide (StubAccountApi.kt keeps them).
    get("users/{id}/badges") {
        call.me(store) ?: return@get
        val answer = locked {
            val user = user(call.parameters["id"]) ?: return@locked null
            mapOf("isVerified" to (user.bool("isVerified") ?: false), "badges" to badgeViews(user.str("id")!!).filter { it.bool("isHidden") != true })
        } ?: return@get call.fail(HttpStatusCode.NotFound, "USER_NOT_FOUND", "No such user")
        call.respondJson(answer)
    }

    // People to add: not me, not already friends or asked, most friends in common first.
    get("friends/suggestions") {
        val me = call.me(store) ?: return@get
        val limit = call.request.queryParameters["limit"]?.toIntOrNull() ?: 10
        call.respondJson(mapOf("suggestions" to locked {
            val mine = friendsOf(me).toSet()
            val linked = friendships.filter { it.str("requesterId") == me || it.str("addresseeId") == me }
                .flatMap { listOf(it.str("requesterId"), it.str("addresseeId")) }.toSet()
            accounts.keys.filter { it != me && it !in linked && it !in blocked[me].orEmpty() && me !in blocked[it].orEmpty() }
                .sortedByDescending { id -> friendsOf(id).count { it in mine } }
                .take(limit).map { userView(it, me) }
        }))
    }

    get("users/{id}/friends") {
        val me = call.me(store) ?: return@get
        call.respondJson(mapOf("friends" to locked { friendsOf(call.parameters["id"]!!).map { userView(it, me) } }))
    }

    get("friends") {
        val me = call.me(store) ?: return@get
        call.respondJson(locked {
            val mine = friendships.filter { it.str("requesterId") == me || it.str("addresseeId") == me }
            fun other(f: JsonObject) = if (f.str("requesterId") == me) f.str("addresseeId") else f.str("requesterId")
            mapOf(
                "friends" to mine.filter { it.str("status") == "accepted" }.map { userView(other(it), me) },
                "pending" to mine.filter { it.str("status") == "pending" && it.str("addresseeId") == me }.map { userView(other(it), me) },
                "sent" to mine.filter { it.str("status") == "pending" && it.str("requesterId") == me }.map { userView(other(it), me) },
            )
        })
    }

    post("friends/request") {
        val me = call.me(store) ?: return@post
        val target = call.body().str("targetUserId")
        val made = locked {
            // One the addressee blocked is refused, as an unknown user is.
            if (user(target) == null || target == me || me in blocked[target].orEmpty()) return@locked null
            friendships.firstOrNull {
                (it.str("requesterId") == me && it.str("addresseeId") == target) ||
                    (it.str("requesterId") == target && it.str("addresseeId") == me)
            } ?: obj("id" to newId(), "requesterId" to me, "addresseeId" to target, "status" to "pending", "createdAt" to now())
                .also {
                    friendships += it
                    sockets.toUser(target!!, "friend_request_received", obj("friendshipId" to it.str("id"), "user" to user(me)))
                    notify(sockets, target, "follow", me, "User sent you a friend request.", it.str("id"))
                }
        }
        made?.let { call.respondJson(mapOf("success" to true, "friendship" to it)) }
            ?: call.fail(HttpStatusCode.NotFound, "USER_NOT_FOUND", "No such user")
    }

    put("friends/manage") {
        val me = call.me(store) ?: return@put
        val b = call.body()
        val done = locked {
            val i = friendships.indexOfFirst { it.str("id") == b.str("requestId") && it.str("addresseeId") == me }
            if (i < 0) return@locked false
            val f = friendships[i]
            if (b.bool("accept") == true) {
                friendships[i] = f + mapOf("status" to "accepted")
                sockets.toUser(f.str("requesterId")!!, "friend_request_accepted", obj("friendshipId" to f.str("id"), "user" to user(me)))
                // Two friends online now see each other's presence.
                val pair = listOf(me, f.str("requesterId")!!)
                if (pair.all { (online[it] ?: 0) > 0 }) pair.zip(pair.reversed()).forEach { (who, to) ->
                    sockets.toUser(to, "presence_update", obj("userId" to who, "status" to "online"))
                }
            } else {
                friendships.removeAt(i)
            }
            true
        }
        if (done) call.respondJson(mapOf("success" to true)) else call.fail(HttpStatusCode.NotFound, "NOT_FOUND", "No such request")
    }

    for (path in listOf("friends/manage", "friends/request")) delete(path) {
        val me = call.me(store) ?: return@delete
        val b = call.body()
        val target = b.str("targetUserId") ?: call.request.queryParameters["targetUserId"]
        locked {
            friendships.filter {
                (it.str("requesterId") == me && it.str("addresseeId") == target) ||
                    (it.str("requesterId") == target && it.str("addresseeId") == me)
            }.forEach {
                friendships.remove(it)
                val event = if (it.str("status") == "accepted") "friendship_removed" else "friend_request_cancelled"
                sockets.toUser(target!!, event, obj("friendshipId" to it.str("id"), "userId" to me))
            }
        }
        call.respondJson(mapOf("success" to true))
    }

    // endregion

    // region feed, posts, comments

    get("feed") {
        val me = call.me(store) ?: return@get
        val q = call.request.queryParameters
        val page = q["page"]?.toIntOrNull() ?: 1
        val limit = q["limit"]?.toIntOrNull() ?: 20
        call.respondJson(mapOf("posts" to locked {
            posts.asReversed()
                .filter { p -> q["userId"]?.let { p.str("authorId") == it && p.str("groupId") == null } ?: true }
                .filter { p -> q["groupId"]?.let { p.str("groupId") == it } ?: true }
                .filter { p -> (q["userId"] != null || q["groupId"] != null || !mutedFor(me, p)) && shownTo(me, p) }
                .sortedByDescending { q["userId"] != null && it.bool("isPinned") == true }
                .drop((page - 1).coerceAtLeast(0) * limit).take(limit)
                .map { postView(it, me) }
        }))
    }

    // Short videos: the posts whose first attachment is a video, newest first (or from ?id).
    get("vibes") {
        val me = call.me(store) ?: return@get
        val q = call.request.queryParameters
        val page = q["page"]?.toIntOrNull() ?: 1
        val limit = q["limit"]?.toIntOrNull() ?: 10
        call.respondJson(mapOf("vibes" to locked {
            posts.asReversed().filter { p -> q["trackId"]?.let { p.str("trackId") == it } ?: true }.mapNotNull { p ->
                val video = (p["attachments"] as? kotlinx.serialization.json.JsonArray)?.firstOrNull() as? JsonObject
                video?.takeIf { it.str("type").orEmpty().startsWith("video") }?.let { postView(p, me) + mapOf("mediaUrl" to it.str("url")) }
            }
                .let { all -> q["id"]?.let { id -> all.dropWhile { it.str("id") != id }.ifEmpty { all } } ?: all }
                .drop((page - 1).coerceAtLeast(0) * limit).take(limit)
        }))
    }

    // Tags of the posts by how many posts carry them.
    get("trending") {
        call.me(store) ?: return@get
        val tags = locked {
            posts.flatMap { p -> Regex("#(\\w+)").findAll(p.str("content").orEmpty()).map { it.groupValues[1].lowercase() }.distinct() }
        }
        call.respondJson(mapOf("trending" to tags.groupingBy { it }.eachCount().entries
            .sortedByDescending { it.value }.take(10).map { mapOf("tag" to it.key, "count" to it.value) }))
    }

    post("posts") {
        val me = call.me(store) ?: return@post
        val b = call.body()
        var held: JsonObject? = null
        val post = locked {
            val p = obj(
                "id" to UUID.randomUUID().toString(), "authorId" to me, "content" to (b.str("content") ?: ""),
                "attachments" to (b["attachments"] ?: emptyList<Any>()), "groupId" to b.str("groupId"),
                "isNsfw" to (b.bool("isNsfw") ?: false), "createdAt" to now(), "trackId" to b.str("trackId"),
            ) + postHoldFields(b)
            if (p.str("status") == null) posts += p else held = p
            addPoll(b["poll"] as? JsonObject, me, "postId", p.str("id")!!)
            // A suggestion is told to the community's owner and admins, the notice naming who suggested it.
            if (p.str("status") == "suggested") communityMembers[p.str("groupId")].orEmpty().filterValues { it == "owner" || it == "admin" }.keys.forEach {
                notify(sockets, it, "system", me, "L10N:" + obj("key" to "notif_post_suggested", "params" to obj("name" to user(me)?.str("fullName"))),
                    p.str("id"), metadata = obj("kind" to "post_suggested", "groupId" to p.str("groupId")))
            }
            postView(p, me)
        }
        held?.let { server.holdPost(it) }
        call.respondJson(mapOf("post" to post))
    }

    get("posts/{id}") {
        val me = call.me(store) ?: return@get
        val post = locked { posts.firstOrNull { it.str("id") == call.parameters["id"] }?.let { postView(it, me) } }
        post?.let { call.respondJson(mapOf("post" to it) + it) } ?: call.fail(HttpStatusCode.NotFound, "POST_NOT_FOUND", "No such post")
    }

    patch("posts/{id}") {
        val me = call.me(store) ?: return@patch
        val b = call.body()
        val post = locked {
            // A scheduled or suggested post is edited where it is held.
            val list = listOf(posts, heldPosts).firstOrNull { l -> l.any { it.str("id") == call.parameters["id"] && it.str("authorId") == me } }
                ?: return@locked null
            val i = list.indexOfFirst { it.str("id") == call.parameters["id"] && it.str("authorId") == me }
            list[i] = list[i] + mapOf("content" to (b.str("content") ?: list[i].str("content")),
                "editedAt" to if (b.str("content") != null) now() else list[i].str("editedAt")) +
                (b["attachments"]?.let { mapOf("attachments" to it) } ?: emptyMap()) +
                listOf("commentsDisabled", "isFromGroup", "showAuthorSignature").mapNotNull { k -> b.bool(k)?.let { k to it } }.toMap()
            postView(list[i], me)
        }
        post?.let { call.respondJson(mapOf("post" to it) + it) } ?: call.fail(HttpStatusCode.NotFound, "POST_NOT_FOUND", "No such post")
        // Everyone hears a published post's edit; canEdit stays each viewer's own.
        post?.takeIf { it.str("status") == null }?.let { store.toEveryone(sockets, "post_edited", JsonObject(it - "canEdit")) }
    }

    delete("posts/{id}") {
        val me = call.me(store) ?: return@delete
        val removed = locked { listOf(posts, heldPosts).any { l -> l.removeIf { it.str("id") == call.parameters["id"] && it.str("authorId") == me } } }
        if (removed) call.respondJson(mapOf("success" to true)) else call.fail(HttpStatusCode.NotFound, "POST_NOT_FOUND", "No such post")
        if (removed) store.toEveryone(sockets, "post_deleted", obj("id" to call.parameters["id"]))
    }

    post("posts/{id}/like") {
        val me = call.me(store) ?: return@post
        val id = call.parameters["id"]!!
        val answer = locked {
            val post = posts.firstOrNull { it.str("id") == id } ?: return@locked null
            val likes = postLikes.getOrPut(id) { mutableSetOf() }
            val liked = if (me in likes) { likes -= me; false } else { likes += me; true }
            val author = post.str("authorId")!!
            if (liked && author != me) notify(sockets, author, "like", me, "оценил ваш пост", id, post)
            mapOf("liked" to liked, "likesCount" to likes.size)
        }
        answer?.let { store.toEveryone(sockets, "post_like_update", obj("postId" to id, "likesCount" to it["likesCount"], "userId" to me)) }
        answer?.let { call.respondJson(it) } ?: call.fail(HttpStatusCode.NotFound, "POST_NOT_FOUND", "No such post")
    }

    post("posts/{id}/bookmark") {
        val me = call.me(store) ?: return@post
        val id = call.parameters["id"]!!
        val on = locked {
            val set = bookmarks.getOrPut(id) { mutableSetOf() }
            if (me in set) { set -= me; false } else { set += me; true }
        }
        call.respondJson(mapOf("favorited" to on))
    }

    get("posts/{id}/comment") {
        val me = call.me(store) ?: return@get
        val id = call.parameters["id"]
        call.respondJson(mapOf("canModerate" to locked { isStaff(me, "content.moderate") }, "comments" to locked {
            comments.filter { it.str("postId") == id }.map { commentView(it, me) }
        }))
    }

    post("posts/{id}/comment") {
        val me = call.me(store) ?: return@post
        val id = call.parameters["id"]!!
        val b = call.body()
        val comment = locked {
            val post = posts.firstOrNull { it.str("id") == id } ?: return@locked null
            if (post.bool("commentsDisabled") == true && post.str("authorId") != me) return@locked null
            val c = obj(
                "id" to newId(), "postId" to id, "authorId" to me, "content" to (b.str("content") ?: ""),
                "parentId" to b.str("parentId"), "attachments" to (b["attachments"] ?: emptyList<Any>()), "createdAt" to now(),
            )
            comments += c
            val author = post.str("authorId")!!
            if (author != me) notify(sockets, author, "comment", me, c.str("content").orEmpty(), id, post)
            c + mapOf("author" to user(me), "canDelete" to true)
        }
        comment?.let { store.toEveryone(sockets, "post_comment_add", obj("postId" to id, "comment" to it)) }
        comment?.let { call.respondJson(mapOf("comment" to it)) } ?: call.fail(HttpStatusCode.NotFound, "POST_NOT_FOUND", "No such post")
    }

    delete("comments/{id}") {
        val me = call.me(store) ?: return@delete
        val removed = locked { comments.firstOrNull { it.str("id") == call.parameters["id"] && it.str("authorId") == me }?.also { comments.remove(it) } }
        removed?.let { store.toEveryone(sockets, "post_comment_delete", obj("postId" to it.str("postId"), "commentId" to it.str("id"))) }
        call.respondJson(mapOf("success" to true))
    }

    // endregion

    // region stories

    get("stories") {
        val me = call.me(store) ?: return@get
        call.respondJson(mapOf("groups" to locked {
            stories.groupBy { it.str("authorId")!! }.map { (author, items) ->
                val u = user(author)
                mapOf(
                    "author" to obj("id" to author, "username" to u?.str("username"), "fullName" to u?.str("fullName"), "avatarUrl" to u?.str("avatarUrl")),
                    "isOwn" to (author == me), "canManage" to (author == me), "canReply" to (author != me),
                    "hasUnseen" to items.any { me !in storyViews[it.str("id")].orEmpty() },
                    "stories" to items.map { storyView(it, me) },
                )
            }
        }))
    }

    post("stories") {
        val me = call.me(store) ?: return@post
        val file = call.multipart().files["file"]
            ?: return@post call.fail(HttpStatusCode.BadRequest, "FILE_REQUIRED", "No file")
        val story = locked {
            val fileId = newId()
            files[fileId] = file
            obj(
                "id" to newId(), "authorId" to me, "mediaUrl" to "/uploads/$fileId/${file.name}",
                "mediaType" to if (file.mimeType.startsWith("video")) "video" else "image",
                "createdAt" to now(), "expiresAt" to java.time.Instant.now().plusSeconds(86_400).toString(),
            ).also { stories += it }
        }
        store.toEveryone(sockets, "stories_updated", obj("userId" to me))
        call.respondJson(mapOf("story" to story))
    }

    post("stories/{id}/views") {
        val me = call.me(store) ?: return@post
        locked {
            storyViews.getOrPut(call.parameters["id"]!!) { mutableSetOf() } += me
            storyViewedAt.getOrPut(call.parameters["id"]!!) { mutableMapOf() }.putIfAbsent(me, now())
            stories.firstOrNull { it.str("id") == call.parameters["id"] }?.str("authorId")
        }?.let { author -> sockets.toUser(author, "stories_updated", obj("userId" to author)) }
        call.respondJson(mapOf("success" to true))
    }

    delete("stories/{id}") {
        val me = call.me(store) ?: return@delete
        if (locked { stories.removeIf { it.str("id") == call.parameters["id"] && it.str("authorId") == me } }) {
            store.toEveryone(sockets, "stories_updated", obj("userId" to me))
        }
        call.respondJson(mapOf("success" to true))
    }

    // endregion

    // region direct messages

    get("messages") {
        val me = call.me(store) ?: return@get
        call.respondJson(mapOf("conversations" to locked {
            messages.filter { it.str("senderId") == me || it.str("receiverId") == me }
                .groupBy { if (it.str("senderId") == me) it.str("receiverId")!! else it.str("senderId")!! }
                .mapValues { (partner, list) -> list.filter { it.str("createdAt")!! > (chatHiddenBefore["$me/$partner"] ?: "") } }
                .filterValues { it.isNotEmpty() }
                .map { (partner, list) ->
                    mapOf(
                        "partner" to userView(partner, me), "lastMessage" to messageView(list.last()),
                        "unreadCount" to list.count { it.str("receiverId") == me && it.str("readAt") == null },
                        "e2e" to (setOf(me, partner) in e2eChats),
                    ) + chatFlagsOf(me, "dm", partner)
                }.sortedByDescending { (it["lastMessage"] as JsonObject).str("createdAt") }
        }))
    }

    post("messages") {
        val me = call.me(store) ?: return@post
        val b = call.body()
        val to = b.str("receiverId") ?: b.str("receiver_id")
        val message = locked {
            if (user(to) == null) return@locked null
            val quoted = b.str("replyToId")?.let { r -> messages.firstOrNull { it.str("id") == r } }
            val m = obj(
                "id" to newId(), "senderId" to me, "receiverId" to to, "content" to b.str("content"),
                "type" to (b.str("type") ?: "text"), "attachments" to (b["attachments"] ?: emptyList<Any>()),
                "replyToId" to b.str("replyToId"), "replyQuote" to (b.str("replyQuote") ?: quoted?.str("content")),
                "replyQuoteKey" to b.str("replyQuoteKey"), "voiceDuration" to b["voiceDuration"],
                "encryptionKey" to (b.str("encryptionKey") ?: b.str("encryption_key")),
                "isForwarded" to (b.str("forwardedMessageId") != null), "silent" to (b.bool("silent") ?: false),
                "storyReply" to b.str("storyId")?.let { sid -> stories.firstOrNull { it.str("id") == sid } }
                    ?.let { obj("storyId" to it.str("id"), "mediaType" to it.str("mediaType"), "previewUrl" to (it.str("posterUrl") ?: it.str("mediaUrl"))) },
                "createdAt" to now(), "timestamp" to now(), "status" to "sent", "reactions" to emptyList<Any>(),
            ) + holdFields(b, to)
            if (!m.held()) messages += m
            addPoll(b["poll"] as? JsonObject, me, "messageId", m.str("id")!!)
            messageView(m)
        }
        message ?: return@post call.fail(HttpStatusCode.NotFound, "USER_NOT_FOUND", "No such user")
        if (message.held()) return@post call.respondJson(message.also { server.holdMessage(it) })
        sockets.toUser(to!!, "receive_message", message)
        if (to != me) sockets.toUser(me, "receive_message", message)
        call.respondJson(message)
    }

    // Message search across the caller's direct and group chats (scope, chatType/chatId, from, limit).
    get("messages/search") {
        val me = call.me(store) ?: return@get
        val q = call.request.queryParameters
        val scope = q["scope"] ?: "all"
        call.respondJson(mapOf("truncated" to false, "messages" to locked {
            // Each word of the query at a word's start, case and ё≡е aside, as the app marks its hits.
            fun fold(text: String) = text.lowercase().replace('ё', 'е')
            val words = fold(q["q"].orEmpty()).split(Regex("[^\\p{L}\\p{N}]+")).filter { it.isNotEmpty() }
                .map { Regex("(?<![\\p{L}\\p{N}])" + Regex.escape(it)) }
            fun hit(m: JsonObject, type: String, chatId: String, chat: JsonObject?): JsonObject? {
                val text = fold(m.str("content").orEmpty())
                if (words.any { !it.containsMatchIn(text) }) return null
                if (scope == "chat" && (q["chatType"] != type || q["chatId"] != chatId)) return null
                if (scope == "direct" && type != "direct" || scope == "groups" && type != "group") return null
                if (q["from"] != null && m.str("senderId") != q["from"]) return null
                val sender = user(m.str("senderId"))
                return obj(
                    "id" to m.str("id"), "chatType" to type, "chatId" to chatId,
                    "chatName" to (chat?.str("name") ?: chat?.str("fullName") ?: chat?.str("username")),
                    "chatUsername" to chat?.str("username"), "senderId" to m.str("senderId"),
                    "senderName" to (sender?.str("fullName") ?: sender?.str("username")),
                    "snippet" to m.str("content"), "createdAt" to m.str("createdAt"),
                )
            }
            val direct = messages.filter { it.str("senderId") == me || it.str("receiverId") == me }.mapNotNull {
                val other = if (it.str("senderId") == me) it.str("receiverId")!! else it.str("senderId")!!
                hit(it, "direct", other, user(other))
            }
            val group = groupMessages.filter { me in groupMembers[it.str("groupId")].orEmpty() }.mapNotNull { m ->
                hit(m, "group", m.str("groupId")!!, groups.firstOrNull { it.str("id") == m.str("groupId") })
            }
            (direct + group).sortedByDescending { it.str("createdAt") }.take(q["limit"]?.toIntOrNull() ?: 50)
        }))
    }

    get("messages/{userId}") {
        val me = call.me(store) ?: return@get
        val other = call.parameters["userId"]
        val q = call.request.queryParameters
        val offset = q["offset"]?.toIntOrNull() ?: 0
        val limit = q["limit"]?.toIntOrNull() ?: 50
        call.respondJson(mapOf("messages" to locked {
            messages.filter {
                (it.str("senderId") == me && it.str("receiverId") == other) ||
                    (it.str("senderId") == other && it.str("receiverId") == me)
            }.filter { it.str("createdAt")!! > (chatHiddenBefore["$me/$other"] ?: "") }.filter { m -> q["q"]?.let { m.str("content").orEmpty().contains(it, true) } ?: true }
                .dropLast(offset).takeLast(limit).map { messageView(it, me) }
        }))
    }

    patch("messages") {
        val me = call.me(store) ?: return@patch
        val b = call.body()
        b.str("scheduledAt")?.let { at ->
            val held = locked {
                val i = scheduledMessages.indexOfFirst { it.str("id") == b.str("messageId") && it.str("senderId") == me }
                if (i >= 0) scheduledMessages[i] = scheduledMessages[i] + mapOf("scheduledAt" to at)
                scheduledMessages.getOrNull(i)
            } ?: return@patch call.fail(HttpStatusCode.NotFound, "MESSAGE_NOT_FOUND", "No such message")
            locked { scheduledMessages.remove(held) }
            server.holdMessage(held)
            return@patch call.respondJson(locked { messageView(held) })
        }
        val edited = locked {
            val i = messages.indexOfFirst { it.str("id") == b.str("messageId") && it.str("senderId") == me }
            if (i < 0) return@locked null
            messages[i] = messages[i] + mapOf("content" to (b.str("content") ?: messages[i].str("content")), "editedAt" to now()) +
                (b["attachments"]?.let { mapOf("attachments" to it) } ?: emptyMap())
            messageView(messages[i])
        } ?: return@patch call.fail(HttpStatusCode.NotFound, "MESSAGE_NOT_FOUND", "No such message")
        listOf(edited.str("senderId")!!, edited.str("receiverId")!!).distinct().forEach { sockets.toUser(it, "message_edited", edited) }
        call.respondJson(edited)
    }

    delete("messages") {
        val me = call.me(store) ?: return@delete
        val b = call.body()
        val ids = b["messageIds"].strings() + listOfNotNull(b.str("messageId"))
        val removed = locked {
            messages.filter { it.str("id") in ids && (it.str("senderId") == me || it.str("receiverId") == me) }
                .onEach { messages.remove(it) }
        }
        for (m in removed) listOf(m.str("senderId")!!, m.str("receiverId")!!).distinct().forEach {
            sockets.toUser(it, "message_deleted", m + mapOf("isDeleted" to true))
        }
        call.respondJson(mapOf("success" to true, "deleted" to removed.size))
    }

    put("messages/{userId}/read") {
        val me = call.me(store) ?: return@put
        val other = call.parameters["userId"]!!
        val read = locked {
            val at = now()
            messages.indices.filter {
                messages[it].str("senderId") == other && messages[it].str("receiverId") == me && messages[it].str("readAt") == null
            }.map { i -> messages[i] = messages[i] + mapOf("readAt" to at, "status" to "read"); messages[i].str("id")!! }
        }
        if (read.isNotEmpty()) sockets.toUser(other, "messages_read", obj("messageIds" to read, "status" to "read", "readerId" to me, "senderId" to me))
        sockets.toUser(me, "chat_read", obj("targetId" to other, "targetType" to "dm"))
        call.respondJson(mapOf("success" to true))
    }

    post("messages/{id}/reactions") {
        val me = call.me(store) ?: return@post
        val emoji = call.body().str("emoji")
        val changed = locked {
            val i = messages.indexOfFirst { it.str("id") == call.parameters["id"] }
            if (i < 0) return@locked null
            val list = (messages[i]["reactions"] as? kotlinx.serialization.json.JsonArray).orEmpty().map { it as JsonObject }
            val mine = list.firstOrNull { it.str("userId") == me && it.str("emoji") == emoji }
            val next = if (mine != null) list - mine
            else list + obj("id" to newId(), "emoji" to emoji, "userId" to me, "userName" to user(me)?.str("username"))
            messages[i] = messages[i] + mapOf("reactions" to next)
            messageView(messages[i]) + mapOf("event" to reactionEvent(messages[i], mine ?: next.last() as JsonObject, mine == null))
        } ?: return@post call.fail(HttpStatusCode.NotFound, "MESSAGE_NOT_FOUND", "No such message")
        listOf(changed.str("senderId")!!, changed.str("receiverId")!!).distinct().forEach { sockets.toUser(it, "message_reaction", changed["event"] as JsonObject) }
        call.respondJson(mapOf("success" to true, "reactions" to changed["reactions"]))
    }

    post("messages/{id}/pin") {
        val me = call.me(store) ?: return@post
        val b = call.body()
        val pinned = b.bool("pinned") ?: true
        val changed = locked {
            val i = messages.indexOfFirst { it.str("id") == call.parameters["id"] }
            if (i < 0) return@locked null
            messages[i] = messages[i] + mapOf(
                "isPinned" to pinned, "pinnedForMeOnly" to (b.bool("forBoth") == false),
                "pinnedAt" to if (pinned) now() else null,
                "pinnedBy" to if (pinned) obj("id" to me, "username" to user(me)?.str("username")) else null,
            )
            messageView(messages[i])
        } ?: return@post call.fail(HttpStatusCode.NotFound, "MESSAGE_NOT_FOUND", "No such message")
        listOf(changed.str("senderId")!!, changed.str("receiverId")!!).distinct().forEach { sockets.toUser(it, "message_pinned", pinEvent(changed)) }
        call.respondJson(changed)
    }

    // endregion

    // region group chats

    get("groups/chats") {
        val me = call.me(store) ?: return@get
        call.respondJson(mapOf("groups" to locked { groups.filter { me in groupMembers[it.str("id")].orEmpty() }.map { groupView(it, me) } }))
    }

    post("groups/chats") {
        val me = call.me(store) ?: return@post
        val b = call.body()
        val group = locked {
            val id = newId()
            val g = obj("id" to id, "name" to (b.str("name") ?: "Group"), "createdBy" to me, "createdAt" to now())
            groups += g
            groupMembers[id] = (b["memberIds"].strings().filter { user(it) != null } + me).toMutableSet()
            groupView(g, me)
        }
        locked { groupMembers[group.str("id")].orEmpty().toList() }.forEach { member ->
            sockets.joinGroup(member, group.str("id")!!)
            locked { groupView(groups.last { it.str("id") == group.str("id") }, member) }.let { sockets.toUser(member, "group_created", obj("group" to it)) }
        }
        call.respondJson(mapOf("group" to group))
    }

    get("groups/chats/{id}") {
        val me = call.me(store) ?: return@get
        val id = call.parameters["id"]
        val q = call.request.queryParameters
        val offset = q["offset"]?.toIntOrNull() ?: 0
        val limit = q["limit"]?.toIntOrNull() ?: 50
        val answer = locked {
            if (me !in groupMembers[id].orEmpty()) return@locked null
            groupMessages.filter { it.str("groupId") == id }.dropLast(offset).takeLast(limit).map { messageView(it, me) }
        } ?: return@get call.fail(HttpStatusCode.Forbidden, "NOT_A_MEMBER", "Not a member")
        call.respondJson(mapOf("messages" to answer, "group" to locked { groups.firstOrNull { it.str("id") == id }?.let { groupView(it, me) } }))
    }

    post("groups/chats/{id}") {
        val me = call.me(store) ?: return@post
        val id = call.parameters["id"]!!
        val b = call.body()
        val message = locked {
            if (me !in groupMembers[id].orEmpty()) return@locked null
            val m = obj(
                "id" to newId(), "senderId" to me, "groupId" to id, "content" to b.str("content"),
                "type" to (b.str("type") ?: "text"), "attachments" to (b["attachments"] ?: emptyList<Any>()),
                "replyToId" to b.str("replyToId"), "replyQuote" to b.str("replyQuote"), "voiceDuration" to b["voiceDuration"],
                "isForwarded" to (b.str("forwardedMessageId") != null), "createdAt" to now(), "timestamp" to now(), "reactions" to emptyList<Any>(),
            ) + holdFields(b, null)
            if (!m.held()) groupMessages += m
            addPoll(b["poll"] as? JsonObject, me, "messageId", m.str("id")!!)
            messageView(m)
        } ?: return@post call.fail(HttpStatusCode.Forbidden, "NOT_A_MEMBER", "Not a member")
        if (message.held()) return@post call.respondJson(message.also { server.holdMessage(it) })
        locked { groupMembers[id].orEmpty().toList() }.forEach { sockets.toUser(it, "group_message", message) }
        call.respondJson(message)
    }

    put("groups/messages/read") {
        val me = call.me(store) ?: return@put
        call.body().str("groupId")?.let {
            locked { groupReadAt["$me/$it"] = now() }
            sockets.toUser(me, "chat_read", obj("targetId" to it, "targetType" to "group"))
        }
        call.respondJson(mapOf("success" to true))
    }

    // endregion

    // region notifications, search, lists the client starts with

    get("notifications") {
        val me = call.me(store) ?: return@get
        call.respondJson(mapOf("notifications" to locked { notifications.filter { it.str("recipientId") == me }.asReversed() }))
    }

    post("notifications") {
        val me = call.me(store) ?: return@post
        val id = call.body().str("notificationId")
        locked {
            notifications.indices.filter { notifications[it].str("recipientId") == me && (id == null || notifications[it].str("id") == id) }
                .forEach { notifications[it] = notifications[it] + mapOf("isRead" to true) }
        }
        call.respondJson(mapOf("success" to true))
    }

    get("search") {
        val me = call.me(store) ?: return@get
        val q = call.request.queryParameters["q"].orEmpty()
        val type = call.request.queryParameters["type"] ?: "all"
        call.respondJson(locked {
            val users = if (type == "all" || type.startsWith("user")) accounts.values.map { it.user }.filter {
                it.str("username").orEmpty().contains(q, true) || it.str("fullName").orEmpty().contains(q, true)
            }.map { it + mapOf("type" to "user") } else emptyList()
            val found = if (type == "all" || type.startsWith("post")) posts.filter { it.str("content").orEmpty().contains(q, true) }
                .map { postView(it, me) + mapOf("type" to "post") } else emptyList()
            val groups = if (type == "all" || type.startsWith("group") || type.startsWith("communit")) communities.filter {
                it.str("name").orEmpty().contains(q, true) || it.str("tag").orEmpty().contains(q.removePrefix("#"), true)
            }.map { communityView(it, me) + mapOf("type" to "group") } else emptyList()
            users + groups + found
        })
    }

    // The ban gate and the notices host check at start: the bans and warnings staff gave (StubSocialApi.kt).
    get("moderation/ban") { val me = call.me(store) ?: return@get; call.respondJson(mapOf("ban" to locked { bans[me] })) }
    get("moderation/notices") {
        val me = call.me(store) ?: return@get
        call.respondJson(locked {
            mapOf("warnings" to warnings.filter { it.str("userId") == me && it.bool("acknowledged") != true }, "ban" to bans[me])
        })
    }

    // endregion

    // region devices

    // This installation's approver key: a nonce to sign, then the P-256 public key (SPKI, base64url)
    // with its signature over "vibe-device-key-v1\n<nonce>\n<deviceId>", the device id being the
    // installation header the nonce was asked with.
    get("security/device-key") {
        val me = call.me(store) ?: return@get
        val device = call.request.headers["X-Vibe-Installation"].orEmpty()
        val nonce = UUID.randomUUID().toString()
        locked { deviceNonces[me] = nonce to device }
        call.respondJson(obj("nonce" to nonce, "deviceId" to device))
    }
    post("security/device-key") {
        val me = call.me(store) ?: return@post
        val b = call.body()
        val asked = locked { deviceNonces.remove(me) }
        val decode = Base64.getUrlDecoder()
        val proof = asked?.takeIf { it.first == b.str("nonce") }?.let { (nonce, device) ->
            runCatching {
                val key = KeyFactory.getInstance("EC").generatePublic(X509EncodedKeySpec(decode.decode(b.str("publicKey"))))
                Signature.getInstance("SHA256withECDSA").run {
                    initVerify(key)
                    update("vibe-device-key-v1\n$nonce\n$device".toByteArray())
                    verify(decode.decode(b.str("signature")))
                }
            }.getOrDefault(false).takeIf { it }?.let { device }
        } ?: return@post call.fail(HttpStatusCode.BadRequest, "INVALID_DEVICE_KEY", "The key proof does not match")
        locked { deviceKeys["$me/$proof"] = b.str("publicKey")!! }
        call.respondJson(mapOf("success" to true))
    }
    delete("security/device-key") {
        val me = call.me(store) ?: return@delete
        val device = call.request.headers["X-Vibe-Installation"].orEmpty()
        locked { deviceKeys.remove("$me/$device") }
        call.respondJson(mapOf("success" to true))
    }

    // endregion

    // region files and music

    post("upload") {
        call.me(store) ?: return@post
        val file = call.multipart().files.values.firstOrNull()
            ?: return@post call.fail(HttpStatusCode.BadRequest, "FILE_REQUIRED", "No file")
        val url = locked { keep(file) }
        call.respondJson(mapOf("url" to url, "files" to listOf(mapOf("url" to url, "name" to file.name, "type" to file.mimeType))))
    }

    get("music") {
        val me = call.me(store) ?: return@get
        val q = call.request.queryParameters["q"]
        val page = call.request.queryParameters["page"]?.toIntOrNull() ?: 1
        val limit = call.request.queryParameters["limit"]?.toIntOrNull() ?: 100
        val all = locked {
            visibleTracks(me).filter { t -> q.isNullOrBlank() || "${t.str("title")} ${t.str("artist")}".contains(q, true) }
                .asReversed().map { trackView(it, me) }
        }
        val list = all.drop((page - 1).coerceAtLeast(0) * limit).take(limit)
        call.respondJson(mapOf("tracks" to list, "totalCount" to all.size, "items" to list))
    }

    post("music") {
        val me = call.me(store) ?: return@post
        val form = call.multipart()
        val audio = form.files["audio"] ?: return@post call.fail(HttpStatusCode.BadRequest, "FILE_REQUIRED", "No audio")
        val (duration, words) = audioFacts(audio.bytes)
        val track = locked {
            val id = newId()
            files[id] = audio
            words?.let { lyrics[id] = it }
            val cover = form.files["cover"]?.let { keep(it) }
            obj(
                "id" to id, "title" to (form.fields["title"] ?: audio.name), "artist" to (form.fields["artist"] ?: ""),
                "url" to "/api/music/stream/$id", "coverUrl" to cover, "source" to "local", "status" to "active",
                "duration" to duration, "album" to form.fields["album"], "uploaderId" to me, "createdAt" to now(),
                "isPublic" to (form.fields["isPublic"] != "false"), "genre" to form.fields["genre"],
                "artistId" to form.fields["artistId"], "albumId" to form.fields["albumId"], "year" to form.fields["year"],
                "trackNumber" to form.fields["trackNumber"]?.toIntOrNull(),
            ).also { tracks += it }
        }
        call.respondJson(mapOf("track" to track) + track)
    }

    get("music/stream/{id}") {
        sendFile(call, locked { files[call.parameters["id"]] })
    }

    post("music/like") {
        val me = call.me(store) ?: return@post
        val b = call.body()
        val id = b.str("trackId")!!
        locked {
            val likes = trackLikes.getOrPut(id) { mutableSetOf() }
            if (b.str("action") == "unlike") likes -= me else likes += me
        }
        call.respondJson(mapOf("success" to true))
    }

    get("music/playlists") {
        val me = call.me(store) ?: return@get
        val liked = locked { tracks.filter { me in trackLikes[it.str("id")].orEmpty() }.map { trackView(it, me) } }
        val own = locked { playlists.filter { it.str("ownerId") == me }.map { playlistView(it, me) } }
        call.respondJson(mapOf("playlists" to listOf(obj("id" to "liked", "name" to "Понравившееся", "isSystem" to true, "tracks" to liked)) + own))
    }

    post("music/playlists") {
        val me = call.me(store) ?: return@post
        val form = call.multipart()
        val playlist = locked {
            val cover = form.files["cover"]?.let { keep(it) }
            obj("id" to newId(), "name" to (form.fields["name"] ?: "Playlist"), "description" to form.fields["description"],
                "coverUrl" to cover, "ownerId" to me, "tracks" to emptyList<Any>(), "createdAt" to now()).also { playlists += it }
        }
        call.respondJson(mapOf("playlist" to playlist) + playlist)
    }

    post("music/play") {
        val me = call.me(store) ?: return@post
        val id = call.body().str("trackId")
        if (id != null) locked {
            trackPlays[id] = (trackPlays[id] ?: 0) + 1
            listens += obj("userId" to me, "trackId" to id, "type" to "play", "at" to now())
        }
        call.respondJson(mapOf("success" to true))
    }

    // The uploader's own tracks with their play counts.
    get("music/stats") {
        val me = call.me(store) ?: return@get
        call.respondJson(locked {
            tracks.filter { it.str("uploaderId") == me }.asReversed().map {
                obj("id" to it.str("id"), "title" to it.str("title"), "artist" to it.str("artist"),
                    "plays" to (trackPlays[it.str("id")] ?: 0), "isPublic" to it["isPublic"])
            }
        })
    }

    get("music/{id}") {
        val me = call.me(store) ?: return@get
        val track = locked { tracks.firstOrNull { it.str("id") == call.parameters["id"] }?.let { trackView(it, me) } }
        track?.let { call.respondJson(mapOf("track" to it)) } ?: call.fail(HttpStatusCode.NotFound, "TRACK_NOT_FOUND", "No such track")
    }

    // endregion

    // region calls

    post("livekit/token") {
        val me = call.me(store) ?: return@post
        val room = call.body().str("roomName") ?: return@post call.fail(HttpStatusCode.BadRequest, "ROOM_REQUIRED", "No room")
        val enc = Base64.getUrlEncoder().withoutPadding()
        val payload = enc.encodeToString(obj("sub" to me, "video" to obj("room" to "${store.relayRooms}/$room", "roomJoin" to true)).toString().toByteArray())
        // The token is shaped like a LiveKit access token, a JWT whose payload names the identity
        // in sub and a video grant with the room and roomJoin. Here, though, the header says alg
        // none, the third part is the fixed text "stub" instead of a signature, and there is no
        // issuer or expiry. LiveKit instead signs its tokens with the API secret and carries the
        // API key as issuer and an expiry. The room is also prefixed with the store's relayRooms,
        // and the URL points at the local CallRelay over TCP on loopback, not at a LiveKit
        // server's WebSocket address.
        call.respondJson(mapOf("token" to "${enc.encodeToString("{\"alg\":\"none\"}".toByteArray())}.$payload.stub",
            "url" to "tcp://127.0.0.1:${CallRelay.port()}"))
    }

    // endregion

    // region communities

    get("groups") {
        val me = call.me(store) ?: return@get
        val tab = call.request.queryParameters["tab"]
        call.respondJson(mapOf("groups" to locked {
            communities.filter { tab != "my" && tab != "joined" || me in communityMembers[it.str("id")].orEmpty() }
                .map { communityView(it, me) }
        }))
    }

    post("groups") {
        val me = call.me(store) ?: return@post
        val b = call.body()
        val name = b.str("name")?.trim()
        if (name.isNullOrEmpty()) return@post call.fail(HttpStatusCode.BadRequest, "NAME_REQUIRED", "A name is required")
        val group = locked {
            val tag = b.str("tag")?.takeIf { it.isNotBlank() }
            if (tag != null && communities.any { it.str("tag").equals(tag, true) }) return@locked null
            val id = newId()
            val g = obj("id" to id, "name" to name, "tag" to tag, "description" to b.str("description"),
                "type" to (b.str("type") ?: "public"), "ownerId" to me, "createdAt" to now())
            communities += g
            communityMembers[id] = mutableMapOf(me to "owner")
            communityView(g, me)
        } ?: return@post call.fail(HttpStatusCode.Conflict, "TAG_TAKEN", "L10N:group_tag_taken")
        call.respondJson(group)
    }

    get("groups/{idOrTag}") {
        val me = call.me(store) ?: return@get
        val key = call.parameters["idOrTag"]!!
        val group = locked {
            communities.firstOrNull { it.str("id") == key || it.str("tag").equals(key, true) }?.let { communityView(it, me) }
        }
        // A deleted community answers 410 with what its page shows, and whether the caller may restore it.
        val deleted = locked { deletedCommunities.firstOrNull { it.str("id") == key || it.str("tag").equals(key, true) } }
        if (group == null && deleted != null) return@get call.respondJson(deletedCommunityView(deleted) + mapOf("code" to "COMMUNITY_DELETED",
            "isOwner" to (deleted.str("ownerId") == me), "canRestore" to (deleted.str("ownerId") == me)), HttpStatusCode.Gone)
        group?.let { call.respondJson(it) } ?: call.fail(HttpStatusCode.NotFound, "COMMUNITY_NOT_FOUND", "No such community")
    }

    post("groups/{id}/join") {
        val me = call.me(store) ?: return@post
        val id = call.parameters["id"]!!
        val joined = locked {
            if (communities.none { it.str("id") == id }) return@locked null
            val members = communityMembers.getOrPut(id) { mutableMapOf() }
            when (members[me]) {
                null -> { members[me] = "member"; true }
                "owner" -> true
                else -> { members -= me; false }
            }
        } ?: return@post call.fail(HttpStatusCode.NotFound, "COMMUNITY_NOT_FOUND", "No such community")
        call.respondJson(mapOf("success" to true, "joined" to joined, "status" to if (joined) "active" else null))
    }

    get("groups/{id}/members") {
        val me = call.me(store) ?: return@get
        call.respondJson(mapOf("members" to locked {
            val friends = friendsOf(me)
            communityMembers[call.parameters["id"]].orEmpty().map { (userId, role) ->
                mapOf("userId" to userId, "role" to role, "status" to "active", "user" to user(userId), "isFriend" to (userId in friends))
            }
        }))
    }

    // A member's role, set by the community's owner or an admin (never the owner's, nor to owner).
    patch("groups/{id}/members") {
        val me = call.me(store) ?: return@patch
        val b = call.body()
        val changed = locked {
            val members = communityMembers[call.parameters["id"]] ?: return@locked false
            val role = b.str("role")
            if (members[me] !in setOf("owner", "admin") || members[b.str("userId")] in setOf(null, "owner") || role !in setOf("admin", "editor", "moderator", "member")) return@locked false
            members[b.str("userId")!!] = role!!
            true
        }
        if (changed) call.respondJson(mapOf("success" to true)) else call.fail(HttpStatusCode.Forbidden, "NOT_ALLOWED", "Only the community's admins change roles")
    }

    // endregion

    // region group chat members and messages

    get("groups/chats/{id}/settings") {
        val me = call.me(store) ?: return@get
        val id = call.parameters["id"]!!
        call.respondJson(locked {
            val group = groups.firstOrNull { it.str("id") == id }
            val rights = group?.get("adminRights") as? JsonObject
            val tags = group?.get("memberTags") as? JsonObject
            val friends = friendsOf(me)
            mapOf("members" to groupMembers[id].orEmpty().map { userId ->
                mapOf("userId" to userId, "role" to groupRole(id, userId), "status" to "active", "user" to user(userId),
                    "adminRights" to rights?.get(userId), "tag" to tags?.get(userId), "isFriend" to (userId in friends))
            }, "group" to group, "myRole" to groupRole(id, me), "myAdminRights" to rights?.get(me), "myTag" to tags?.get(me),
                "myPermissionOverrides" to (group?.get("memberPermissions") as? JsonObject)?.get(me), "permissions" to group?.get("permissions"))
        })
    }

    post("groups/chats/{id}/settings") {
        val me = call.me(store) ?: return@post
        val id = call.parameters["id"]!!
        val added = call.body().str("targetUserId")
        val ok = locked {
            if (me !in groupMembers[id].orEmpty() || user(added) == null) return@locked false
            groupMembers[id]!! += added!!
            true
        }
        if (!ok) return@post call.fail(HttpStatusCode.Forbidden, "NOT_A_MEMBER", "Not a member")
        sockets.joinGroup(added!!, id)
        locked { groups.firstOrNull { it.str("id") == id }?.let { groupView(it, added) } }
            ?.let { sockets.toUser(added, "group_created", obj("group" to it)) }
        store.memberCountChanged(sockets, id)
        call.respondJson(mapOf("success" to true))
    }

    delete("groups/chats/{id}") {
        val me = call.me(store) ?: return@delete
        val id = call.parameters["id"]!!
        val messageId = call.body().str("messageId")
        val removed = locked {
            groupMessages.firstOrNull { it.str("id") == messageId && it.str("groupId") == id && it.str("senderId") == me }
                ?.also { groupMessages.remove(it) }
        } ?: return@delete call.fail(HttpStatusCode.NotFound, "MESSAGE_NOT_FOUND", "No such message")
        sockets.toGroup(id, "group_message_deleted", removed + mapOf("isDeleted" to true))
        call.respondJson(mapOf("success" to true))
    }

    post("groups/messages/{id}/reactions") {
        val me = call.me(store) ?: return@post
        val emoji = call.body().str("emoji")
        val changed = locked {
            val i = groupMessages.indexOfFirst { it.str("id") == call.parameters["id"] && me in groupMembers[it.str("groupId")].orEmpty() }
            if (i < 0) return@locked null
            val list = (groupMessages[i]["reactions"] as? kotlinx.serialization.json.JsonArray).orEmpty().map { it as JsonObject }
            val mine = list.firstOrNull { it.str("userId") == me && it.str("emoji") == emoji }
            val next = if (mine != null) list - mine
            else list + obj("id" to newId(), "emoji" to emoji, "userId" to me, "userName" to user(me)?.str("username"))
            groupMessages[i] = groupMessages[i] + mapOf("reactions" to next)
            messageView(groupMessages[i]) + mapOf("event" to reactionEvent(groupMessages[i], mine ?: next.last() as JsonObject, mine == null))
        } ?: return@post call.fail(HttpStatusCode.NotFound, "MESSAGE_NOT_FOUND", "No such message")
        sockets.toGroup(changed.str("groupId")!!, "message_reaction", changed["event"] as JsonObject)
        call.respondJson(mapOf("success" to true, "reactions" to changed["reactions"]))
    }

    post("groups/messages/{id}/pin") {
        val me = call.me(store) ?: return@post
        val pinned = call.body().bool("pinned") ?: true
        val changed = locked {
            val i = groupMessages.indexOfFirst { it.str("id") == call.parameters["id"] && me in groupMembers[it.str("groupId")].orEmpty() }
            if (i < 0) return@locked null
            groupMessages[i] = groupMessages[i] + mapOf(
                "isPinned" to pinned, "pinnedAt" to if (pinned) now() else null,
                "pinnedBy" to if (pinned) obj("id" to me, "username" to user(me)?.str("username")) else null,
            )
            messageView(groupMessages[i])
        } ?: return@post call.fail(HttpStatusCode.NotFound, "MESSAGE_NOT_FOUND", "No such message")
        sockets.toGroup(changed.str("groupId")!!, "message_pinned", pinEvent(changed))
        call.respondJson(changed)
    }

    // endregion

    // region end-to-end keys

    post("e2e/keys") {
        val me = call.me(store) ?: return@post
        val session = locked { tokens[call.request.headers["Authorization"]?.removePrefix("Bearer ")?.trim()]?.id }
        val publicKey = call.body().str("publicKey")
            ?: return@post call.fail(HttpStatusCode.BadRequest, "KEY_REQUIRED", "No key")
        val revoked = locked {
            val existing = e2eKeys.values.firstOrNull { it.str("publicKey") == publicKey && it.str("userId") == me }
            if (existing?.bool("revoked") == true) return@locked true
            if (existing == null) {
                // The key id is the client's: base64url of the first 12 bytes of the key's SHA-256.
                val raw = java.util.Base64.getDecoder().decode(publicKey)
                val kid = java.util.Base64.getUrlEncoder().encodeToString(java.security.MessageDigest.getInstance("SHA-256").digest(raw).copyOfRange(0, 12))
                e2eKeys[kid] = obj("kid" to kid, "userId" to me, "sessionId" to session, "publicKey" to publicKey,
                    "createdAt" to now(), "active" to true, "revoked" to false)
            }
            false
        }
        if (revoked) call.fail(HttpStatusCode.Conflict, "KEY_REVOKED", "This key was revoked")
        else call.respondJson(mapOf("success" to true))
    }

    get("e2e/keys") {
        val me = call.me(store) ?: return@get
        val session = locked { tokens[call.request.headers["Authorization"]?.removePrefix("Bearer ")?.trim()]?.id }
        if (call.request.queryParameters["mine"] == "1") {
            return@get call.respondJson(mapOf("keys" to locked {
                // The device a key was registered from: its session's installation, named as in the devices list.
                e2eKeys.values.filter { it.str("userId") == me }.map { key ->
                    val from = seen[key.str("sessionId")]
                    key + mapOf("isCurrent" to (key.str("sessionId") == session), "device" to obj(
                        "label" to (from?.let { devices["$me/${it.installation}"]?.name ?: it.client }.orEmpty()), "clientApp" to "desktop"))
                }
            }))
        }
        val users = call.request.queryParameters["users"].orEmpty().split(",").filter { it.isNotBlank() }
        call.respondJson(mapOf("users" to locked {
            users.associateWith { id ->
                mapOf("keys" to e2eKeys.values.filter { it.str("userId") == id && it.bool("revoked") != true })
            }
        }))
    }

    delete("e2e/keys/{kid}") {
        val me = call.me(store) ?: return@delete
        val done = locked {
            val key = e2eKeys[call.parameters["kid"]]?.takeIf { it.str("userId") == me } ?: return@locked false
            e2eKeys[key.str("kid")!!] = key + mapOf("revoked" to true, "active" to false)
            true
        }
        if (done) call.respondJson(mapOf("success" to true)) else call.fail(HttpStatusCode.NotFound, "KEY_NOT_FOUND", "No such key")
    }

    post("chats/e2e") {
        val me = call.me(store) ?: return@post
        val b = call.body()
        val peer = b.str("targetId")!!
        val on = b.bool("enabled") ?: false
        locked { if (on) e2eChats += setOf(me, peer) else e2eChats -= setOf(me, peer) }
        // Both sides' direct chat rows follow, each with its own flags kept (ChatStateCollector).
        for ((receiver, partner) in listOf(peer to me, me to peer))
            sockets.toUser(receiver, "chat_state", locked { chatFlagsOf(receiver, "dm", partner) } + mapOf("targetId" to partner, "targetType" to "dm", "e2e" to on))
        call.respondJson(mapOf("e2e" to on))
    }

    // endregion

    // region more music and stories

    get("music/playlists/{id}") {
        val me = call.me(store) ?: return@get
        val playlist = locked {
            playlists.firstOrNull { it.str("id") == call.parameters["id"] }?.let { playlistView(it, me) }
        }
        playlist?.let { call.respondJson(mapOf("playlist" to it)) } ?: call.fail(HttpStatusCode.NotFound, "PLAYLIST_NOT_FOUND", "No such playlist")
    }

    post("music/playlists/{id}") {
        val me = call.me(store) ?: return@post
        val b = call.body()
        val ok = locked {
            val i = playlists.indexOfFirst { it.str("id") == call.parameters["id"] && it.str("ownerId") == me }
            if (i < 0) return@locked false
            val ids = playlists[i]["trackIds"].strings()
            val track = b.str("trackId")!!
            val next = if (b.str("action") == "remove") ids - track else (ids - track) + track
            playlists[i] = playlists[i] + mapOf("trackIds" to next, "trackOrder" to next)
            true
        }
        if (ok) call.respondJson(mapOf("success" to true)) else call.fail(HttpStatusCode.NotFound, "PLAYLIST_NOT_FOUND", "No such playlist")
    }

    for (verb in listOf("put", "delete")) {
        val handler: suspend io.ktor.server.routing.RoutingContext.() -> Unit = {
            val me = call.me(store)
            if (me != null) {
                val id = call.parameters["id"]!!
                locked {
                    val liked = storyLikes.getOrPut(id) { mutableSetOf() }.run { if (verb == "put") add(me) else { remove(me); false } }
                    val author = stories.firstOrNull { it.str("id") == id }?.str("authorId")
                    if (liked && author != null && author != me) notify(sockets, author, "like", me, "оценил вашу историю", id, metadata = obj("storyId" to id))
                }
                call.respondJson(mapOf("success" to true))
            }
        }
        if (verb == "put") put("stories/{id}/like", handler) else delete("stories/{id}/like", handler)
    }

    // endregion

    // Anything else: the error body the client already handles.
    route("{...}") {
        handle {
            println("Not served: ${call.request.httpMethod.value} ${call.request.path()}")
            call.fail(HttpStatusCode.NotFound, "NOT_FOUND", "${call.request.httpMethod.value} ${call.request.path()} is not served by the stand-in")
        }
    }
}
