package world.invibe.app.ui.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import org.koin.compose.koinInject
import world.invibe.app.data.models.FeedMute
import world.invibe.app.data.models.PostPayload
import world.invibe.app.data.models.isSuggested
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.data.repository.PrefsRepository
import world.invibe.app.ui.util.LocalLocalization

/**
 * Shared post-derived helpers. Post actions that depend on server flags such as
 * `canEdit`/`canDelete` go through these helpers so the rule is one expression,
 * not copied ternaries.
 */

/** Applies a caller's viewer hint to the embedded post. `heard == false` is an
 * affirmative "you can't" and overrides any server value; otherwise the post's own
 * `canEdit` wins, and [heard] is only used when that is unknown (`null`). */
internal fun PostPayload.withCanEdit(heard: Boolean?): PostPayload {
    // Worked cases: heard=false gives false even if canEdit is true; canEdit=true with heard=true
    // or null gives true; canEdit=null with heard=true gives true; both null stays null.
    val editable = if (heard == false) false else canEdit ?: heard
    // Returns the same instance when nothing changes, so callers comparing by identity see no new
    // post. null equal to null counts as unchanged.
    return if (editable == canEdit) this else copy(canEdit = editable)
}

/** Applies signing overrides (author, group authorship, author signature) onto
 * the embedded post only on mismatch. */
internal fun PostPayload.withSigning(heard: PostSigning?): PostPayload {
    // A null hint means no override, so the post is returned untouched.
    if (heard == null) return this
    if (
        heard.isFromGroup == isFromGroup &&
        heard.showAuthorSignature == showAuthorSignature &&
        heard.author == author
    ) {
        return this
    }
    return copy(
        author = heard.author,
        isFromGroup = heard.isFromGroup,
        showAuthorSignature = heard.showAuthorSignature,
    )
}

/** Stable "wall" key identifying the timeline a post belongs to — the group when
 * it's posted into one, otherwise the author (their profile wall). Null when neither
 * is known. */
val PostPayload.pinWall: String?
    get() = group?.id?.let { "group:$it" }
        ?: author.effectiveId.takeIf { it.isNotBlank() }?.let { "user:$it" }

/** Whether to offer "Pin to profile"/"Unpin". The server's `canPin` wins when present;
 * otherwise only the author's own top-level, non-group post. Never on suggested posts. */
fun PostPayload.offersPin(isMine: Boolean): Boolean {
    if (isSuggested) return false
    // canPin is taken as-is when present, even on reposts or group posts. The repost and group
    // rules apply only when it is null.
    val allowed = canPin ?: (isMine && group == null && !isFromGroup && originalPost == null)
    return allowed
}

/** Whether to offer the comments on/off switch: a post you own or whose group you
 * administer/own, unless the server says otherwise. Never on suggested posts. */
fun PostPayload.offersCommentsSwitch(isMine: Boolean): Boolean {
    if (isSuggested) return false
    // A false canSwitchComments hides the switch even from the author.
    val allowed = canSwitchComments ?: (isMine || group?.isAdmin == true || group?.isOwner == true)
    return allowed
}

/** Whether to offer the "Signed" author switch: the server allows signing, the post
 * belongs to a group, and it isn't a suggested post. */
fun PostPayload.offersSigning(): Boolean {
    // Unlike the other permission flags, a missing canSign means no, and there is no local
    // fallback.
    return canSign == true && group != null && !isSuggested
}

/** The signing delta to send, when [signed] differs from the post's current
 * rendering (null when it doesn't) — only ever on a group-authored post. */
fun PostPayload.signingChange(signed: Boolean): PostSigningChange {
    // Off a group-authored post with signing offered, this is always the no-argument change,
    // whatever [signed] is.
    if (!(offersSigning() && isFromGroup)) return PostSigningChange()
    // Sends null when [signed] already matches the rendered signature, so a toggle back to the
    // current state asks for nothing.
    return PostSigningChange(showAuthorSignature = signed.takeIf { it != showAuthorSignature })
}

/** A copy carrying [fresh]'s state (author, repost, polls, counters, flags), keeping
 * the rest from [this]; the group and server permission flags fall back to [this]
 * when [fresh] lacks them. */
