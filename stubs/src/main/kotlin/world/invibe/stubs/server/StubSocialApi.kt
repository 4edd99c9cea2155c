// Stand-in for the app's server: uploads and the feed, post, comment, story, poll, moderation and blog routes beyond StubApi.kt, kept in StubStore.
package world.invibe.stubs.server

import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import io.ktor.server.routing.Route
import io.ktor.server.routing.delete
import io.ktor.server.routing.get
import io.ktor.server.routing.patch
import io.ktor.server.routing.post
import io.ktor.server.routing.put
import io.ktor.server.routing.route
import java.net.URI
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse
import java.time.Duration
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject

/** What a post adds for its viewer beyond StubApi's postView: pin, poll, views, the reposted post. */
internal fun StubStore.socialPostView(p: JsonObject, viewer: String): Map<String, Any?> {
    val id = p.str("id")!!
    val mine = p.str("authorId") == viewer
    val original = p.str("originalPostId")?.let { o -> posts.firstOrNull { it.str("id") == o } }
    return mapOf(
        "isPinned" to (p.bool("isPinned") ?: false), "canPin" to mine, "canSwitchComments" to mine,
        "commentsDisabled" to (p.bool("commentsDisabled") ?: false),
        "polls" to polls.filter { it.str("postId") == id }.map { pollView(it, viewer) },
        "viewsCount" to postViews[id].orEmpty().size,
        "track" to tracks.firstOrNull { it.str("id") == p.str("trackId") },
        "originalPost" to original?.let { it + mapOf("author" to user(it.str("authorId"))) },
        "originalPostDeleted" to (p.str("originalPostId") != null && original == null),
        "contextNote" to contextNotes[id]?.first,
    )
}

/** The comma-separated entries of the setting -Dvibe.<key> (else the variable [env]). */
internal fun stubSetting(key: String, env: String): List<String> =
    (System.getProperty("vibe.$key") ?: System.getenv(env)).orEmpty().split(",").map { it.trim() }.filter { it.isNotEmpty() }

/** The staff permissions of a new account: all of them for the usernames named in -Dvibe.stubStaff or VIBE_STUB_STAFF (comma-separated), none otherwise. */
internal fun staffPermissions(username: String): List<String> =
    if (stubSetting("stubStaff", "VIBE_STUB_STAFF").any { it.equals(username, true) })
        listOf("content.moderate", "users.ban", "users.edit") else emptyList()

internal fun StubStore.isStaff(userId: String?, permission: String? = null): Boolean =
    user(userId)?.get("adminPermissions").strings().let { if (permission == null) it.isNotEmpty() else permission in it }

/** A post staff hid is shown only to its author and to staff. */
internal fun StubStore.shownTo(viewer: String, p: JsonObject): Boolean =
    (p["moderation"] as? JsonObject)?.bool("hidden") != true || p.str("authorId") == viewer || isStaff(viewer)

/** Whether [viewer] may see what the owner's privacy setting [key] guards: everyone (the default), friends or nobody. */
internal fun StubStore.allowedBy(owner: JsonObject, viewer: String, key: String): Boolean {
    if (owner.str("id") == viewer) return true
    return when ((owner["settings"] as? JsonObject)?.str(key) ?: "everyone") {
        "everyone" -> true
        "friends" -> viewer in friendsOf(owner.str("id")!!)
        else -> false
    }
}

/** A warning the user sees in the moderation notices until acknowledged; its notification from [staff] has the notices checked again at once (ModerationNoticesCollector). */
internal fun StubStore.warn(sockets: StubSockets, staff: String, userId: String?, reason: String?, rule: String?) {
    if (userId != null) warnings += obj("id" to newId(), "userId" to userId, "reason" to reason, "rule" to rule, "createdAt" to now(), "acknowledged" to false)
        .also { notify(sockets, userId, "system", staff, "L10N:mod_notice_warning_title", it.str("id"), metadata = obj("kind" to "notification_moderation_warning")) }
}

/** A comment as its viewer sees it: its likes. */
internal fun StubStore.commentView(c: JsonObject, viewer: String): JsonObject = c + mapOf(
    "author" to user(c.str("authorId")), "canDelete" to (c.str("authorId") == viewer),
    "likesCount" to commentLikes[c.str("id")].orEmpty().size, "isLiked" to (viewer in commentLikes[c.str("id")].orEmpty()),
)

/** Keeps the poll a post or message was sent with (CreatePollRequest), under [ownerKey] = [ownerId]. */
internal fun StubStore.addPoll(request: JsonObject?, authorId: String, ownerKey: String, ownerId: String) {
    request ?: return
    polls += obj(
        "id" to newId(), ownerKey to ownerId, "authorId" to authorId, "question" to request.str("question"),
        "options" to request["options"].strings().map { obj("id" to newId(), "text" to it) },
        "isAnonymous" to (request.bool("isAnonymous") ?: false), "endTime" to request.str("endTime"),
    )
}

/** A poll with its counts and the viewer's own votes (PollResult). */
internal fun StubStore.pollView(poll: JsonObject, viewer: String): JsonObject {
    val votes = pollVotes[poll.str("id")].orEmpty()
    val mine = votes[viewer].orEmpty()
    val total = votes.values.sumOf { it.size }
    return poll + mapOf(
        "totalVotes" to total, "totalVoters" to votes.size, "userVoted" to mine.isNotEmpty(), "votedOptionIds" to mine,
        "options" to (poll["options"] as? JsonArray).orEmpty().map { o ->
            val id = (o as JsonObject).str("id")!!
            val count = votes.values.count { id in it }
            o + mapOf("voteCount" to count, "percentage" to if (total == 0) 0.0 else count * 100.0 / total, "isVoted" to (id in mine))
        },
    )
}

