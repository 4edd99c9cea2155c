// Stand-in for the app's server: the chat, group chat and community routes beyond StubApi.kt, kept in
// StubStore: the chat row's pin, mute, archive, state, deletion and folders, message files, days,
// threads, media, scheduled messages, group avatars, invite links, join requests and clearing;
// community settings, log, blacklist, deletion and restore, media, suggested and scheduled posts,
// linked chats and invites.
package world.invibe.stubs.server

import io.ktor.http.HttpStatusCode
import io.ktor.server.application.ApplicationCall
import io.ktor.server.routing.Route
import io.ktor.server.routing.delete
import io.ktor.server.routing.get
import io.ktor.server.routing.patch
import io.ktor.server.routing.post
import io.ktor.server.routing.put
import java.time.Instant
import java.time.ZoneId
import java.util.Timer
import java.util.TimerTask
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject

/** Fires held messages and posts when their time comes. */
private val timer = Timer("stand-in scheduled", true)

private fun future(at: String?): String? = at?.takeIf { runCatching { Instant.parse(it) > Instant.now() }.getOrDefault(false) }

/** The chat row flags a user set on a chat ("dm" or "group"). */
internal fun StubStore.chatFlagsOf(me: String, type: String, id: String): JsonObject =
    chatFlags["$me/$type/$id"] ?: JsonObject(emptyMap())

/** The role in a group chat: "creator", "admin" or "member". */
internal fun StubStore.groupRole(groupId: String, userId: String): String = groupRoles[groupId]?.get(userId)
    ?: if (groups.firstOrNull { it.str("id") == groupId }?.str("createdBy") == userId) "creator" else "member"

/** What a sent message waits for: a scheduledAt still ahead, or (direct) a receiver who is offline. */
internal fun StubStore.holdFields(b: JsonObject, receiver: String?): Map<String, Any?> {
    val at = future(b.str("scheduledAt"))
    val whenOnline = b.bool("whenOnline") == true && receiver != null && (online[receiver] ?: 0) == 0
    return if (at != null || whenOnline) mapOf("scheduledAt" to at, "whenOnline" to whenOnline, "status" to "scheduled") else emptyMap()
}

internal fun JsonObject.held(): Boolean = str("scheduledAt") != null || bool("whenOnline") == true

/** Keeps a held message and sets its time to go out. */
internal fun StubServer.holdMessage(m: JsonObject) {
    synchronized(store) { store.scheduledMessages += m }
    m.str("scheduledAt")?.let { at -> timer.schedule(task { deliverHeld(m.str("id")!!, onTime = true) }, java.util.Date.from(Instant.parse(at).plusMillis(1))) }
}

private fun task(block: () -> Unit) = object : TimerTask() { override fun run() = block() }

/** Sends a held message now, as a plain one, and tells its sender it left the scheduled list. */
internal fun StubServer.deliverHeld(id: String, onTime: Boolean = false): Boolean {
    val m = synchronized(store) {
        val held = store.scheduledMessages.firstOrNull { it.str("id") == id } ?: return false
        // A message rescheduled later waits for its new time.
        if (onTime && future(held.str("scheduledAt")) != null) return false
        store.scheduledMessages.remove(held)
        val sent = JsonObject(held - setOf("scheduledAt", "whenOnline")) + mapOf("createdAt" to store.now(), "timestamp" to store.now(), "status" to "sent")
        if (sent.str("groupId") != null) store.groupMessages += sent else store.messages += sent
        store.messageView(sent)
    }
    sockets.toUser(m.str("senderId")!!, "scheduled_message_removed", obj("id" to id))
    val group = m.str("groupId")
    if (group != null) synchronized(store) { store.groupMembers[group].orEmpty().toList() }.forEach { sockets.toUser(it, "group_message", m) }
    else listOf(m.str("receiverId")!!, m.str("senderId")!!).distinct().forEach { sockets.toUser(it, "receive_message", m) }
    return true
}

/** Keeps a suggested or scheduled wall post apart from the feed; a scheduled one is published at its time. */
internal fun StubServer.holdPost(p: JsonObject) {
    synchronized(store) { store.heldPosts += p }
    p.str("scheduledAt")?.let { at -> timer.schedule(task { publishHeld(p.str("id")!!, onTime = true) }, java.util.Date.from(Instant.parse(at).plusMillis(1))) }
}

internal fun StubServer.publishHeld(id: String, onTime: Boolean = false, changes: Map<String, Any?> = emptyMap()): Boolean = synchronized(store) {
    val p = store.heldPosts.firstOrNull { it.str("id") == id } ?: return false
    if (onTime && (p.str("status") != "scheduled" || future(p.str("scheduledAt")) != null)) return false
    store.heldPosts.remove(p)
    store.posts += JsonObject(p - setOf("status", "scheduledAt")) + mapOf("createdAt" to store.now()) + changes
    true
}

/** The fields a new wall post gets when it is suggested or scheduled. */
internal fun postHoldFields(b: JsonObject): Map<String, Any?> {
    val at = future(b.str("scheduledAt"))
    return when {
        b.bool("suggest") == true -> mapOf("status" to "suggested")
        at != null -> mapOf("status" to "scheduled", "scheduledAt" to at)
        else -> emptyMap()
    }
}

/** A deleted community as the client's DeletedCommunity reads it: restorable for 30 days. */
internal fun deletedCommunityView(g: JsonObject): JsonObject = obj("id" to g.str("id"), "name" to g.str("name"), "tag" to g.str("tag"),
    "avatarUrl" to g.str("avatarUrl"), "deletedAt" to g.str("deletedAt"),
    "restoreUntil" to Instant.parse(g.str("deletedAt")).plusSeconds(30L * 86_400).toString())

/** A reaction change as the client's MessageReactionPayload reads it. */
internal fun reactionEvent(m: JsonObject, reaction: JsonObject, added: Boolean): JsonObject = obj(
    "messageId" to m.str("id"), "action" to if (added) "added" else "removed", "emoji" to reaction.str("emoji"),
    "userId" to reaction.str("userId"), "id" to reaction.str("id"), "userName" to reaction.str("userName"),
)

/** A pin change as the client's MessagePinPayload reads it. */
internal fun pinEvent(m: JsonObject): JsonObject = obj(
    "messageId" to m.str("id"), "isPinned" to (m.bool("isPinned") ?: false), "pinnedForMeOnly" to (m.bool("pinnedForMeOnly") ?: false),
    "pinnedBy" to m["pinnedBy"], "pinnedAt" to m.str("pinnedAt"),
)