fun PostPayload.refreshedFrom(fresh: PostPayload): PostPayload {
    return copy(
        author = fresh.author,
        originalPost = fresh.originalPost,
        group = fresh.group ?: group,
        polls = fresh.polls,
        likes = fresh.likes,
        comments = fresh.comments,
        isLiked = fresh.isLiked,
        isFromGroup = fresh.isFromGroup,
        showAuthorSignature = fresh.showAuthorSignature,
        isPinned = fresh.isPinned,
        originalPostMissing = fresh.originalPostMissing,
        originalPostDeleted = fresh.originalPostDeleted,
        commentsDisabled = fresh.commentsDisabled,
        canEdit = fresh.canEdit ?: canEdit,
        canDelete = fresh.canDelete ?: canDelete,
        canPin = fresh.canPin ?: canPin,
        canSwitchComments = fresh.canSwitchComments ?: canSwitchComments,
        canSign = fresh.canSign ?: canSign,
    )
}

/** Whether the "Delete comment" menu item is offered: you always own your comment
 * (`isOwn`); otherwise never for blog comments, and elsewhere the nullable `canDelete`
 * flag is authoritative when present, falling back to [canModerate]. */
fun commentOffersDelete(isOwn: Boolean, canModerate: Boolean, isBlog: Boolean, canDelete: Boolean? = null): Boolean =
    isOwn || (!isBlog && (canDelete ?: canModerate))

/** Whether to offer "Edit post": the author's own post, or any group post by
 * owners/admins, unless the server's `canEdit` says otherwise — never reposts. */
fun PostPayload.offersEdit(isMine: Boolean): Boolean =
    originalPost == null && (canEdit ?: (isMine || group?.isAdmin == true || group?.isOwner == true))

/** Whether to offer "Delete post": authors delete their own posts anywhere;
 * owners/admins of the post's group can delete others' posts in it. */
fun PostPayload.offersDelete(isMine: Boolean): Boolean =
    canDelete ?: (isMine || group?.isAdmin == true || group?.isOwner == true)

// Letters from any script, ASCII digits, underscore. `(?<![\p{L}\d_/])` rejects
// tags glued to a word (tel#foo) or path (a/#b).
private val POST_HASHTAG = Regex("""(?<![\p{L}\d_/])#([\p{L}\d_]+)""")

/** `#tags` in a post body, without `#`, distinct case-insensitively, in order.
 * Empty when there are none. */
fun postHashtags(content: String): List<String> =
    POST_HASHTAG.findAll(content).map { it.groupValues[1] }.distinctBy { it.lowercase() }.toList()

/** Whether this mute hides [post]: author mutes cover posts by that author that
 * aren't posted as a group; tag mutes match any of the post's hashtags,
 * ignoring case. */
fun FeedMute.covers(post: PostPayload): Boolean =
    if (kind == "author") {
        // Exact match on effectiveId, so a group-posted post by a muted author still shows.
        !post.isFromGroup && post.author.effectiveId == value
    } else {
        // Any kind other than "author" is treated as a tag mute, matched against the parsed
        // hashtags without their `#`.
        postHashtags(post.content).any { it.equals(value, ignoreCase = true) }
    }

/** Remembers a [PostEngagement] for the post, recreated when any of the inputs change. */
@Composable
fun rememberPostEngagement(
    postId: String,
    isLiked: Boolean,
    likes: Int,
    isBookmarked: Boolean,
): PostEngagement {
    val api = koinInject<VibeApi>()
    // This scope is cancelled when the composable leaves the composition, along with any request
    // it launched.
    val scope = rememberCoroutineScope()
    // These keys drop the old PostEngagement, and its optimistic state, whenever the caller passes
    // new values, e.g. after a feed refresh.
    return remember(postId, isLiked, likes, isBookmarked) {
        PostEngagement(postId, api, scope, isLiked, likes, isBookmarked)
    }
}

/** Share link for a post, rooted at the public site origin rather than the API host. */
fun postShareUrl(prefs: PrefsRepository, postId: String): String =
    "${VibeApi.siteOrigin(prefs)}/posts/$postId"

/** `/stories/:id` deep link. */
fun storyShareUrl(prefs: PrefsRepository, storyId: String): String =
    "${VibeApi.siteOrigin(prefs)}/stories/$storyId"

/** `/vibes?id=` deep link. */
fun vibeShareUrl(prefs: PrefsRepository, vibeId: String): String =
    "${VibeApi.siteOrigin(prefs)}/vibes?id=$vibeId"

/** Localized plural string for [key] and [count]. */
@Composable
fun pluralStringResource(key: String, count: Int): String = LocalLocalization.current.getPlural(key, count.toLong())
