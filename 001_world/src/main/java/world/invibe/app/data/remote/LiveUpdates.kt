package world.invibe.app.data.remote

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject

import world.invibe.app.data.models.CommentPayload
import world.invibe.app.data.models.GroupMediaChange
import world.invibe.app.ui.components.CommentChange
import world.invibe.app.ui.components.CommentLive
import world.invibe.app.ui.components.PostUpdate
import world.invibe.app.ui.components.PostUpdates

/** The live events [readLiveEvent] reads; any other event name reads as null. */
val LIVE_EVENTS = listOf(
    "post_like_update",
    "post_comment_add",
    "post_comment_delete",
    "post_deleted",
    "friend_request_received",
    "friend_request_accepted",
    "friend_request_cancelled",
    "friendship_removed",
    "music_play_update",
)

/** Ignores unknown keys and coerces invalid values to their defaults. */
private val liveJson = Json { ignoreUnknownKeys = true; coerceInputValues = true }

/**
 * Null for a missing key, a JSON null, an object or array, or a blank string, so callers treat all
 * of them as absent.
 */
private fun JsonObject.text(key: String): String? =
    (this[key] as? JsonPrimitive)?.contentOrNull?.takeIf { it.isNotBlank() }

/**
 * Decodes one live event line without applying it. [self] is the signed-in user's id, if anyone is
 * signed in: a like update caused by that user is skipped.
 *
 * Null is "nothing to move": malformed JSON, a required field missing, or an unknown event.
 */
fun readLiveEvent(event: String, raw: String, self: String?): LiveChange? {
    // Both unparseable text and valid JSON that is not an object (jsonObject throws) end here as
    // null.
    val body = runCatching { liveJson.parseToJsonElement(raw).jsonObject }.getOrNull() ?: return null
    return when (event) {
        "post_like_update" -> {
            val postId = body.text("postId") ?: return null
            // intOrNull also accepts a quoted integer, but a fractional or out-of-range count
            // drops the whole event.
            val likes = (body["likesCount"] as? JsonPrimitive)?.intOrNull ?: return null
            // A like with no userId is still published; with no one signed in, no like is skipped.
            if (self != null && body.text("userId") == self) null
            else LiveChange.Post(PostUpdate.LikesCount(postId, likes))
        }

        "post_comment_add" -> {
            val postId = body.text("postId") ?: return null
            // The comment is keyed on the post the event names.
            val comment = runCatching {
                // The inner return leaves readLiveEvent itself when "comment" is absent; a comment
                // that fails to decode is caught by runCatching and also yields null.
                liveJson.decodeFromJsonElement(CommentPayload.serializer(), body["comment"] ?: return null)
            }.getOrNull() ?: return null
            LiveChange.Comment(CommentChange.Added(postId, comment.copy(postId = postId)))
        }

        "post_comment_delete" -> {
            val postId = body.text("postId") ?: return null
            // A delete without a comment id is dropped even when the post id is present.
            LiveChange.Comment(CommentChange.Removed(postId, body.text("commentId") ?: return null))
        }

        "post_deleted" -> PostUpdate.Deleted(body.text("id") ?: return null).let(LiveChange::Post)

        "friendship_removed" -> body.text("userId")
            ?.let { LiveChange.Friendship(FriendshipChange(userId = it, requestId = null)) }

        "music_play_update" -> LiveChange.Plays(TrackPlays(trackId = body.text("trackId") ?: return null,
            plays = (body["plays"] as? JsonPrimitive)?.intOrNull ?: return null))

        // Request events carry the sender and the request (or friendship) id; either one is enough.
        "friend_request_received", "friend_request_accepted", "friend_request_cancelled" -> {
            val userId = body.text("senderId")
            // The friendship id stands in only when the request id is missing or blank.
            val requestId = body.text("requestId") ?: body.text("friendshipId")
            // A change with neither id would name nothing to update, so it is dropped.
            if (userId == null && requestId == null) null
            else LiveChange.Friendship(FriendshipChange(userId, requestId))
        }

        else -> null
    }
}

/** Reads one group tag line; null when malformed or without a group id. A blank tag reads as null. */
fun readGroupTagChange(raw: String): GroupTagChange? {
    val body = runCatching { liveJson.parseToJsonElement(raw).jsonObject }.getOrNull() ?: return null
    return GroupTagChange(body.text("groupId") ?: return null, body.text("tag"))
}

/**
 * Reads one group media line: which group's images changed, with its avatar and cover URLs, each
 * null when absent or blank. Null when malformed or without a group id.
 */
fun readGroupMediaChange(raw: String): GroupMediaChange? {
    val body = runCatching { liveJson.parseToJsonElement(raw).jsonObject }.getOrNull() ?: return null
    return GroupMediaChange(
        body.text("groupId") ?: return null,
        body.text("avatarUrl"),
        body.text("coverUrl"),
    )
}

/**
 * Forwards one change onto its bus. Every distinction about the event (including the self-echo)
 * was already made by [readLiveEvent].
 */
fun applyLiveChange(change: LiveChange) {
    when (change) {
        is LiveChange.Post -> PostUpdates.publish(change.update)
        is LiveChange.Comment -> CommentLive.heard(change.change)
        is LiveChange.Friendship -> FriendshipChanges.publish(change.change)
        is LiveChange.Plays -> TrackPlayCounts.publish(change.plays)
    }
}