/** A story as [me] sees it (StoryItem): seen, liked, counts, whether [me] may repost it, archived. */
internal fun StubStore.storyView(s: JsonObject, me: String): JsonObject = s + mapOf(
    "seen" to (me in storyViews[s.str("id")].orEmpty()), "viewsCount" to storyViews[s.str("id")].orEmpty().size,
    "liked" to (me in storyLikes[s.str("id")].orEmpty()), "likesCount" to storyLikes[s.str("id")].orEmpty().size,
    "canRepost" to (s.str("authorId") != me), "archived" to (s.str("expiresAt").orEmpty() < now()),
)

/** Whether the home feed leaves [p] out for [viewer]: a muted author or tag. */
internal fun StubStore.mutedFor(viewer: String, p: JsonObject): Boolean =
    p.str("authorId") in mutedAuthors[viewer].orEmpty() ||
        Regex("#(\\w+)").findAll(p.str("content").orEmpty()).any { it.groupValues[1].lowercase() in mutedTags[viewer].orEmpty() }

/** Sends a live event to every user's sockets (the feed and comment threads listen for them). */
internal fun StubStore.toEveryone(sockets: StubSockets, event: String, data: JsonObject) =
    synchronized(this) { accounts.keys.toList() }.forEach { sockets.toUser(it, event, data) }

/** The title, description, image and site name a page declares (og: tags, else its <title>); null when it cannot be read. */
private fun linkPreview(url: String): JsonObject? = runCatching {
    val uri = URI(url)
    val client = HttpClient.newBuilder().connectTimeout(Duration.ofSeconds(3)).followRedirects(HttpClient.Redirect.NORMAL).build()
    val page = client.send(HttpRequest.newBuilder(uri).timeout(Duration.ofSeconds(5)).GET().build(), HttpResponse.BodyHandlers.ofString())
        .takeIf { it.statusCode() in 200..299 }?.body()?.take(512 * 1024) ?: return null
    fun meta(name: String) = Regex("<meta[^>]+(?:property|name)=[\"']$name[\"'][^>]*content=[\"']([^\"']*)[\"']", RegexOption.IGNORE_CASE)
        .find(page)?.groupValues?.get(1)?.takeIf { it.isNotBlank() }
    val title = meta("og:title") ?: Regex("<title[^>]*>([^<]*)</title>", RegexOption.IGNORE_CASE).find(page)?.groupValues?.get(1)?.trim()
    if (title.isNullOrBlank()) return null
    obj("url" to url, "siteName" to (meta("og:site_name") ?: uri.host), "title" to title,
        "description" to meta("og:description"), "image" to meta("og:image")?.let { uri.resolve(it).toString() })
}.getOrNull()

