package world.invibe.app.ui.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState

import org.koin.compose.koinInject

import world.invibe.app.data.models.Attachment
import world.invibe.app.data.models.CommentPayload
import world.invibe.app.data.models.PostPayload
import world.invibe.app.data.models.SanitizedUser
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.ui.util.ProfileDetails

private const val MAX_COMMENT_LENGTH = 1000

private const val COMMENTS_DISABLED_REFUSAL = "L10N:post_comments_disabled"

private const val COMMENTS_RESTRICTED_REFUSAL = "L10N:post_comments_restricted"

/** Server refusals that mean commenting is restricted for this viewer. */
private val COMMENTS_RESTRICTED_REFUSALS = setOf(
    "L10N:post_comments_restricted",
    "L10N:post_comments_friends_only",
    "L10N:post_comments_community_off",
    "L10N:post_comments_managers_only",
    "L10N:post_comments_members_only"
)

private const val MAX_COMMENT_FILES = 10

private const val REPLIES_SHOWN = 2

/**
 * Whether the post's author settings keep comments from [viewer]. Group posts
 * (attached to a group or posted from one) are passed as such to the check.
 */
fun PostPayload.commentsKeptFrom(viewer: SanitizedUser?): Boolean =
    ProfileDetails.commentsKeptByAuthor(
        group != null || isFromGroup,
        author.effectiveId,
        author.settings,
        viewer?.effectiveId
    )

/**
 * Flattens comments into rows: each top-level comment followed by its whole
 * reply subtree at depth 1. Unless the thread is in [expanded], only the first
 * [REPLIES_SHOWN] replies are shown, followed by a "more replies" row.
 * A reply whose parent is not in the list is treated as top-level.
 */
private fun threadComments(comments: List<CommentPayload>, expanded: Set<String>): List<CommentRow> {
    // Parents are looked up only within this list, so a reply whose parent is absent passes the
    // top-level filter below.
    val ids = comments.map { it.id }.toSet()
    val replies = comments
        .filter { it.parentId != null && ids.contains(it.parentId) }
        .groupBy { it.parentId }

    // Depth-first collection of every reply below [comment].
    fun subtree(comment: CommentPayload, into: MutableList<CommentPayload>) {
        replies[comment.id].orEmpty().forEach { reply ->
            into.add(reply)
            subtree(reply, into)
        }
    }

    // This is only an initial capacity; MoreReplies rows can make the result longer than comments.
    val result = ArrayList<CommentRow>(comments.size)
    comments
        .filter { !(it.parentId != null && ids.contains(it.parentId)) }
        .forEach { top ->
            result.add(CommentRow.Item(top, 0))
            // Replies are gathered depth-first, so truncation keeps the earliest replies including
            // nested ones, not only direct children.
            val thread = mutableListOf<CommentPayload>().also { subtree(top, it) }
            // For example, a collapsed thread with 5 replies shows 2 rows, then
            // MoreReplies(top.id, 3); expanded threads and threads of 2 or fewer show every reply.
            val shown =
                if (thread.size > REPLIES_SHOWN && !expanded.contains(top.id)) thread.take(REPLIES_SHOWN)
                else thread
            shown.forEach { result.add(CommentRow.Item(it, 1)) }
            if (shown.size < thread.size) {
                result.add(CommentRow.MoreReplies(top.id, thread.size - shown.size))
            }
        }
    return result
}

/** A sticker: flagged as such, or served from the stickers path. */
private fun Attachment.isSticker(): Boolean =
    type == "sticker" || url.contains("/stickers/")

/** A video: a video MIME type, or a URL with a video file extension. */
private fun Attachment.isVideo(): Boolean =
    type.startsWith("video") ||
        Regex("""\.(mp4|webm|mov|m4v|mkv)(\?|$)""", RegexOption.IGNORE_CASE).containsMatchIn(url)

/**
 * Creates and remembers the [CommentSectionState] for one post, keyed on the
 * post id and whether it is a blog. Loads the comments on creation; for
 * non-blog posts it also joins the live comments for the post via
 * [CommentLive] and feeds its events into the state.
 */
@Composable
fun rememberCommentSectionState(
    postId: String,
    isBlog: Boolean = false,
    onCountChange: ((Int) -> Unit)? = {}
): CommentSectionState {
    val api: VibeApi = koinInject()
    val scope = rememberCoroutineScope()
    // Read through the latest callback so a new onCountChange lambda reaches the existing state
    // without recreating it.
    val currentOnCountChange by rememberUpdatedState(onCountChange)
    // A new post id or blog flag builds a fresh state, which also restarts the load and live
    // effects keyed on it.
    val state = remember(postId, isBlog) {
        CommentSectionState(postId, isBlog, api, scope) { currentOnCountChange?.invoke(it) }
    }
    LaunchedEffect(state) {
        state.load()
    }
    if (!isBlog) {
        // Keyed on state, so when the post changes the previous effect is disposed before the new
        // post is joined.
        DisposableEffect(state) { CommentLive.join(postId, this) }
        LaunchedEffect(state) {
            CommentLive.events.collect(state::heard)
        }
    }
    return state
}