fun Route.chatApi(server: StubServer) {
    val store = server.store
    val sockets = server.sockets
    fun <T> locked(block: StubStore.() -> T): T = synchronized(store) { store.block() }
    sockets.onConnect = { user ->
        locked { scheduledMessages.filter { it.bool("whenOnline") == true && it.str("receiverId") == user }.map { it.str("id")!! } }
            .forEach { server.deliverHeld(it) }
    }

    /** Sets a chat row's flags and returns them, with the chat named as the client's chat events name it. */
    fun StubStore.setFlags(me: String, b: JsonObject, changes: Map<String, Any?>): JsonObject {
        val key = "$me/${b.str("targetType") ?: "dm"}/${b.str("targetId")}"
        chatFlags[key] = chatFlagsOf(me, b.str("targetType") ?: "dm", b.str("targetId").orEmpty()) + changes.filterValues { it != null }
        return chatFlags[key]!! + mapOf("targetId" to b.str("targetId"), "targetType" to (b.str("targetType") ?: "dm"))
    }

    fun StubStore.isMember(groupId: String?, me: String) = me in groupMembers[groupId].orEmpty()
    fun StubStore.isStaff(groupId: String, me: String) = groupRole(groupId, me) != "member"
    fun StubStore.group(id: String?) = groups.firstOrNull { it.str("id") == id }
    fun StubStore.setGroup(id: String, changes: Map<String, Any?>) {
        val i = groups.indexOfFirst { it.str("id") == id }
        if (i >= 0) groups[i] = groups[i] + changes
    }

    /** Adds [userId] to a group chat: into its room at once, and told the group it is in now. */
    fun addToGroup(groupId: String, userId: String) {
        val view = locked {
            groupMembers.getOrPut(groupId) { mutableSetOf() } += userId
            joinRequests.removeIf { it.str("groupId") == groupId && it.str("userId") == userId }
            group(groupId)?.let { groupView(it, userId) }
        }
        sockets.joinGroup(userId, groupId)
        view?.let { sockets.toUser(userId, "group_created", obj("group" to it)) }
        store.memberCountChanged(sockets, groupId)
    }

    // region chat rows and folders

    post("chats/pin") {
        val me = call.me(store) ?: return@post
        val b = call.body()
        val pinned = b.bool("isPinned") ?: true
        locked { setFlags(me, b, mapOf("isPinned" to pinned, "pinnedAt" to if (pinned) now() else "")) }
        call.respondJson(mapOf("success" to true, "isPinned" to pinned))
    }

    post("chats/mute") {
        val me = call.me(store) ?: return@post
        val b = call.body()
        val muted = b.bool("muted") ?: true
        val until = b.str("hours")?.toLongOrNull()?.takeIf { muted }?.let { Instant.now().plusSeconds(it * 3600).toString() }
        val flags = locked { setFlags(me, b, mapOf("isMuted" to muted, "isSilent" to (muted && b.bool("silent") == true), "mutedUntil" to (until ?: ""))) }
        // The user's other devices follow the change.
        sockets.toUser(me, "chat_mute_changed", flags)
        call.respondJson(mapOf("isMuted" to muted))
    }

    post("chats/state") {
        val me = call.me(store) ?: return@post
        val b = call.body()
        val flags = locked { setFlags(me, b, mapOf("isArchived" to b.bool("archived"), "markedUnread" to b.bool("markedUnread"), "isFavorite" to b.bool("favorite"))) }
        sockets.toUser(me, "chat_state", flags)
        call.respondJson(mapOf("success" to true))
    }

    // A direct chat deleted for both sides loses its messages; for one side it is hidden up to now.
    post("chats/delete") {
        val me = call.me(store) ?: return@post
        val b = call.body()
        val partner = b.str("partnerId") ?: return@post call.fail(HttpStatusCode.BadRequest, "PARTNER_REQUIRED", "No partner")
        val forBoth = b.bool("forBoth") == true
        locked {
            if (forBoth) messages.removeIf { setOf(it.str("senderId"), it.str("receiverId")) == setOf(me, partner) }
            else chatHiddenBefore["$me/$partner"] = now()
            chatFlags.remove("$me/dm/$partner")
        }
        if (forBoth) sockets.toUser(partner, "chat_deleted", obj("chatId" to me))
        call.respondJson(mapOf("success" to true))
    }

    fun folders(me: String) = locked { chatFolders[me].orEmpty().sortedBy { it.str("position")?.toIntOrNull() ?: 0 } }
    /** The folders after a change, also told to the user's other devices (chat_folders). */
    fun changedFolders(me: String) = folders(me).also { sockets.toUser(me, "chat_folders", obj("folders" to it)) }

    get("chats/folders") {
        val me = call.me(store) ?: return@get
        call.respondJson(mapOf("folders" to folders(me)))
    }

    post("chats/folders") {
        val me = call.me(store) ?: return@post
        val name = call.body().str("name")?.trim()
        if (name.isNullOrEmpty()) return@post call.fail(HttpStatusCode.BadRequest, "NAME_REQUIRED", "A name is required")
        val folder = locked {
            val list = chatFolders.getOrPut(me) { mutableListOf() }
            obj("id" to newId(), "name" to name, "position" to list.size, "chats" to emptyList<Any>()).also { list += it }
        }
        call.respondJson(mapOf("folder" to folder, "folders" to changedFolders(me)))
    }

    patch("chats/folders/{id}") {
        val me = call.me(store) ?: return@patch
        val name = call.body().str("name")?.trim()
        locked {
            val list = chatFolders[me] ?: return@locked
            val i = list.indexOfFirst { it.str("id") == call.parameters["id"] }
            if (i >= 0 && !name.isNullOrEmpty()) list[i] = list[i] + mapOf("name" to name)
        }
        call.respondJson(mapOf("folders" to changedFolders(me)))
    }

    delete("chats/folders/{id}") {
        val me = call.me(store) ?: return@delete
        locked { chatFolders[me]?.removeIf { it.str("id") == call.parameters["id"] } }
        call.respondJson(mapOf("folders" to changedFolders(me)))
    }

    post("chats/folders/{id}/chats") {
        val me = call.me(store) ?: return@post
        val b = call.body()
        val chat = obj("targetId" to b.str("targetId"), "targetType" to (b.str("targetType") ?: "dm"))
        locked {
            val list = chatFolders[me] ?: return@locked
            val i = list.indexOfFirst { it.str("id") == call.parameters["id"] }
            if (i < 0) return@locked
            val chats = (list[i]["chats"] as? JsonArray).orEmpty().map { it as JsonObject } - chat
            list[i] = list[i] + mapOf("chats" to if (b.bool("inFolder") != false) chats + chat else chats)
        }
        call.respondJson(mapOf("folders" to changedFolders(me)))
    }

    // endregion

    // region message files, days, threads, media

    /** The messages of a direct chat ([isGroup] false: [chatId] is the partner) the caller may see. */
    fun StubStore.chatMessages(me: String, chatId: String, isGroup: Boolean): List<JsonObject>? =
        if (isGroup) groupMessages.filter { it.str("groupId") == chatId }.takeIf { isMember(chatId, me) }
        else messages.filter { setOf(it.str("senderId"), it.str("receiverId")) == setOf(me, chatId) && it.str("createdAt")!! > (chatHiddenBefore["$me/$chatId"] ?: "") }

    get("messages/upload") {
        call.me(store) ?: return@get
        call.respondJson(mapOf("maxFileBytes" to 512L * 1024 * 1024, "maxFiles" to 10))
    }

    post("messages/upload") {
        call.me(store) ?: return@post
        val file = call.multipart().files.values.firstOrNull()
            ?: return@post call.fail(HttpStatusCode.BadRequest, "FILE_REQUIRED", "No file")
        val url = locked { keep(file) }
        call.respondJson(mapOf("url" to url, "files" to listOf(mapOf("name" to file.name, "url" to url, "type" to file.mimeType))))
    }

    for (prefix in listOf("messages", "groups/chats")) {
        val isGroup = prefix != "messages"

        // The days (in the caller's time zone) on which the chat has messages.
        get("$prefix/{id}/days") {
            val me = call.me(store) ?: return@get
            val zone = runCatching { ZoneId.of(call.request.queryParameters["tz"]) }.getOrDefault(ZoneId.systemDefault())
            val list = locked { chatMessages(me, call.parameters["id"]!!, isGroup) }
                ?: return@get call.fail(HttpStatusCode.Forbidden, "NOT_A_MEMBER", "Not a member")
            call.respondJson(mapOf("days" to list.map { Instant.parse(it.str("createdAt")).atZone(zone).toLocalDate().toString() }.distinct()))
        }

        // Threads: a message with replies is a thread's root; its replies are the chain of replyToId under it.
        get("$prefix/{id}/threads") {
            val me = call.me(store) ?: return@get
            val page = call.request.queryParameters["page"]?.toIntOrNull() ?: 1
            val limit = call.request.queryParameters["limit"]?.toIntOrNull() ?: 30
            val threads = locked {
                val list = chatMessages(me, call.parameters["id"]!!, isGroup) ?: return@locked null
                val byId = list.associateBy { it.str("id") }
                fun root(m: JsonObject): JsonObject { var r = m; while (true) r = byId[r.str("replyToId")] ?: return r }
                list.filter { it.str("replyToId") in byId }.groupBy { root(it) }.map { (r, replies) ->
                    obj("rootId" to r.str("id"), "first" to r, "count" to replies.size, "lastReplyAt" to replies.last().str("createdAt"),
                        "participants" to replies.mapNotNull { it.str("senderId") }.distinct().mapNotNull { user(it) })
                }.sortedByDescending { it.str("lastReplyAt") }
            } ?: return@get call.fail(HttpStatusCode.Forbidden, "NOT_A_MEMBER", "Not a member")
            call.respondJson(mapOf("threads" to threads.drop((page - 1) * limit).take(limit), "hasMore" to (threads.size > page * limit), "page" to page))
        }

        get("$prefix/{id}/threads/{messageId}") {
            val me = call.me(store) ?: return@get
            val answer = locked {
                val list = chatMessages(me, call.parameters["id"]!!, isGroup) ?: return@locked null
                val byId = list.associateBy { it.str("id") }
                var root = byId[call.parameters["messageId"]] ?: return@locked null
                while (true) root = byId[root.str("replyToId")] ?: break
                fun under(m: JsonObject): Boolean = m === root || byId[m.str("replyToId")]?.let { under(it) } == true
                obj("rootId" to root.str("id"), "messages" to list.filter { under(it) }.map { messageView(it) })
            } ?: return@get call.fail(HttpStatusCode.NotFound, "MESSAGE_NOT_FOUND", "No such message")
            call.respondJson(answer)
        }
    }

    /** The chat's attachments and links as media items of a kind (media, files, voice, music, links, vibes). */
    fun StubStore.mediaItems(list: List<JsonObject>, kind: String): List<JsonObject> = list.asReversed().flatMap { m ->
        val base = mapOf("messageId" to m.str("id"), "senderId" to m.str("senderId"), "createdAt" to m.str("createdAt"),
            "senderName" to user(m.str("senderId"))?.let { it.str("fullName") ?: it.str("username") })
        if (kind == "links") return@flatMap Regex("https?://\\S+").findAll(m.str("content").orEmpty()).map { obj("url" to it.value, "title" to it.value) + base }.toList()
        (m["attachments"] as? JsonArray).orEmpty().map { it as JsonObject }.filter { a ->
            val type = a.str("type").orEmpty()
            when (kind) {
                "media" -> type.startsWith("image") || type.startsWith("video")
                "voice" -> m.str("type") == "voice"
                "music" -> type.startsWith("audio") && m.str("type") != "voice"
                "files" -> !type.startsWith("image") && !type.startsWith("video") && !type.startsWith("audio")
                else -> false
            }
        }.map { a -> obj("url" to a.str("url"), "type" to a.str("type"), "name" to a.str("name"), "duration" to m["voiceDuration"]) + base }
    }

    get("messages/{id}/media") {
        val me = call.me(store) ?: return@get
        val q = call.request.queryParameters
        val items = locked { mediaItems(chatMessages(me, call.parameters["id"]!!, false)!!, q["kind"] ?: "media") }
        val from = q["before"]?.let { b -> items.indexOfFirst { it.str("createdAt")!! < b }.takeIf { it >= 0 } ?: items.size } ?: 0
        val page = items.drop(from).take(q["limit"]?.toIntOrNull() ?: 30)
        call.respondJson(mapOf("items" to page, "next" to page.lastOrNull()?.str("createdAt")?.takeIf { from + page.size < items.size }))
    }

    get("messages/{id}/media/summary") {
        val me = call.me(store) ?: return@get
        val counts = locked {
            val list = chatMessages(me, call.parameters["id"]!!, false)!!
            listOf("media", "vibes", "music", "files", "links", "voice").associateWith { mediaItems(list, it).size }
        }
        call.respondJson(mapOf("counts" to counts, "complete" to true))
    }

    get("groups/chats/{id}/media") {
        val me = call.me(store) ?: return@get
        val items = locked { chatMessages(me, call.parameters["id"]!!, true)?.let { mediaItems(it, call.request.queryParameters["kind"] ?: "media") } }
            ?: return@get call.fail(HttpStatusCode.Forbidden, "NOT_A_MEMBER", "Not a member")
        call.respondJson(mapOf("items" to items.map { JsonObject(it - "title") }, "next" to null))
    }

    // endregion

    // region scheduled messages

    get("messages/scheduled") {
        val me = call.me(store) ?: return@get
        val q = call.request.queryParameters
        call.respondJson(mapOf("messages" to locked {
            scheduledMessages.filter { it.str("senderId") == me && (q["groupId"]?.let { g -> it.str("groupId") == g } ?: (it.str("receiverId") == q["receiverId"])) }
                .map { messageView(it) }
        }))
    }

    post("messages/scheduled/{id}/send") {
        val me = call.me(store) ?: return@post
        val id = call.parameters["id"]!!
        if (locked { scheduledMessages.none { it.str("id") == id && it.str("senderId") == me } } || !server.deliverHeld(id))
            return@post call.fail(HttpStatusCode.NotFound, "MESSAGE_NOT_FOUND", "No such message")
        call.respondJson(mapOf("success" to true))
    }

    delete("messages/scheduled/{id}") {
        val me = call.me(store) ?: return@delete
        val id = call.parameters["id"]!!
        if (!locked { scheduledMessages.removeIf { it.str("id") == id && it.str("senderId") == me } })
            return@delete call.fail(HttpStatusCode.NotFound, "MESSAGE_NOT_FOUND", "No such message")
        sockets.toUser(me, "scheduled_message_removed", obj("id" to id))
        call.respondJson(mapOf("success" to true))
    }

    // "When online" is offered while the partner is offline.
    get("messages/when-online/{userId}") {
        call.me(store) ?: return@get
        call.respondJson(mapOf("available" to locked { (online[call.parameters["userId"]] ?: 0) == 0 }))
    }

    // endregion

    // region group chats: avatar, settings, members, invites, requests, clearing

    post("groups/chats/{id}/avatar") {
        val me = call.me(store) ?: return@post
        val id = call.parameters["id"]!!
        val file = call.multipart().files["avatar"] ?: return@post call.fail(HttpStatusCode.BadRequest, "FILE_REQUIRED", "No file")
        val url = locked {
            if (!isMember(id, me)) return@locked null
            keep(file).also { setGroup(id, mapOf("avatarUrl" to it)) }
        } ?: return@post call.fail(HttpStatusCode.Forbidden, "NOT_A_MEMBER", "Not a member")
        sockets.toGroup(id, "group_avatar_updated", obj("groupId" to id, "avatarUrl" to url))
        call.respondJson(mapOf("avatarUrl" to url))
    }

    // Role changes, admin rights, renaming, settings and the linked community all PATCH the settings.
    patch("groups/chats/{id}/settings") {
        val me = call.me(store) ?: return@patch
        val id = call.parameters["id"]!!
        val b = call.body()
        val answer = locked {
            if (!isStaff(id, me)) return@locked null
            val target = b.str("targetUserId")
            when {
                target != null -> {
                    groupRoles.getOrPut(id) { mutableMapOf() }[target] = b.str("newRole") ?: "member"
                    b["adminRights"]?.let { rights -> setGroup(id, mapOf("adminRights" to (group(id)!!["adminRights"] as? JsonObject).orEmpty() + (target to rights))) }
                }
                b.containsKey("communityId") -> {
                    communityChats.values.forEach { it -= id }
                    b.str("communityId")?.let { communityChats.getOrPut(it) { mutableListOf() } += id }
                }
                else -> setGroup(id, b.filterKeys { it in setOf("name", "description", "historyVisible", "slowModeSeconds", "permissions",
                    "reactionsMode", "allowedReactions", "protectContent", "joinRequests") })
            }
            val community = communityChats.entries.firstOrNull { id in it.value }?.let { (c, _) -> communities.firstOrNull { it.str("id") == c } }
            group(id)!! + mapOf("community" to community?.let { obj("id" to it.str("id"), "name" to it.str("name"), "avatarUrl" to it.str("avatarUrl")) })
        } ?: return@patch call.fail(HttpStatusCode.Forbidden, "NOT_ALLOWED", "Only the group's staff may change it")
        // Members' lists take the changed settings (GroupSettingsEvent.settings: only the keys sent change).
        sockets.toGroup(id, "group_settings_updated", obj("groupId" to id,
            "settings" to answer.filterKeys { it in b.keys || (it == "community" && "communityId" in b) }))
        // A member's new role reaches the group as the member's update, with the rights now held.
        b.str("targetUserId")?.let { target ->
            sockets.toGroup(id, "group_member_updated", obj("groupId" to id, "userId" to target, "role" to (b.str("newRole") ?: "member"),
                "adminRights" to locked { (group(id)!!["adminRights"] as? JsonObject)?.get(target) }, "promotedBy" to me))
        }
        call.respondJson(answer)
    }

    // Removing a member, or leaving (the target is the caller).
    delete("groups/chats/{id}/settings") {
        val me = call.me(store) ?: return@delete
        val id = call.parameters["id"]!!
        val target = call.body().str("targetUserId") ?: me
        val ok = locked {
            if (!isMember(id, target) || (target != me && !isStaff(id, me)) || groupRole(id, target) == "creator" && target != me) return@locked false
            groupMembers[id]!! -= target
            groupRoles[id]?.remove(target)
            true
        }
        if (!ok) return@delete call.fail(HttpStatusCode.Forbidden, "NOT_ALLOWED", "Not allowed")
        sockets.toUser(target, "group_removed", obj("groupId" to id, "reason" to if (target == me) "left" else "removed"))
        store.memberCountChanged(sockets, id)
        call.respondJson(mapOf("success" to true))
    }

    // A member's own rights (overrides of the group's permissions) and tag, kept in the group by user id.
    for (field in listOf("permissions", "tag")) put("groups/chats/{id}/members/{userId}/$field") {
        val me = call.me(store) ?: return@put
        val id = call.parameters["id"]!!
        val value = call.body()[field]
        val ok = locked {
            if (!isStaff(id, me) || !isMember(id, call.parameters["userId"]!!)) return@locked false
            val key = if (field == "tag") "memberTags" else "memberPermissions"
            setGroup(id, mapOf(key to (group(id)!![key] as? JsonObject).orEmpty() + (call.parameters["userId"]!! to value)))
            // The group's exceptions list the members whose own rights differ, with who they are.
            if (field == "permissions") {
                val userId = call.parameters["userId"]!!
                val others = (group(id)!!["exceptions"] as? JsonArray).orEmpty().filter { ((it as JsonObject)["user"] as JsonObject).str("id") != userId }
                val who = user(userId)
                val mine = (value as? JsonObject)?.takeIf { it.isNotEmpty() }?.let {
                    obj("user" to obj("id" to userId, "username" to who?.str("username"), "displayName" to who?.str("fullName"), "avatarUrl" to who?.str("avatarUrl")), "permissions" to it)
                }
                setGroup(id, mapOf("exceptions" to others + listOfNotNull(mine)))
            }
            true
        }
        if (!ok) return@put call.fail(HttpStatusCode.Forbidden, "NOT_ALLOWED", "Only the group's staff may change members")
        sockets.toGroup(id, "group_member_updated", obj("groupId" to id, "userId" to call.parameters["userId"], (if (field == "tag") "tag" else "permissionOverrides") to value))
        call.respondJson(mapOf("success" to true))
    }

    // Editing one's group message.
    patch("groups/chats/{id}") {
        val me = call.me(store) ?: return@patch
        val id = call.parameters["id"]!!
        val b = call.body()
        val edited = locked {
            val i = groupMessages.indexOfFirst { it.str("id") == b.str("messageId") && it.str("groupId") == id && it.str("senderId") == me }
            if (i < 0) return@locked null
            groupMessages[i] = groupMessages[i] + mapOf("content" to (b.str("content") ?: groupMessages[i].str("content")), "editedAt" to now()) +
                (b["attachments"]?.let { mapOf("attachments" to it) } ?: emptyMap())
            messageView(groupMessages[i])
        } ?: return@patch call.fail(HttpStatusCode.NotFound, "MESSAGE_NOT_FOUND", "No such message")
        sockets.toGroup(id, "group_message_edited", edited)
        call.respondJson(edited)
    }

    get("groups/chats/{id}/candidates") {
        val me = call.me(store) ?: return@get
        val q = call.request.queryParameters["q"].orEmpty()
        call.respondJson(mapOf("people" to locked {
            friendsOf(me).filter { !isMember(call.parameters["id"], it) }.mapNotNull { user(it) }
                .filter { "${it.str("username")} ${it.str("fullName")}".contains(q, true) }
                .map { mapOf("id" to it.str("id"), "displayName" to (it.str("fullName") ?: it.str("username"))) }
        }))
    }

    post("groups/chats/{id}/clear") {
        val me = call.me(store) ?: return@post
        val id = call.parameters["id"]!!
        if (!locked { isStaff(id, me) && groupMessages.removeIf { it.str("groupId") == id }.let { true } })
            return@post call.fail(HttpStatusCode.Forbidden, "NOT_ALLOWED", "Only the group's staff may clear it")
        sockets.toGroup(id, "group_history_cleared", obj("groupId" to id))
        call.respondJson(mapOf("success" to true))
    }

    post("groups/chats/{id}/delete") {
        val me = call.me(store) ?: return@post
        val id = call.parameters["id"]!!
        val members = locked {
            if (groupRole(id, me) != "creator") return@locked null
            groups.removeIf { it.str("id") == id }
            groupMessages.removeIf { it.str("groupId") == id }
            groupMembers.remove(id).orEmpty()
        } ?: return@post call.fail(HttpStatusCode.Forbidden, "NOT_ALLOWED", "Only the creator may delete the group")
        members.forEach { sockets.toUser(it, "group_removed", obj("groupId" to id, "reason" to "deleted")) }
        call.respondJson(mapOf("success" to true))
    }

    fun StubStore.inviteView(link: JsonObject): JsonObject = link + mapOf(
        "createdBy" to user(link.str("createdBy"))?.let { mapOf("id" to it.str("id"), "username" to it.str("username"), "fullName" to it.str("fullName")) },
        "state" to when {
            link.str("revokedAt") != null -> "revoked"
            link.str("expiresAt")?.let { it < now() } == true -> "expired"
            link.str("maxUses")?.toIntOrNull()?.let { (link.str("uses")?.toIntOrNull() ?: 0) >= it } == true -> "used_up"
            else -> null
        },
    )

    get("groups/chats/{id}/invites") {
        val me = call.me(store) ?: return@get
        val id = call.parameters["id"]!!
        call.respondJson(locked {
            val staff = isStaff(id, me)
            mapOf("links" to chatInvites.filter { it.str("groupId") == id && (staff || it.str("createdBy") == me) }.asReversed().map { inviteView(it) },
                "canManageAll" to staff)
        })
    }

    // A new link; term is a number of hours, days ("1d") or weeks ("1w").
    post("groups/chats/{id}/invites") {
        val me = call.me(store) ?: return@post
        val id = call.parameters["id"]!!
        val b = call.body()
        val link = locked {
            if (!isMember(id, me) || (!isStaff(id, me) && group(id)?.bool("allowMemberInvites") == false)) return@locked null
            val term = b.str("term")?.let { t ->
                val n = t.dropLast(1).toLongOrNull() ?: t.toLongOrNull()
                val unit = when (t.last()) { 'd' -> 86_400L; 'w' -> 604_800L; 'm' -> 2_592_000L; else -> 3600L }
                n?.let { Instant.now().plusSeconds(it * unit).toString() }
            }
            obj("id" to newId(), "groupId" to id, "code" to java.util.UUID.randomUUID().toString().take(10), "name" to b.str("name"),
                "createdAt" to now(), "expiresAt" to term, "maxUses" to b.str("maxUses")?.toIntOrNull(), "uses" to 0,
                "requiresApproval" to (b.bool("requiresApproval") == true), "createdBy" to me, "joinedMembers" to emptyList<Any>())
                .also { chatInvites += it }.let { inviteView(it) }
        } ?: return@post call.fail(HttpStatusCode.Forbidden, "NOT_ALLOWED", "Not allowed to invite")
        call.respondJson(mapOf("link" to link))
    }

    delete("groups/chats/{id}/invites") {
        val me = call.me(store) ?: return@delete
        val linkId = call.body().str("linkId")
        val ok = locked {
            val i = chatInvites.indexOfFirst { it.str("id") == linkId && (it.str("createdBy") == me || isStaff(it.str("groupId")!!, me)) }
            if (i >= 0) chatInvites[i] = chatInvites[i] + mapOf("revokedAt" to now())
            i >= 0
        }
        if (ok) call.respondJson(mapOf("success" to true)) else call.fail(HttpStatusCode.NotFound, "INVITE_NOT_FOUND", "No such link")
    }

    fun StubStore.liveInvite(code: String?) = chatInvites.firstOrNull { it.str("code") == code }?.takeIf { inviteView(it).str("state") == null }

    get("invites/chat/{code}") {
        val me = call.me(store) ?: return@get
        val answer = locked {
            val link = liveInvite(call.parameters["code"]) ?: return@locked null
            val g = group(link.str("groupId")) ?: return@locked null
            obj("id" to g.str("id"), "name" to g.str("name"), "avatarUrl" to g.str("avatarUrl"), "alreadyJoined" to isMember(g.str("id"), me),
                "needsApproval" to (link.bool("requiresApproval") == true || g.bool("joinRequests") == true),
                "requestPending" to joinRequests.any { it.str("groupId") == g.str("id") && it.str("userId") == me })
        } ?: return@get call.fail(HttpStatusCode.NotFound, "INVITE_INVALID", "L10N:invite_invalid")
        call.respondJson(answer)
    }

    // Joining by a link: at once, or (202) as a request when the link or group asks for approval.
    post("groups/chats/{id}/join") {
        val me = call.me(store) ?: return@post
        val id = call.parameters["id"]!!
        val code = call.body().str("inviteCode")
        val pending = locked {
            val i = chatInvites.indexOfFirst { it.str("groupId") == id && it == liveInvite(code) }
            if (i < 0) return@locked null
            val link = chatInvites[i]
            if (link.bool("requiresApproval") == true || group(id)?.bool("joinRequests") == true) {
                if (joinRequests.none { it.str("groupId") == id && it.str("userId") == me })
                    joinRequests += obj("id" to newId(), "groupId" to id, "userId" to me, "createdAt" to now(), "linkName" to link.str("name"))
                return@locked true
            }
            chatInvites[i] = link + mapOf("uses" to (link.str("uses")?.toIntOrNull() ?: 0) + 1, "joinedMembers" to
                (link["joinedMembers"] as? JsonArray).orEmpty() + obj("userId" to me, "username" to user(me)?.str("username"),
                    "fullName" to user(me)?.str("fullName"), "joinedAt" to now()))
            false
        } ?: return@post call.fail(HttpStatusCode.BadRequest, "INVITE_INVALID", "L10N:invite_invalid")
        if (pending) {
            locked { groupMembers[id].orEmpty().filter { isStaff(id, it) } }.forEach {
                sockets.toUser(it, "group_join_requests_updated", obj("groupId" to id, "pendingRequests" to locked { joinRequests.count { r -> r.str("groupId") == id } }))
            }
            return@post call.respondJson(mapOf("pending" to true), HttpStatusCode.Accepted)
        }
        addToGroup(id, me)
        call.respondJson(mapOf("pending" to false))
    }

    get("groups/chats/{id}/requests") {
        val me = call.me(store) ?: return@get
        val id = call.parameters["id"]!!
        val list = locked {
            if (!isStaff(id, me)) return@locked null
            joinRequests.filter { it.str("groupId") == id }.map { r ->
                val u = user(r.str("userId"))
                r + mapOf("user" to obj("id" to r.str("userId"), "username" to u?.str("username"), "displayName" to u?.str("fullName"), "avatarUrl" to u?.str("avatarUrl")))
            }
        } ?: return@get call.fail(HttpStatusCode.Forbidden, "NOT_ALLOWED", "Only the group's staff see requests")
        call.respondJson(mapOf("requests" to list))
    }

    suspend fun decide(call: ApplicationCall, requestIds: (String) -> List<String>?, approve: Boolean) {
        val me = call.me(store) ?: return
        val id = call.parameters["id"]!!
        val decided = locked {
            if (!isStaff(id, me)) return@locked null
            val ids = requestIds(id) ?: return@locked null
            joinRequests.filter { it.str("groupId") == id && it.str("id") in ids }.onEach { joinRequests.remove(it) }.map { it.str("userId")!! }
        } ?: return call.fail(HttpStatusCode.NotFound, "REQUEST_NOT_FOUND", "No such request")
        if (approve) decided.forEach { addToGroup(id, it) }
        val pending = locked { joinRequests.count { it.str("groupId") == id } }
        // The group's staff see the count of requests left.
        locked { groupMembers[id].orEmpty().filter { isStaff(id, it) } }.forEach {
            sockets.toUser(it, "group_join_requests_updated", obj("groupId" to id, "pendingRequests" to pending))
        }
        call.respondJson(mapOf("success" to true, "approved" to if (approve) decided.size else 0, "pendingRequests" to pending))
    }

    post("groups/chats/{id}/requests/approve-all") {
        decide(call, { id -> store.joinRequests.filter { it.str("groupId") == id }.map { it.str("id")!! } }, true)
    }

    post("groups/chats/{id}/requests/{requestId}/{action}") {
        decide(call, { listOf(call.parameters["requestId"]!!) }, call.parameters["action"] == "approve")
    }

    // endregion

    // region communities: settings, log, blacklist, deletion, media, suggested and scheduled posts, chats, invites

    fun StubStore.community(id: String?) = communities.firstOrNull { it.str("id") == id || it.str("tag").equals(id, true) }
    fun StubStore.manages(id: String?, me: String) = communityMembers[id]?.get(me) in setOf("owner", "admin")
    fun StubStore.log(groupId: String, me: String, action: String, details: Map<String, Any?> = emptyMap()) {
        communityLogs += obj("id" to newId(), "groupId" to groupId, "action" to action, "createdAt" to now(), "details" to details, "userId" to me)
    }
    /** The community's current avatar and cover together, as a change and its answer carry them (GroupInfo.withMedia). */
    fun StubStore.communityMedia(id: String) = obj("groupId" to id, "avatarUrl" to community(id)?.str("avatarUrl"), "coverUrl" to community(id)?.str("coverUrl"))
    fun StubStore.setCommunity(id: String, changes: Map<String, Any?>) {
        val i = communities.indexOfFirst { it.str("id") == id }
        if (i >= 0) communities[i] = communities[i] + changes
    }

    patch("groups/{id}") {
        val me = call.me(store) ?: return@patch
        val id = call.parameters["id"]!!
        val b = call.body()
        val group = locked {
            if (!manages(id, me)) return@locked null
            val tag = b.str("tag")?.takeIf { it.isNotBlank() }
            if (tag != null && communities.any { it.str("tag").equals(tag, true) && it.str("id") != id }) return@locked JsonObject(emptyMap())
            val changes = b.filterKeys { it in setOf("name", "description", "category", "type", "tag", "defaultPostAsGroup", "settings", "links", "isAdult") }
            setCommunity(id, changes)
            log(id, me, "update", mapOf("fields" to changes.keys.toList()))
            communityView(community(id)!!, me)
        } ?: return@patch call.fail(HttpStatusCode.Forbidden, "NOT_ALLOWED", "Only the community's admins may change it")
        if (group.isEmpty()) return@patch call.fail(HttpStatusCode.Conflict, "TAG_TAKEN", "L10N:group_tag_taken")
        call.respondJson(mapOf("success" to true, "group" to group))
    }

    get("groups/{id}/logs") {
        val me = call.me(store) ?: return@get
        val id = call.parameters["id"]!!
        val logs = locked { if (!manages(id, me)) null else communityLogs.filter { it.str("groupId") == id }.asReversed().map { it + mapOf("user" to user(it.str("userId"))) } }
            ?: return@get call.fail(HttpStatusCode.Forbidden, "NOT_ALLOWED", "Only the community's admins see the log")
        call.respondJson(mapOf("logs" to logs))
    }

    get("groups/{id}/blacklist") {
        val me = call.me(store) ?: return@get
        val id = call.parameters["id"]!!
        val blocks = locked { if (!manages(id, me)) null else communityBlocks[id].orEmpty().map { mapOf("userId" to it, "user" to user(it)) } }
            ?: return@get call.fail(HttpStatusCode.Forbidden, "NOT_ALLOWED", "Only the community's admins see the blacklist")
        call.respondJson(mapOf("blocks" to blocks))
    }

    post("groups/{id}/blacklist") {
        val me = call.me(store) ?: return@post
        val id = call.parameters["id"]!!
        val target = call.body().str("userId")
        val code = locked {
            when {
                !manages(id, me) || user(target) == null -> "NOT_ALLOWED"
                communityMembers[id]?.get(target) == "owner" -> "COMMUNITY_OWNER"
                else -> {
                    communityBlocks.getOrPut(id) { mutableSetOf() } += target!!
                    communityMembers[id]?.remove(target)
                    log(id, me, "block", mapOf("userId" to target))
                    null
                }
            }
        }
        if (code == null) call.respondJson(mapOf("success" to true)) else call.fail(HttpStatusCode.Forbidden, code, "Not allowed")
    }

    delete("groups/{id}/blacklist") {
        val me = call.me(store) ?: return@delete
        val id = call.parameters["id"]!!
        val target = call.body().str("userId")
        val ok = locked { manages(id, me) && communityBlocks[id]?.remove(target) == true }.also { if (it) locked { log(id, me, "unblock", mapOf("userId" to target)) } }
        if (ok) call.respondJson(mapOf("success" to true)) else call.fail(HttpStatusCode.NotFound, "NOT_FOUND", "Not blocked")
    }

    // The owner deletes a community by typing its name; it can be restored for 30 days.
    delete("groups/{id}") {
        val me = call.me(store) ?: return@delete
        val id = call.parameters["id"]!!
        val name = call.body().str("name")
        val deleted = locked {
            val g = communities.firstOrNull { it.str("id") == id } ?: return@locked null
            if (communityMembers[id]?.get(me) != "owner" || g.str("name")?.trim() != name) return@locked JsonObject(emptyMap())
            communities.remove(g)
            (g + mapOf("deletedAt" to now())).also { deletedCommunities += it }.let { deletedCommunityView(it) }
        } ?: return@delete call.fail(HttpStatusCode.NotFound, "COMMUNITY_NOT_FOUND", "No such community")
        if (deleted.isEmpty()) return@delete call.fail(HttpStatusCode.Forbidden, "NAME_MISMATCH", "Only the owner may delete it, naming it")
        call.respondJson(mapOf("success" to true, "community" to deleted))
    }

    get("groups/deleted") {
        val me = call.me(store) ?: return@get
        call.respondJson(mapOf("restoreDays" to 30, "communities" to locked {
            deletedCommunities.filter { it.str("ownerId") == me }.asReversed().map { deletedCommunityView(it) }
        }))
    }

    post("groups/{id}/restore") {
        val me = call.me(store) ?: return@post
        val restored = locked {
            val g = deletedCommunities.firstOrNull { it.str("id") == call.parameters["id"] && it.str("ownerId") == me } ?: return@locked false
            deletedCommunities.remove(g)
            communities += JsonObject(g - "deletedAt")
            true
        }
        if (restored) call.respondJson(mapOf("success" to true)) else call.fail(HttpStatusCode.NotFound, "COMMUNITY_NOT_FOUND", "No such community")
    }

    post("groups/{id}/media") {
        val me = call.me(store) ?: return@post
        val id = call.parameters["id"]!!
        val form = call.multipart()
        val file = form.files["file"] ?: return@post call.fail(HttpStatusCode.BadRequest, "FILE_REQUIRED", "No file")
        val key = if (form.fields["type"] == "cover") "coverUrl" else "avatarUrl"
        val url = locked {
            if (!manages(id, me)) return@locked null
            keep(file).also { setCommunity(id, mapOf(key to it)); log(id, me, "media", mapOf("type" to key)) }
        } ?: return@post call.fail(HttpStatusCode.Forbidden, "NOT_ALLOWED", "Only the community's admins may change it")
        val media = locked { communityMedia(id) }
        sockets.toGroup(id, "group_media_updated", media)
        call.respondJson(media + mapOf("url" to url))
    }

    delete("groups/{id}/media") {
        val me = call.me(store) ?: return@delete
        val id = call.parameters["id"]!!
        val key = if (call.request.queryParameters["type"] == "cover") "coverUrl" else "avatarUrl"
        if (!locked { manages(id, me).also { if (it) setCommunity(id, mapOf(key to null)) } })
            return@delete call.fail(HttpStatusCode.Forbidden, "NOT_ALLOWED", "Only the community's admins may change it")
        val media = locked { communityMedia(id) }
        sockets.toGroup(id, "group_media_updated", media)
        call.respondJson(media + mapOf("url" to null))
    }

    get("groups/{id}/suggested") {
        val me = call.me(store) ?: return@get
        val id = call.parameters["id"]!!
        val q = call.request.queryParameters
        val page = q["page"]?.toIntOrNull() ?: 1
        val limit = q["limit"]?.toIntOrNull() ?: 20
        call.respondJson(locked {
            val moderate = manages(id, me)
            val list = heldPosts.filter { it.str("groupId") == id && it.str("status") == "suggested" && (moderate || it.str("authorId") == me) }
            mapOf("posts" to list.drop((page - 1) * limit).take(limit).map { postView(it, me) }, "total" to list.size,
                "page" to page, "limit" to limit, "canModerate" to moderate)
        })
    }

    get("groups/{id}/scheduled") {
        val me = call.me(store) ?: return@get
        val id = call.parameters["id"]!!
        call.respondJson(mapOf("posts" to locked {
            heldPosts.filter { it.str("groupId") == id && it.str("status") == "scheduled" && (manages(id, me) || it.str("authorId") == me) }
                .sortedBy { it.str("scheduledAt") }.map { postView(it, me) }
        }))
    }

    post("groups/{id}/suggested/{postId}/approve") {
        val me = call.me(store) ?: return@post
        val id = call.parameters["id"]!!
        val postId = call.parameters["postId"]!!
        val b = call.body()
        if (!locked { manages(id, me) }) return@post call.fail(HttpStatusCode.Forbidden, "NOT_ALLOWED", "Only the community's admins decide")
        val at = future(b.str("scheduledAt"))
        val done = if (at != null) {
            locked { heldPosts.firstOrNull { it.str("id") == postId && it.str("status") == "suggested" }?.also { heldPosts.remove(it) } }
                ?.let { server.holdPost(it + mapOf("status" to "scheduled", "scheduledAt" to at)); true } ?: false
        } else server.publishHeld(postId, changes = b.filterKeys { it in setOf("isFromGroup", "showAuthorSignature", "commentsDisabled") })
        if (done) call.respondJson(mapOf("success" to true)) else call.fail(HttpStatusCode.Conflict, "SUGGESTION_HANDLED", "Already handled")
    }

    post("groups/{id}/suggested/{postId}/reject") {
        val me = call.me(store) ?: return@post
        val id = call.parameters["id"]!!
        val done = locked { manages(id, me) && heldPosts.removeIf { it.str("id") == call.parameters["postId"] && it.str("status") == "suggested" } }
        if (done) call.respondJson(mapOf("success" to true)) else call.fail(HttpStatusCode.Conflict, "SUGGESTION_HANDLED", "Already handled")
    }

    fun StubStore.communityChatView(chatId: String, me: String): JsonObject? = group(chatId)?.let { g ->
        obj("id" to chatId, "name" to g.str("name"), "avatarUrl" to g.str("avatarUrl"), "membersCount" to groupMembers[chatId].orEmpty().size,
            "isMember" to isMember(chatId, me), "canJoin" to !isMember(chatId, me), "canPost" to isMember(chatId, me))
    }

    get("groups/managed") {
        val me = call.me(store) ?: return@get
        call.respondJson(mapOf("communities" to locked {
            communities.filter { manages(it.str("id"), me) }.map { mapOf("id" to it.str("id"), "name" to it.str("name"), "avatarUrl" to it.str("avatarUrl")) }
        }))
    }

    get("groups/{id}/chats") {
        val me = call.me(store) ?: return@get
        val id = call.parameters["id"]!!
        call.respondJson(locked {
            mapOf("chats" to communityChats[id].orEmpty().mapNotNull { communityChatView(it, me) }, "canManage" to manages(id, me))
        })
    }

    // A new chat of the community ({name}) or one of the caller's chats linked to it ({chatId}).
    post("groups/{id}/chats") {
        val me = call.me(store) ?: return@post
        val id = call.parameters["id"]!!
        val b = call.body()
        val chat = locked {
            if (!manages(id, me)) return@locked null
            val chatId = b.str("chatId")?.takeIf { groupRole(it, me) != "member" } ?: b.str("name")?.takeIf { b.str("chatId") == null }?.let { name ->
                newId().also { groups += obj("id" to it, "name" to name, "createdBy" to me, "createdAt" to now()); groupMembers[it] = mutableSetOf(me) }
            } ?: return@locked null
            val list = communityChats.getOrPut(id) { mutableListOf() }
            if (chatId !in list) list += chatId
            communityChatView(chatId, me)
        } ?: return@post call.fail(HttpStatusCode.Forbidden, "NOT_ALLOWED", "Not allowed")
        addToGroup(chat.str("id")!!, me)
        call.respondJson(mapOf("chat" to chat))
    }

    delete("groups/{id}/chats/{chatId}") {
        val me = call.me(store) ?: return@delete
        val id = call.parameters["id"]!!
        if (!locked { manages(id, me) && communityChats[id]?.remove(call.parameters["chatId"]) == true })
            return@delete call.fail(HttpStatusCode.NotFound, "NOT_FOUND", "Not linked")
        call.respondJson(mapOf("success" to true))
    }

    post("groups/{id}/chats/{chatId}/join") {
        val me = call.me(store) ?: return@post
        val chatId = call.parameters["chatId"]!!
        if (!locked { communityChats[call.parameters["id"]].orEmpty().contains(chatId) })
            return@post call.fail(HttpStatusCode.NotFound, "NOT_FOUND", "Not a chat of this community")
        addToGroup(chatId, me)
        call.respondJson(mapOf("joined" to true, "pending" to false, "chat" to locked { communityChatView(chatId, me) }))
    }

    // A community's invite code is its id or tag.
    get("invites/community/{code}") {
        val me = call.me(store) ?: return@get
        val answer = locked {
            community(call.parameters["code"])?.let {
                obj("id" to it.str("id"), "name" to it.str("name"), "tag" to it.str("tag"), "avatarUrl" to it.str("avatarUrl"),
                    "alreadyJoined" to (communityMembers[it.str("id")]?.containsKey(me) == true))
            }
        } ?: return@get call.fail(HttpStatusCode.NotFound, "INVITE_INVALID", "L10N:invite_invalid")
        call.respondJson(answer)
    }

    post("invites/community/{code}") {
        val me = call.me(store) ?: return@post
        val ok = locked {
            val id = community(call.parameters["code"])?.str("id") ?: return@locked false
            if (me in communityBlocks[id].orEmpty()) return@locked false
            communityMembers.getOrPut(id) { mutableMapOf() }.putIfAbsent(me, "member")
            true
        }
        if (ok) call.respondJson(mapOf("success" to true)) else call.fail(HttpStatusCode.NotFound, "INVITE_INVALID", "L10N:invite_invalid")
    }

    // endregion
}