fun Route.socialApi(server: StubServer) {
    val store = server.store
    val sockets = server.sockets
    fun <T> locked(block: StubStore.() -> T): T = synchronized(store) { store.block() }

    // region feed: recommended, hidden, mutes, views

    // Posts of others, the ones hidden (post, author, community) or muted left out, most liked first; the cursor is an offset.
    get("feed/recommended") {
        val me = call.me(store) ?: return@get
        val q = call.request.queryParameters
        val from = q["cursor"]?.toIntOrNull() ?: 0
        val limit = q["limit"]?.toIntOrNull() ?: 20
        val page = locked {
            val hidden = hiddenRecommendations[me].orEmpty().map { it.str("kind") to it.str("id") }.toSet()
            val all = posts.asReversed().filter { p ->
                p.str("authorId") != me && !mutedFor(me, p) && shownTo(me, p) && ("post" to p.str("id")) !in hidden &&
                    ("author" to p.str("authorId")) !in hidden && ("community" to p.str("groupId")) !in hidden
            }.sortedByDescending { postLikes[it.str("id")].orEmpty().size }
            val items = all.drop(from).take(limit).map { postView(it, me) + mapOf("recommendation" to obj("reason" to "popular")) }
            mapOf("posts" to items, "nextCursor" to (from + limit).takeIf { it < all.size }?.toString(),
                "session" to (q["session"] ?: newId()), "coldStart" to (all.isEmpty()))
        }
        call.respondJson(page)
    }

    post("feed/recommended/hidden") {
        val me = call.me(store) ?: return@post
        val b = call.body()
        val kind = b.str("kind")
        val id = b.str("id")
        if (kind == "author" && id == me) return@post call.fail(HttpStatusCode.BadRequest, "CANNOT_HIDE_SELF", "Cannot hide yourself")
        locked {
            val list = hiddenRecommendations.getOrPut(me) { mutableListOf() }
            list.removeIf { it.str("kind") == kind && it.str("id") == id }
            list += obj("kind" to kind, "id" to id, "hiddenAt" to now(), "source" to b.str("source"))
        }
        call.respondJson(mapOf("success" to true))
    }

    delete("feed/recommended/hidden") {
        val me = call.me(store) ?: return@delete
        val q = call.request.queryParameters
        val removed = locked { hiddenRecommendations[me]?.removeIf { it.str("kind") == q["kind"] && it.str("id") == q["id"] } ?: false }
        if (removed) call.respondJson(mapOf("success" to true)) else call.fail(HttpStatusCode.NotFound, "NOT_FOUND", "Not hidden")
    }

    // The hidden ones of a kind, newest first, with what they name (HiddenRecommendation).
    get("feed/recommended/hidden") {
        val me = call.me(store) ?: return@get
        val q = call.request.queryParameters
        val from = q["cursor"]?.toIntOrNull() ?: 0
        val limit = q["limit"]?.toIntOrNull() ?: 20
        call.respondJson(locked {
            fun author(id: String?) = user(id)?.let { obj("id" to id, "username" to it.str("username"), "fullName" to it.str("fullName"), "avatarUrl" to it.str("avatarUrl")) }
            fun community(id: String?) = communities.firstOrNull { it.str("id") == id }
            val all = hiddenRecommendations[me].orEmpty().filter { it.str("kind") == q["kind"] }.asReversed()
            mapOf("items" to all.drop(from).take(limit).map { h ->
                val id = h.str("id")
                h + when (h.str("kind")) {
                    "post" -> mapOf("post" to posts.firstOrNull { it.str("id") == id }?.let {
                        obj("id" to id, "excerpt" to it.str("content")?.take(140), "author" to author(it.str("authorId")), "group" to community(it.str("groupId")))
                    })
                    "author" -> mapOf("user" to author(id))
                    else -> mapOf("community" to community(id))
                }
            }, "nextCursor" to (from + limit).takeIf { it < all.size }?.toString())
        })
    }

    get("feed/mutes") {
        val me = call.me(store) ?: return@get
        call.respondJson(locked {
            mapOf("authors" to mutedAuthors[me].orEmpty().mapNotNull { user(it) }, "tags" to mutedTags[me].orEmpty().toList())
        })
    }

    post("feed/mutes") {
        val me = call.me(store) ?: return@post
        val b = call.body()
        val value = b.str("value") ?: return@post call.fail(HttpStatusCode.BadRequest, "VALUE_REQUIRED", "No value")
        locked {
            if (b.str("kind") == "tag") mutedTags.getOrPut(me) { mutableSetOf() } += value.removePrefix("#").lowercase()
            else mutedAuthors.getOrPut(me) { mutableSetOf() } += value
        }
        call.respondJson(mapOf("success" to true))
    }

    delete("feed/mutes") {
        val me = call.me(store) ?: return@delete
        val q = call.request.queryParameters
        val value = q["value"].orEmpty()
        locked { if (q["kind"] == "tag") mutedTags[me]?.remove(value.removePrefix("#").lowercase()) else mutedAuthors[me]?.remove(value) }
        call.respondJson(mapOf("success" to true))
    }

    // Impressions and views count toward a post's views, once a user.
    post("feed/events") {
        val me = call.me(store) ?: return@post
        val events = (call.body()["events"] as? JsonArray).orEmpty().mapNotNull { it as? JsonObject }
        locked { events.forEach { e -> e.str("postId")?.let { postViews.getOrPut(it) { mutableSetOf() } += me } } }
        call.respondJson(mapOf("accepted" to events.size))
    }

    post("analytics/view") {
        val me = call.me(store) ?: return@post
        call.body().str("postId")?.let { id -> locked { postViews.getOrPut(id) { mutableSetOf() } += me } }
        call.respondJson(mapOf("success" to true))
    }

    // endregion

    // region posts: pin, repost, reactors, reports

    post("posts/{id}/pin") {
        val me = call.me(store) ?: return@post
        val wanted = call.body().bool("pinned")
        val pinned = locked {
            val i = posts.indexOfFirst { it.str("id") == call.parameters["id"] && it.str("authorId") == me }
            if (i < 0) return@locked null
            val on = wanted ?: (posts[i].bool("isPinned") != true)
            posts[i] = posts[i] + mapOf("isPinned" to on)
            on
        } ?: return@post call.fail(HttpStatusCode.NotFound, "POST_NOT_FOUND", "No such post")
        call.respondJson(mapOf("success" to true, "isPinned" to pinned))
    }

    // A post of mine that shows the original inside it.
    post("posts/{id}/repost") {
        val me = call.me(store) ?: return@post
        val id = call.parameters["id"]!!
        val post = locked {
            val original = posts.firstOrNull { it.str("id") == id } ?: return@locked null
            // A repost of a repost reposts its original.
            val target = original.str("originalPostId") ?: id
            reposts.getOrPut(target) { mutableSetOf() } += me
            obj("id" to java.util.UUID.randomUUID().toString(), "authorId" to me, "content" to "", "originalPostId" to target, "createdAt" to now())
                .also { posts += it }.let { postView(it, me) }
        } ?: return@post call.fail(HttpStatusCode.NotFound, "POST_NOT_FOUND", "No such post")
        call.respondJson(mapOf("success" to true, "post" to post))
    }

    // Who liked a post or comment, commented on or reposted a post (ReactorsPage).
    for ((path, people) in listOf<Pair<String, StubStore.(String) -> List<String>>>(
        "posts/{id}/likes" to { postLikes[it].orEmpty().toList() },
        "comments/{id}/likes" to { commentLikes[it].orEmpty().toList() },
        "posts/{id}/commenters" to { id -> comments.filter { it.str("postId") == id }.mapNotNull { it.str("authorId") }.distinct() },
        "posts/{id}/reposts" to { reposts[it].orEmpty().toList() },
    )) get(path) {
        val me = call.me(store) ?: return@get
        val q = call.request.queryParameters
        val offset = q["offset"]?.toIntOrNull() ?: 0
        val limit = q["limit"]?.toIntOrNull() ?: 30
        call.respondJson(locked {
            val all = people(call.parameters["id"]!!)
            mapOf("people" to all.drop(offset).take(limit).mapNotNull { userView(it, me) }, "total" to all.size,
                "hasMore" to (offset + limit < all.size))
        })
    }

    post("reports") {
        val me = call.me(store) ?: return@post
        val b = call.body()
        if (b.str("targetId").isNullOrBlank() || b.str("reason").isNullOrBlank()) {
            return@post call.fail(HttpStatusCode.BadRequest, "VALIDATION_ERROR", "A target and a reason are required")
        }
        locked {
            reports += obj("id" to newId(), "reporterId" to me, "targetType" to b.str("targetType"), "targetId" to b.str("targetId"),
                "reason" to b.str("reason"), "details" to b.str("details"), "createdAt" to now())
        }
        call.respondJson(mapOf("success" to true))
    }

    // endregion

    // region comments: edit, like

    patch("comments/{id}") {
        val me = call.me(store) ?: return@patch
        val b = call.body()
        val edited = locked {
            val i = comments.indexOfFirst { it.str("id") == call.parameters["id"] && it.str("authorId") == me }
            if (i < 0) return@locked null
            comments[i] = comments[i] + mapOf("content" to (b.str("content") ?: comments[i].str("content")), "editedAt" to now(),
                "attachments" to (b["attachments"] ?: emptyList<Any>()), "trackId" to b.str("trackId"))
            commentView(comments[i], me)
        } ?: return@patch call.fail(HttpStatusCode.NotFound, "COMMENT_NOT_FOUND", "No such comment")
        call.respondJson(mapOf("comment" to edited))
    }

    post("comments/{id}/like") {
        val me = call.me(store) ?: return@post
        val id = call.parameters["id"]!!
        val answer = locked {
            if (comments.none { it.str("id") == id }) return@locked null
            val likes = commentLikes.getOrPut(id) { mutableSetOf() }
            val liked = if (me in likes) { likes -= me; false } else { likes += me; true }
            mapOf("liked" to liked, "likesCount" to likes.size)
        } ?: return@post call.fail(HttpStatusCode.NotFound, "COMMENT_NOT_FOUND", "No such comment")
        call.respondJson(answer)
    }

    // endregion

    // region polls

    // Votes replace the voter's earlier ones; one option unless the poll takes several (isMultiple).
    post("polls/{id}/vote") {
        val me = call.me(store) ?: return@post
        val chosen = call.body()["optionIds"].strings()
        val poll = locked {
            val poll = polls.firstOrNull { it.str("id") == call.parameters["id"] } ?: return@locked null
            val options = (poll["options"] as? JsonArray).orEmpty().mapNotNull { (it as JsonObject).str("id") }
            val valid = chosen.filter { it in options }.distinct().let { if (poll.bool("isMultiple") == true) it else it.take(1) }
            val votes = pollVotes.getOrPut(poll.str("id")!!) { mutableMapOf() }
            if (valid.isEmpty()) votes -= me else votes[me] = valid
            pollView(poll, me)
        } ?: return@post call.fail(HttpStatusCode.NotFound, "POLL_NOT_FOUND", "No such poll")
        // The people of the chat the poll was sent in hear the new counts (PollCounts).
        val (counts, people) = locked {
            val m = (messages + groupMessages).firstOrNull { it.str("id") == poll.str("messageId") }
            obj("pollId" to poll.str("id"), "totalVotes" to poll["totalVotes"], "totalVoters" to poll["totalVoters"], "options" to poll["options"]) to
                (m?.str("groupId")?.let { groupMembers[it].orEmpty().toList() } ?: listOfNotNull(m?.str("senderId"), m?.str("receiverId")))
        }
        people.distinct().forEach { sockets.toUser(it, "poll_updated", counts) }
        call.respondJson(mapOf("poll" to poll))
    }

    get("polls/{id}/voters") {
        call.me(store) ?: return@get
        val options = locked {
            val poll = polls.firstOrNull { it.str("id") == call.parameters["id"] } ?: return@locked null
            if (poll.bool("isAnonymous") == true) return@locked emptyList()
            val votes = pollVotes[poll.str("id")].orEmpty()
            (poll["options"] as? JsonArray).orEmpty().map { o ->
                val id = (o as JsonObject).str("id")!!
                o + mapOf("voters" to votes.filterValues { id in it }.keys.mapNotNull { user(it) })
            }
        } ?: return@get call.fail(HttpStatusCode.NotFound, "POLL_NOT_FOUND", "No such poll")
        call.respondJson(mapOf("options" to options))
    }

    // endregion

    // region mentions and link previews

    // People and communities whose name starts with the query: friends and my communities first ("own").
    get("mentions") {
        val me = call.me(store) ?: return@get
        val q = call.request.queryParameters["q"].orEmpty().removePrefix("@")
        call.respondJson(locked {
            val friends = friendsOf(me).toSet()
            fun fits(vararg names: String?) = names.any { it != null && it.startsWith(q, true) }
            val people = accounts.values.map { it.user }.filter { it.str("id") != me && fits(it.str("username"), it.str("fullName")) }
                .map { (it.str("id") in friends) to obj("id" to it.str("id"), "username" to it.str("username"), "fullName" to it.str("fullName"), "avatarUrl" to it.str("avatarUrl")) }
            val groups = communities.filter { it.str("tag") != null && fits(it.str("tag"), it.str("name")) }
                .map { (me in communityMembers[it.str("id")].orEmpty()) to obj("id" to it.str("id"), "username" to it.str("tag"), "fullName" to it.str("name"), "avatarUrl" to it.str("avatarUrl"), "isCommunity" to true) }
            val all = people + groups
            mapOf("own" to all.filter { it.first }.map { it.second }.take(10), "others" to all.filter { !it.first }.map { it.second }.take(10))
        })
    }

    get("mentions/{name}") {
        call.me(store) ?: return@get
        val name = call.parameters["name"]!!.removePrefix("@")
        val target = locked {
            userByName(name)?.let { obj("type" to "user", "id" to it.str("id"), "username" to it.str("username"), "name" to it.str("fullName")) }
                ?: communities.firstOrNull { it.str("tag").equals(name, true) }
                    ?.let { obj("type" to "community", "id" to it.str("id"), "tag" to it.str("tag"), "name" to it.str("name")) }
        } ?: return@get call.fail(HttpStatusCode.NotFound, "NOT_FOUND", "No such name")
        call.respondJson(target)
    }

    get("link-preview") {
        call.me(store) ?: return@get
        val url = call.request.queryParameters["url"]?.takeIf { it.startsWith("http://") || it.startsWith("https://") }
            ?: return@get call.fail(HttpStatusCode.BadRequest, "INVALID_URL", "Not a web address")
        linkPreview(url)?.let { call.respondJson(it) } ?: call.fail(HttpStatusCode.NotFound, "NO_PREVIEW", "No preview")
    }

    // endregion

    // region stories: one shared, viewers, repost, archive

    fun StubStore.storyAuthor(id: String?) = user(id)?.let {
        obj("id" to id, "username" to it.str("username"), "fullName" to it.str("fullName"), "avatarUrl" to it.str("avatarUrl"))
    }

    get("stories/{id}") {
        val me = call.me(store) ?: return@get
        val group = locked {
            val story = stories.firstOrNull { it.str("id") == call.parameters["id"] } ?: return@locked null
            val author = story.str("authorId")
            mapOf("author" to storyAuthor(author), "isOwn" to (author == me), "canManage" to (author == me),
                "canReply" to (author != me), "hasUnseen" to (me !in storyViews[story.str("id")].orEmpty()),
                "stories" to listOf(storyView(story, me)))
        } ?: return@get call.fail(HttpStatusCode.NotFound, "STORY_NOT_FOUND", "No such story")
        call.respondJson(mapOf("group" to group))
    }

    // The author alone sees who viewed, and whether each liked.
    get("stories/{id}/views") {
        val me = call.me(store) ?: return@get
        val id = call.parameters["id"]!!
        val viewers = locked {
            if (stories.none { it.str("id") == id && it.str("authorId") == me }) return@locked null
            storyViews[id].orEmpty().filter { it != me }.mapNotNull { v ->
                user(v)?.let {
                    obj("id" to v, "username" to it.str("username"), "fullName" to it.str("fullName"), "avatarUrl" to it.str("avatarUrl"),
                        "viewedAt" to storyViewedAt[id]?.get(v).orEmpty(), "liked" to (v in storyLikes[id].orEmpty()))
                }
            }
        } ?: return@get call.fail(HttpStatusCode.Forbidden, "NOT_AUTHOR", "Only the author sees the viewers")
        call.respondJson(mapOf("viewers" to viewers))
    }

    post("stories/{id}/repost") {
        val me = call.me(store) ?: return@post
        val story = locked {
            val original = stories.firstOrNull { it.str("id") == call.parameters["id"] } ?: return@locked null
            val source = original["repostOf"] as? JsonObject
                ?: obj("storyId" to original.str("id"), "author" to storyAuthor(original.str("authorId")))
            obj("id" to newId(), "authorId" to me, "mediaUrl" to original.str("mediaUrl"), "mediaType" to original.str("mediaType"),
                "posterUrl" to original.str("posterUrl"), "repostOf" to source, "createdAt" to now(),
                "expiresAt" to java.time.Instant.now().plusSeconds(86_400).toString()).also { stories += it }.let { storyView(it, me) }
        } ?: return@post call.fail(HttpStatusCode.NotFound, "STORY_NOT_FOUND", "No such story")
        store.toEveryone(sockets, "stories_updated", obj("userId" to me))
        call.respondJson(mapOf("story" to story))
    }

    // Every story a user posted, newest first; others see it as the user's storyArchivePrivacy allows.
    get("users/{user}/stories/archive") {
        val me = call.me(store) ?: return@get
        val q = call.request.queryParameters
        val from = q["cursor"]?.toIntOrNull() ?: 0
        val page = locked {
            val owner = userByName(call.parameters["user"]!!) ?: return@locked null
            val id = owner.str("id")!!
            if (!allowedBy(owner, me, "storyArchivePrivacy")) return@locked emptyMap()
            val all = stories.filter { it.str("authorId") == id }.asReversed()
            mapOf("author" to storyAuthor(id), "canManage" to (id == me), "canReply" to (id != me),
                "stories" to all.drop(from).take(30).map { storyView(it, me) }, "nextCursor" to (from + 30).takeIf { it < all.size }?.toString())
        } ?: return@get call.fail(HttpStatusCode.NotFound, "USER_NOT_FOUND", "No such user")
        if (page.isEmpty()) call.fail(HttpStatusCode.Forbidden, "ARCHIVE_HIDDEN", "The archive is hidden")
        else call.respondJson(page)
    }

    // endregion

    // region moderation (staff) and the notices of the moderated

    /** The staff member calling, or null after answering the refusal the client shows (ModerationErrorBody). */
    suspend fun io.ktor.server.application.ApplicationCall.staff(permission: String): String? {
        val me = me(store) ?: return null
        if (!locked { isStaff(me, permission) }) { respondJson(mapOf("error" to "Staff only"), HttpStatusCode.Forbidden); return null }
        return me
    }
    suspend fun io.ktor.server.application.ApplicationCall.refuse(status: HttpStatusCode, key: String) =
        respondJson(mapOf("message" to "L10N:$key"), status)

    // hide / unhide / delete, each a warning to the author.
    post("admin/moderation/posts/{id}") {
        val me = call.staff("content.moderate") ?: return@post
        val b = call.body()
        val reason = b.str("reason")?.trim()
        if (reason.isNullOrEmpty()) return@post call.refuse(HttpStatusCode.BadRequest, "moderation_err_reason")
        val id = call.parameters["id"]!!
        val post = locked {
            val i = posts.indexOfFirst { it.str("id") == id }
            if (i < 0) return@locked null
            val p = posts[i]
            when (b.str("action")) {
                "delete" -> posts.removeAt(i)
                else -> posts[i] = p + mapOf("moderation" to obj("hidden" to (b.str("action") != "unhide"), "reason" to reason, "by" to me))
            }
            if (b.str("action") != "unhide") warn(sockets, me, p.str("authorId"), reason, b.str("reasonCode"))
            p
        } ?: return@post call.refuse(HttpStatusCode.NotFound, "post_not_found")
        if (b.str("action") == "delete") store.toEveryone(sockets, "post_deleted", obj("id" to post.str("id")))
        call.respondJson(mapOf("success" to true))
    }

    // A comment removed by staff.
    post("admin/moderation/content") {
        val me = call.staff("content.moderate") ?: return@post
        val b = call.body()
        val reason = b.str("reason")?.trim()
        if (reason.isNullOrEmpty()) return@post call.refuse(HttpStatusCode.BadRequest, "moderation_err_reason")
        val removed = locked {
            comments.firstOrNull { b.str("type") == "comment" && it.str("id") == b.str("id") }
                ?.also { comments.remove(it); warn(sockets, me, it.str("authorId"), reason, b.str("reasonCode")) }
        } ?: return@post call.refuse(HttpStatusCode.NotFound, "mod_content_not_found")
        store.toEveryone(sockets, "post_comment_delete", obj("postId" to removed.str("postId"), "commentId" to removed.str("id")))
        call.respondJson(mapOf("success" to true))
    }

    // A ban for some days (-1: for ever); staff and oneself cannot be banned.
    post("admin/moderation/users/{id}") {
        val me = call.staff("users.ban") ?: return@post
        val b = call.body()
        val target = call.parameters["id"]!!
        val days = b.str("days")?.toIntOrNull() ?: 0
        val refusal = locked {
            when {
                user(target) == null -> HttpStatusCode.NotFound to "user_not_found"
                target == me -> HttpStatusCode.BadRequest to "moderation_err_self"
                isStaff(target) -> HttpStatusCode.Forbidden to "moderation_err_staff"
                b.str("reason").isNullOrBlank() -> HttpStatusCode.BadRequest to "moderation_err_reason"
                days == 0 || days < -1 -> HttpStatusCode.BadRequest to "moderation_err_duration"
                else -> {
                    val until = if (days > 0) java.time.Instant.now().plusSeconds(days * 86_400L).toString() else null
                    bans[target] = obj("reason" to b.str("reason"), "since" to now(), "until" to until, "forever" to (days < 0), "canAppeal" to true)
                    accounts[target]!!.user = accounts[target]!!.user + mapOf("accountBan" to obj("until" to until, "forever" to (days < 0)))
                    null
                }
            }
        }
        refusal?.let { (status, key) -> return@post call.refuse(status, key) }
        locked { bans[target] }?.let { sockets.toUser(target, "account_banned", it) }
        call.respondJson(mapOf("success" to true))
    }

    fun StubStore.resetPreview(id: String): JsonObject? = user(id)?.let { u ->
        obj("user" to obj("id" to id, "username" to u.str("username"), "fullName" to u.str("fullName"), "avatarUrl" to u.str("avatarUrl"),
            "isStaff" to isStaff(id)), "proposed" to obj("username" to "user$id", "fullName" to "user$id"), "lock" to u["profileLock"])
    }

    get("admin/moderation/users/{id}/profile-reset") {
        call.staff("users.edit") ?: return@get
        locked { resetPreview(call.parameters["id"]!!) }?.let { call.respondJson(it) }
            ?: call.refuse(HttpStatusCode.NotFound, "user_not_found")
    }

    // The chosen fields (fullName, username, avatar) back to the proposed ones, locked for lockDays.
    post("admin/moderation/users/{id}/profile-reset") {
        val me = call.staff("users.edit") ?: return@post
        val b = call.body()
        val id = call.parameters["id"]!!
        val fields = b["fields"].strings().filter { it in listOf("fullName", "username", "avatar") }
        val lockDays = b.str("lockDays")?.toIntOrNull() ?: -1
        val refusal = locked {
            val account = accounts[id]
            when {
                account == null -> HttpStatusCode.NotFound to "user_not_found"
                isStaff(id) -> HttpStatusCode.Forbidden to "moderation_err_staff"
                fields.isEmpty() -> HttpStatusCode.BadRequest to "mod_profile_reset_nothing"
                lockDays !in 0..365 -> HttpStatusCode.BadRequest to "mod_profile_reset_lock_invalid"
                b.str("reason").isNullOrBlank() -> HttpStatusCode.BadRequest to "moderation_err_reason"
                else -> {
                    val until = java.time.Instant.now().plusSeconds(lockDays * 86_400L).toString()
                    account.user = account.user + fields.associate {
                        if (it == "avatar") "avatarUrl" to null else it to "user$id"
                    } + mapOf("profileLock" to if (lockDays > 0) obj("fields" to fields, "until" to until) else null)
                    warn(sockets, me, id, b.str("reason"), b.str("reasonCode"))
                    null
                }
            }
        }
        refusal?.let { (status, key) -> return@post call.refuse(status, key) }
        call.respondJson(mapOf("success" to true))
    }

    get("admin/moderation/posts/{id}/context-note") {
        call.staff("content.moderate") ?: return@get
        call.respondJson(locked {
            contextNotes[call.parameters["id"]]?.let { (note, by) ->
                mapOf("contextNote" to note, "addedBy" to obj("id" to by, "username" to user(by)?.str("username")))
            } ?: emptyMap()
        })
    }

    // A note shown under the post: 1–500 characters and up to 3 http(s) links.
    put("admin/moderation/posts/{id}/context-note") {
        val me = call.staff("content.moderate") ?: return@put
        val b = call.body()
        val text = b.str("text")?.trim().orEmpty()
        if (text.isEmpty() || text.length > 500) return@put call.refuse(HttpStatusCode.BadRequest, "mod_context_note_err_text")
        val links = (b["links"] as? JsonArray).orEmpty().mapNotNull { it as? JsonObject }
        if (links.size > 3 || links.any { !Regex("^https?://[^\\s/?#@]+([/?#]\\S*)?$", RegexOption.IGNORE_CASE).matches(it.str("url").orEmpty()) }) {
            return@put call.refuse(HttpStatusCode.BadRequest, "mod_context_note_err_link")
        }
        val id = call.parameters["id"]!!
        val note = locked {
            if (posts.none { it.str("id") == id }) return@locked null
            val added = contextNotes[id]?.first?.str("addedAt") ?: now()
            obj("text" to text, "links" to links, "reasonCode" to b.str("reasonCode"), "addedAt" to added, "updatedAt" to now())
                .also { contextNotes[id] = it to (contextNotes[id]?.second ?: me) }
        } ?: return@put call.refuse(HttpStatusCode.NotFound, "post_not_found")
        call.respondJson(mapOf("contextNote" to note))
    }

    delete("admin/moderation/posts/{id}/context-note") {
        call.staff("content.moderate") ?: return@delete
        locked { contextNotes.remove(call.parameters["id"]) } ?: return@delete call.refuse(HttpStatusCode.NotFound, "mod_context_note_none")
        call.respondJson(mapOf("success" to true))
    }

    // The user acknowledges warnings; a banned user appeals once.
    post("moderation/notices") {
        val me = call.me(store) ?: return@post
        val ids = call.body()["ids"].strings()
        locked { warnings.indices.filter { warnings[it].str("userId") == me && warnings[it].str("id") in ids }.forEach { warnings[it] = warnings[it] + mapOf("acknowledged" to true) } }
        call.respondJson(mapOf("success" to true))
    }

    post("moderation/appeal") {
        val me = call.me(store) ?: return@post
        val b = call.body()
        val ban = locked {
            val ban = bans[me]?.takeIf { it.bool("canAppeal") != false } ?: return@locked null
            val appeal = obj("ticketId" to newId(), "status" to "open", "createdAt" to now(), "subject" to b.str("subject"), "text" to b.str("text"))
            // The appeal is a support ticket of the user's, its text the first message, as "open ticket" shows it.
            openTicket(appeal.str("ticketId")!!, me, b.str("subject"), "appeal")
            ticketMessage(appeal.str("ticketId"), me, b.str("text").orEmpty(), emptyList<String>())
            (ban + mapOf("appeal" to appeal, "canAppeal" to false)).also { bans[me] = it }
        } ?: return@post call.respondJson(mapOf("error" to "L10N:err_internal_server_error"), HttpStatusCode.BadRequest)
        call.respondJson(mapOf("ban" to ban, "ticketId" to (ban["appeal"] as JsonObject).str("ticketId")))
    }

    // endregion

    // region blog: read, like, comment (over StubStore.blogPosts)

    get("blog") {
        val me = call.me(store) ?: return@get
        val q = call.request.queryParameters
        val page = q["page"]?.toIntOrNull()?.coerceAtLeast(1) ?: 1
        val limit = q["limit"]?.toIntOrNull()?.coerceAtLeast(1) ?: 10
        call.respondJson(locked {
            val all = blogPosts.asReversed().sortedByDescending { it.bool("isPinned") == true }
            mapOf("posts" to all.drop((page - 1) * limit).take(limit).map { p ->
                val id = p.str("id")
                p + mapOf("reactions" to obj("likes" to blogLikes[id].orEmpty().size, "comments" to blogComments.count { it.str("postId") == id },
                    "isLiked" to (me in blogLikes[id].orEmpty())))
            }, "total" to all.size, "page" to page, "limit" to limit, "totalPages" to maxOf(1, (all.size + limit - 1) / limit))
        })
    }

    for (liked in listOf(true, false)) route("blog/{id}/like", if (liked) HttpMethod.Post else HttpMethod.Delete) {
        handle {
            val me = call.me(store) ?: return@handle
            val id = call.parameters["id"]!!
            val answer = locked {
                if (blogPosts.none { it.str("id") == id }) return@locked null
                val likes = blogLikes.getOrPut(id) { mutableSetOf() }
                if (liked) likes += me else likes -= me
                mapOf("liked" to liked, "likesCount" to likes.size)
            } ?: return@handle call.fail(HttpStatusCode.NotFound, "POST_NOT_FOUND", "No such post")
            call.respondJson(answer)
        }
    }

    get("blog/{id}/comments") {
        val me = call.me(store) ?: return@get
        call.respondJson(locked { blogComments.filter { it.str("postId") == call.parameters["id"] }.map { commentView(it, me) } })
    }

    post("blog/{id}/comments") {
        val me = call.me(store) ?: return@post
        val id = call.parameters["id"]!!
        val b = call.body()
        val comment = locked {
            if (blogPosts.none { it.str("id") == id }) return@locked null
            obj("id" to newId(), "postId" to id, "authorId" to me, "content" to (b.str("content") ?: ""), "parentId" to b.str("parentId"),
                "createdAt" to now()).also { blogComments += it }.let { commentView(it, me) }
        } ?: return@post call.fail(HttpStatusCode.NotFound, "POST_NOT_FOUND", "No such post")
        call.respondJson(comment)
    }

    delete("blog/{id}/comments/{commentId}") {
        val me = call.me(store) ?: return@delete
        val removed = locked { blogComments.removeIf { it.str("id") == call.parameters["commentId"] && it.str("authorId") == me } }
        if (removed) call.respondJson(mapOf("success" to true)) else call.fail(HttpStatusCode.NotFound, "COMMENT_NOT_FOUND", "No such comment")
    }

    // endregion

    // region people: block, birth date, communities

    // Blocking ends any friendship or request between the two.
    post("users/block") {
        val me = call.me(store) ?: return@post
        val target = call.body().str("targetUserId")
        val ok = locked {
            if (user(target) == null || target == me) return@locked false
            blocked.getOrPut(me) { mutableSetOf() } += target!!
            if (friendships.removeIf { setOf(it.str("requesterId"), it.str("addresseeId")) == setOf(me, target) }) {
                sockets.toUser(target, "friendship_removed", obj("userId" to me))
            }
            true
        }
        if (ok) call.respondJson(mapOf("success" to true)) else call.fail(HttpStatusCode.NotFound, "USER_NOT_FOUND", "No such user")
    }

    delete("users/block") {
        val me = call.me(store) ?: return@delete
        val target = call.body().str("targetUserId")
        if (locked { blocked[me]?.remove(target) } == true) call.respondJson(mapOf("success" to true))
        else call.fail(HttpStatusCode.NotFound, "NOT_BLOCKED", "Not blocked")
    }

    get("users/block") {
        val me = call.me(store) ?: return@get
        call.respondJson(mapOf("users" to locked {
            blocked[me].orEmpty().mapNotNull { id -> user(id)?.let { obj("id" to id, "username" to it.str("username"), "fullName" to it.str("fullName"), "avatarUrl" to it.str("avatarUrl")) } }
        }))
    }

    // The birth date (yyyy-mm-dd) kept on the user, with whether it makes them a minor (under 18).
    post("users/me/birthdate") {
        val me = call.me(store) ?: return@post
        val date = runCatching { java.time.LocalDate.parse(call.body().str("birthDate")) }.getOrNull()
            ?.takeIf { it.isBefore(java.time.LocalDate.now()) }
            ?: return@post call.fail(HttpStatusCode.BadRequest, "INVALID_BIRTH_DATE", "Invalid birth date")
        val minor = date.plusYears(18).isAfter(java.time.LocalDate.now())
        locked { accounts[me]!!.user = accounts[me]!!.user + mapOf("birthDate" to date.toString(), "isMinor" to minor) }
        call.respondJson(mapOf("birthDate" to date.toString(), "isMinor" to minor))
    }


    // The communities a user joined, as the user's communitiesPrivacy allows.
    get("users/{id}/communities") {
        val me = call.me(store) ?: return@get
        val answer = locked {
            val owner = userByName(call.parameters["id"]!!) ?: return@locked null
            val id = owner.str("id")
            if (!allowedBy(owner, me, "communitiesPrivacy")) return@locked emptyMap()
            mapOf("communities" to communities.filter { id in communityMembers[it.str("id")].orEmpty() }.map { communityView(it, me) })
        } ?: return@get call.fail(HttpStatusCode.NotFound, "USER_NOT_FOUND", "No such user")
        if (answer.isEmpty()) call.fail(HttpStatusCode.Forbidden, "LIST_HIDDEN", "Hidden") else call.respondJson(answer)
    }

    // endregion
}
