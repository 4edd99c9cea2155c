package world.invibe.app.ui.components

import androidx.compose.runtime.Stable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import world.invibe.app.data.models.CommentPayload
import world.invibe.app.data.models.NewAttachment
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.ui.util.UiMessages
import world.invibe.app.ui.util.describeError

/** Server refusals that mean commenting is restricted for this viewer. */
internal val COMMENTS_RESTRICTED_REFUSALS = setOf(
    "L10N:post_comments_restricted",
    "L10N:post_comments_friends_only",
    "L10N:post_comments_community_off",
    "L10N:post_comments_managers_only",
    "L10N:post_comments_members_only"
)

/**
 * The comment thread for a post or a blog entry.
 *
 * The list is flat; replies point at their parent through `parentId`. Setting
 * `replyTo` makes the next posted comment carry that parent. Likes are toggled
 * optimistically.
 */
@Stable
class CommentSectionState(
    private val postId: String,
    val isBlog: Boolean,
    private val api: VibeApi,
    private val scope: CoroutineScope,
    private val onCountChange: (Int) -> Unit,
) {
    var comments by mutableStateOf<List<CommentPayload>>(emptyList())
        private set
    var isLoading by mutableStateOf(true)
        private set
    var error by mutableStateOf<String?>(null)
        private set
    var isSending by mutableStateOf(false)
        private set

    /**
     * The refusal key when the server refused a comment because of a restriction, so the
     * composer can show why. Null when there is no known restriction.
     */
    var restrictedText by mutableStateOf<String?>(null)
        private set
    var canModerate by mutableStateOf(false)
        private set

    /** The comment the user is replying to, if any. */
    var replyTo by mutableStateOf<CommentPayload?>(null)
    /** A comment staged for deletion while the confirm dialog is open. */
    var commentToDelete by mutableStateOf<CommentPayload?>(null)
    /** A comment staged for reporting. */
    var commentToReport by mutableStateOf<CommentPayload?>(null)
    /** A comment staged for a quick moderation action. */
    var moderation by mutableStateOf<QuickModeration?>(null)

    /** The comment being edited in place, if any. */
    var editing by mutableStateOf<CommentPayload?>(null)
        private set

    /** Files staged to attach to the next comment. */
    val pending = mutableStateListOf<PickedMedia>()

    // Thread roots whose replies are revealed.
    val expanded = mutableStateListOf<String>()
    private val likesInFlight = mutableSetOf<String>()

    fun load() {
        isLoading = true
        error = null
        scope.launch {
            try {
                comments = fetch()
                isLoading = false
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                error = describeError(e)
                isLoading = false
            }
        }
    }

    private suspend fun fetch(): List<CommentPayload> =
        if (isBlog) {
            api.getBlogComments(postId)
        } else {
            val page = api.getComments(postId)
            // canModerate is only ever updated for posts; blog threads leave it unchanged.
            canModerate = page.canModerate
            page.comments
        }

    /** Stages files to attach to the next comment, up to 10 files. */
    fun attach(files: List<PickedMedia>) {
        // Caps staged files at 10. With 8 staged and 5 picked, room is 2: the message shows and
        // the first 2 are added. coerceAtLeast keeps take() from getting a negative count.
        val room = 10 - pending.size
        if (files.size > room) UiMessages.show("L10N:comment_too_many_files")
        pending += files.take(room.coerceAtLeast(0))
    }

    /**
     * Posts [text], plus the staged files. [onSent] fires once the comment is accepted,
     * so the caller can clear its draft.
     */
    fun send(text: String, onSent: () -> Unit) {
        if (isSending || (text.isBlank() && pending.isEmpty())) return
        // Snapshot of the staged files; only these are uploaded and then cleared.
        val files = pending.toList()
        post(text, onSent) {
            val attachments = files.map { file ->
                val displayName = file.displayName ?: file.filename
                val url = api.uploadFile(file.read(), file.filename, file.mimeType)
                NewAttachment(name = displayName, url = url, type = file.mimeType)
            }
            // Staged files are cleared only after every upload succeeded. If any upload throws,
            // all of them stay staged for a retry.
            pending.removeAll(files)
            attachments
        }
    }

    /** Posts a comment that carries only the sticker at [url]. */
    fun sendSticker(url: String) {
        if (isSending) return
        post(text = "", onSent = {}) {
            listOf(NewAttachment(name = "sticker", url = url, type = "sticker"))
        }
    }

    private fun post(
        text: String,
        onSent: () -> Unit,
        attachments: suspend () -> List<NewAttachment>,
    ) {
        isSending = true
        // The parent is read before launching, so changing replyTo while the request runs does not
        // move this comment.
        val parentId = replyTo?.id
        scope.launch {
            try {
                val created = if (isBlog) {
                    api.addBlogComment(postId, text, parentId)
                } else {
                    // Blog comments take no attachments. The attachments lambda never runs for
                    // them, so nothing is uploaded or cleared.
                    api.addComment(postId, text, parentId, attachments())
                }
                // Skip the append when the comment is already listed (e.g. added by a live update).
                if (comments.none { it.id == created.id }) {
                    comments = comments + created
                    reportCountChange(+1)
                }
                // Reveal the thread root so the new reply is visible.
                val root = comments.firstOrNull { it.id == parentId }?.let { rootOf(it) }
                // The check keeps a root from being added to expanded twice.
                if (root != null && root !in expanded) expanded += root
                replyTo = null
                onSent()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                val refusal = describeError(e)
                // Comments are disabled on this post: let every screen showing it know.
                if (!isBlog && refusal == "L10N:post_comments_disabled") {
                    PostEdits.publishCommentsDisabled(postId, true)
                }
                // A restriction refusal stays shown over the composer.
                if (!isBlog && COMMENTS_RESTRICTED_REFUSALS.contains(refusal)) {
                    restrictedText = refusal
                }
                UiMessages.showError(e)
            } finally {
                // Reset on success and failure alike, so the composer never stays locked.
                isSending = false
            }
        }
    }

    private fun rootOf(comment: CommentPayload): String? {
        var cur = comment
        val byId = comments.associateBy { it.id }
        while (true) {
            // Stops at the first comment with no parent, or whose parent is not loaded, and
            // returns that comment.
            val parentId = cur.parentId ?: return cur.id
            cur = byId[parentId] ?: return cur.id
        }
    }

    /** Toggle like for a comment; optimistic with rollback. */
    fun toggleLike(comment: CommentPayload) {
        // Only one like request per comment at a time; further taps are ignored until the server
        // answers.
        if (!likesInFlight.add(comment.id)) return
        replace(comment.id) {
            val nowLiked = !it.isLiked
            it.copy(
                isLiked = nowLiked,
                likesCount = (it.likesCount + if (it.isLiked) -1 else 1).coerceAtLeast(0),
            )
        }
        scope.launch {
            try {
                val result = api.toggleCommentLike(comment.id)
                // The server's answer overrides the optimistic guess.
                replace(comment.id) {
                    it.copy(isLiked = result.liked, likesCount = result.likesCount)
                }
            } catch (e: Exception) {
                // Rolls back to the values the comment had when tapped, not to whatever the list
                // holds now.
                replace(comment.id) { it.copy(isLiked = comment.isLiked, likesCount = comment.likesCount) }
                UiMessages.showError(e)
            } finally {
                likesInFlight.remove(comment.id)
            }
        }
    }

    /** Delete the staged comment, then refresh the list. */
    fun deleteConfirmed() {
        val target = commentToDelete ?: return
        // Cleared before the request so the confirm dialog closes at once, even if the delete
        // fails.
        commentToDelete = null
        scope.launch {
            try {
                if (isBlog) api.deleteBlogComment(postId, target.id) else api.deleteComment(target.id)
                dropDeleted(target.id)
            } catch (e: Exception) {
                UiMessages.showError(e)
            }
        }
    }

    /** Updates the list after a moderator deleted a comment on the server. */
    fun moderatorDeleted(commentId: String) {
        scope.launch { dropDeleted(commentId) }
    }

    /**
     * Refetches the thread after a deletion, falling back to dropping the comment from the
     * current list when the refresh itself fails.
     */
    private suspend fun dropDeleted(commentId: String) {
        val refreshed = try {
            fetch()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // The server already deleted the row; the view must not keep showing it just
            // because the refresh itself failed.
            comments.filter { it.id != commentId }
        }
        // The delta compares the refreshed list with the current one, so it also covers replies
        // removed along with the comment. For example, 12 before and 10 after gives -2.
        val delta = refreshed.size - comments.size
        comments = refreshed
        reportCountChange(delta)
    }

    /** Opens inline editing for one of our comments. */
    fun startEdit(comment: CommentPayload) {
        // Clears any reply target so the composer is not both replying and editing.
        replyTo = null
        editing = comment
    }

    fun cancelEdit() {
        editing = null
    }

    /** Saves the edited content; an unchanged text just closes the editor. */
    fun saveEdit(text: String, onSaved: () -> Unit) {
        val target = editing ?: return
        // Blank text is allowed only when the comment still has attachments or a track.
        if (isSending || (text.isBlank() && target.attachments.isEmpty() && target.trackId == null)) return
        if (text == target.content) {
            editing = null
            onSaved()
            return
        }
        isSending = true
        scope.launch {
            try {
                // Every attachment already on the comment is kept; a nameless one is named after
                // the last segment of its URL.
                val attachments = target.attachments.map {
                    // A nameless attachment at ".../files/a.png" is named "a.png".
                    NewAttachment(it.name ?: it.url.substringAfterLast('/'), it.url, it.type)
                }
                val saved = api.updateComment(target.id, text, attachments, target.trackId)
                // Only the content changes; the server returns the saved text.
                replace(target.id) { it.copy(content = saved) }
                editing = null
                onSaved()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                UiMessages.showError(e)
            } finally {
                isSending = false
            }
        }
    }

    private fun replace(commentId: String, transform: (CommentPayload) -> CommentPayload) {
        comments = comments.map { if (it.id == commentId) transform(it) else it }
    }

    /** Reports a change of the comment count to the caller and, for posts, to other screens. */
    private fun reportCountChange(delta: Int) {
        // A zero delta notifies no one.
        if (delta == 0) return
        onCountChange(delta)
        if (!isBlog) PostUpdates.publish(PostUpdate.CommentCountChanged(postId, delta))
    }

    /**
     * Folds a live comment change into the loaded list. Changes for other posts, blog threads
     * and comments already listed are ignored; a removal also drops the loaded replies.
     */
    internal fun heard(change: CommentChange) {
        // Live changes apply only to this post's thread, never to blog threads.
        if (isBlog || change.postId != postId) return
        when (change) {
            is CommentChange.Added -> {
                // Skips comments already appended by post(), so the count is not raised twice.
                if (comments.any { it.id == change.comment.id }) return
                comments = comments + change.comment
                reportCountChange(+1)
            }
            is CommentChange.Removed -> {
                val removed = withReplies(change.commentId)
                if (removed.isEmpty()) return
                comments = comments.filterNot { it.id in removed }
                reportCountChange(-removed.size)
            }
        }
    }

    /** The id plus every loaded reply hanging off it, transitively. */
    private fun withReplies(id: String): Set<String> {
        // Ids not in the loaded list yield nothing, so the count is not changed.
        if (comments.none { it.id == id }) return emptySet()
        val ids = mutableSetOf(id)
        var grew = true
        // Repeats until a pass adds nothing, because a reply can appear before its parent in the
        // list. With A, B replying to A, and C replying to B, C is picked up once B is in the set.
        while (grew) {
            grew = false
            for (c in comments) {
                if (c.parentId in ids && ids.add(c.id)) grew = true
            }
        }
        return ids
    }
}
