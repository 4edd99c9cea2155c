package world.invibe.app.data.models

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * Scheduled posts, the wall, and post-suggestions. The server is the authority; the derivations
 * here are fallbacks for payloads that don't carry the computed flags.
 */

/** A post that was suggested, not published — sits in the queue until a manager decides. */
const val POST_STATUS_SUGGESTED = "suggested"

/** The only values `whoCanPost` carries. */
const val WALL_CLOSED = "admins"
const val WALL_OPEN = "members"

const val MAX_WALL_CHATS = 10

const val SUGGESTED_PAGE_SIZE = 20

val PostPayload.isSuggested: Boolean get() = status == POST_STATUS_SUGGESTED

/** Does the viewer manage the wall — taken from the viewer's publish right. */
val GroupInfo.isWallAdmin: Boolean get() = viewerRights.publish

/** Open by default: a settings blob without the flag posts for members. */
val GroupInfo.isWallOpen: Boolean get() = settings?.whoCanPost != WALL_CLOSED

/**
 * May the viewer post right now. The server-computed [canPublish] decides; the derivation below is
 * only the fallback for a group payload without the field.
 */
val GroupInfo.wallCanPublish: Boolean
    get() = canPublish ?: ((isJoined || isWallAdmin) && (isWallOpen || isWallAdmin))

/** May the viewer suggest — only without publish rights, and only when the server says so. */
val GroupInfo.wallCanSuggest: Boolean
    get() = !wallCanPublish && canSuggest == true

/**
 * Is the suggested tab part of the page. A viewer with the suggested right sees it on a closed wall
 * with suggestions on, or whenever there are suggestions; anyone else when they may suggest or
 * suggestions exist.
 */
val GroupInfo.showsSuggested: Boolean
    get() {
        if (viewerRights.suggested) {
            // For a viewer with the suggested right, wallCanSuggest plays no part; only a closed
            // wall with suggestions enabled, or a non-zero count, shows the tab.
            return (!isWallOpen && settings?.suggestPosts == true) || suggestedCount > 0
        }
        return wallCanSuggest || suggestedCount > 0
    }

/**
 * What the admin toggle writes as `whoCanPost` — keeping a stored value the toggle doesn't model.
 * [current] is the stored value.
 */
fun wallWhoCanPost(open: Boolean, current: String?): String = when {
    !open -> WALL_CLOSED
    // Opening keeps any stored value other than "admins". For example, open=true with
    // current="admins" or null writes "members", while any other stored string is written back
    // unchanged.
    current != null && current != WALL_CLOSED -> current
    else -> WALL_OPEN
}

/** The `chatIds` allow-list: deduplicated, trimmed to [MAX_WALL_CHATS] and dropped when empty. */
private fun wallChats(chats: List<String>): List<String>? = chats.distinct().take(MAX_WALL_CHATS).ifEmpty { null }

/**
 * Normalises [WallPostOptions] into the request body. Outside a community the body is the bare post;
 * [suggest] only marks the post as a suggestion and carries no wall options.
 */
fun createPostRequest(
    content: String,
    attachments: List<Attachment> = emptyList(),
    groupId: String? = null,
    trackId: String? = null,
    poll: CreatePollRequest? = null,
    isNsfw: Boolean = false,
    wall: WallPostOptions? = null,
    suggest: Boolean = false,
): CreatePostRequest {
    val base = CreatePostRequest(content, attachments, groupId, trackId, poll, isNsfw)
    // Outside a community, both [wall] and [suggest] are ignored.
    if (groupId == null) return base
    // A suggestion takes precedence: any [wall] options are dropped rather than merged.
    if (suggest) return base.copy(suggest = true)
    wall ?: return base
    // The signature is sent only for posts made as the group, and commentsDisabled is null unless
    // true. For chats, ["a","a","b"] becomes ["a","b"], 12 distinct ids are cut to the first 10,
    // and an empty list becomes null.
    return base.copy(
        isFromGroup = wall.isFromGroup,
        showAuthorSignature = wall.showAuthorSignature.takeIf { wall.isFromGroup },
        commentsDisabled = wall.commentsDisabled.takeIf { it },
        scheduledAt = wall.scheduledAt,
        chatIds = wallChats(wall.chatIds),
    )
}

/** The created post, marked as suggested when the response says it was filed as a suggestion. */
fun CreatePostResponse.createdPost(): PostPayload =
    if (suggested && !post.isSuggested) post.copy(status = POST_STATUS_SUGGESTED) else post

/** The approval body — the same publish options, carried over as a suggestion is accepted. */
fun approveSuggestionRequest(options: WallPostOptions): SuggestionApproveRequest =
    SuggestionApproveRequest(
        isFromGroup = options.isFromGroup,
        showAuthorSignature = options.showAuthorSignature.takeIf { options.isFromGroup },
        commentsDisabled = options.commentsDisabled,
        scheduledAt = options.scheduledAt,
        chatIds = wallChats(options.chatIds),
    )

/** The copy for a wall refusal code, or `null` when the code isn't one of these. */
fun wallRefusalText(code: String?): String? = when (code) {
    "WALL_CLOSED" -> "L10N:wall_err_closed"
    "WALL_MEMBERS_ONLY" -> "L10N:wall_err_members_only"
    "SUGGESTION_HANDLED" -> "L10N:suggested_post_handled"
    "COMMENTS_DISABLED" -> "L10N:post_comments_disabled"
    "WALL_SUGGEST_ONLY" -> "L10N:wall_err_suggest_only"
    "NOT_A_COMMUNITY_ADMIN" -> "L10N:group_not_allowed"
    else -> null
}

/** Non-blank string field — `null` when the field is absent, an explicit JSON `null`, or blank. */
private fun JsonObject.text(name: String): String? =
    (this[name] as? JsonPrimitive)?.takeUnless { it is JsonNull }?.content?.takeIf { it.isNotBlank() }

/**
 * Where a wall notification leads — `null` for any kind this doesn't recognise.
 */
fun wallNotificationTarget(notification: NotificationItem): WallNotificationTarget? {
    // Metadata that is missing or not a JSON object leads nowhere.
    val meta = notification.metadata as? JsonObject ?: return null
    val groupId = meta.text("groupId")
    return when (meta.text("kind")) {
        "post_suggested" -> groupId?.let(WallNotificationTarget::Suggested)

        // A rejection has no post to open — the community is the only place to land.
        "post_suggestion_rejected" -> groupId?.let(WallNotificationTarget::Community)

        "post_suggestion_approved" -> {
            // The metadata postId wins over relatedEntityId. Without either, the community is the
            // fallback, and without a groupId the result is null.
            when (val postId = meta.text("postId") ?: notification.relatedEntityId) {
                null -> groupId?.let(WallNotificationTarget::Community)
                else -> WallNotificationTarget.Post(postId)
            }
        }

        else -> null
    }
}

/** Does a notification's L10N template use a key whose text names the actor? */
fun notificationNamesActor(content: String): Boolean {
    // Only object-shaped templates can carry a key, so a plain "L10N:" string never names the
    // actor.
    if (!content.startsWith("L10N:{")) return false
    // Malformed JSON is treated as not naming the actor instead of throwing.
    val payload = try {
        Json.parseToJsonElement(content.removePrefix("L10N:")) as? JsonObject
    } catch (e: Exception) {
        null
    } ?: return false
    return payload.text("key") in NAMED_NOTIFICATION_KEYS
}

/** The template keys whose text carries the actor's name. */
private val NAMED_NOTIFICATION_KEYS = setOf("notif_post_suggested")
