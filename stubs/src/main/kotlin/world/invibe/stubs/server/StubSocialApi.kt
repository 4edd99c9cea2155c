// Stand-in for the app's server: uploads and the feed, post, comment, story, poll, moderation and blog routes beyond StubApi.kt, kept in StubStore.
package world.invibe.stubs.server

import io.ktor.http.HttpStatusCode
import io.ktor.server.routing.Route
import io.ktor.server.routing.delete
import io.ktor.server.routing.get
import io.ktor.server.routing.patch
import io.ktor.server.routing.post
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
    )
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
                p.str("authorId") != me && !mutedFor(me, p) && ("post" to p.str("id")) !in hidden &&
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
            obj("id" to newId(), "authorId" to me, "content" to "", "originalPostId" to target, "createdAt" to now())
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

    fun StubStore.storyView(s: JsonObject, me: String): JsonObject = s + mapOf(
        "seen" to (me in storyViews[s.str("id")].orEmpty()), "viewsCount" to storyViews[s.str("id")].orEmpty().size,
        "liked" to (me in storyLikes[s.str("id")].orEmpty()), "likesCount" to storyLikes[s.str("id")].orEmpty().size,
        "canRepost" to (s.str("authorId") != me), "archived" to (s.str("expiresAt").orEmpty() < now()),
    )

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
        call.respondJson(mapOf("story" to story))
    }

    // Every story a user posted, newest first; others see it only where the user shows the archive.
    get("users/{user}/stories/archive") {
        val me = call.me(store) ?: return@get
        val q = call.request.queryParameters
        val from = q["cursor"]?.toIntOrNull() ?: 0
        val page = locked {
            val owner = userByName(call.parameters["user"]!!) ?: return@locked null
            val id = owner.str("id")!!
            if (id != me && owner.bool("storyArchiveHidden") != false) return@locked emptyMap()
            val all = stories.filter { it.str("authorId") == id }.asReversed()
            mapOf("author" to storyAuthor(id), "canManage" to (id == me), "canReply" to (id != me),
                "stories" to all.drop(from).take(30).map { storyView(it, me) }, "nextCursor" to (from + 30).takeIf { it < all.size }?.toString())
        } ?: return@get call.fail(HttpStatusCode.NotFound, "USER_NOT_FOUND", "No such user")
        if (page.isEmpty()) call.fail(HttpStatusCode.Forbidden, "ARCHIVE_HIDDEN", "The archive is hidden")
        else call.respondJson(page)
    }

    // endregion
}
