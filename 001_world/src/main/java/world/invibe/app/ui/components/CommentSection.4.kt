package world.invibe.app.ui.components

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlin.math.max
import kotlin.math.min
import world.invibe.app.data.models.SanitizedUser

@Composable
private fun MoreRepliesRow(hidden: Int, onClick: () -> Unit) {
    val l10n = LocalL10n.current
    Row(
        modifier = Modifier
            .padding(start = (16 + ThreadIndent).dp, end = 16.dp, top = 2.dp, bottom = 6.dp)
            .clip(RoundedCornerShape(8.dp))
            .clickable(onClick = onClick)
            .padding(horizontal = 8.dp, vertical = 4.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(6.dp)
    ) {
        Canvas(modifier = Modifier.size(16.dp)) {
            val color = Color(0xFFB5B5B5)
            val w = size.width; val h = size.height
            val cx = w * 0.5f; val cy = h * 0.5f
            val dash = w * 0.18f; val gap = w * 0.12f; val sw = 1.5f
            drawLine(color, Offset(cx, 0f), Offset(cx, cy - dash/2f), sw)
            var y = cy - dash/2f - gap
            // Each loop walks outward from the centre gap, laying dashes `dash` long separated by
            // `gap`, and clamps the last dash at the edge. At a 16 px canvas that gives dash =
            // 2.88 and gap = 1.92.
            while (y > 0) { val s = max(0f, y - dash); drawLine(color, Offset(cx, s), Offset(cx, y), sw); y = s - gap }
            drawLine(color, Offset(cx, cy + dash/2f), Offset(cx, h), sw)
            y = cy + dash/2f + gap
            // This mirrors the loop above but walks downward, with the last dash clamped at the
            // canvas height.
            while (y < h) { val e = min(h, y + dash); drawLine(color, Offset(cx, y), Offset(cx, e), sw); y = e + gap }
            // The horizontal stroke runs from the centre to the right edge, pointing toward the
            // label.
            drawLine(color, Offset(cx, cy), Offset(w, cy), sw)
        }
        Text(l10n.commentMoreReplies(hidden), color = HackerOrange, fontSize = 13.sp)
    }
}

/**
 * Adds the comment thread to a lazy list: a single loading, error or empty-state item, or one
 * [CommentItem] per threaded comment row and a [MoreRepliesRow] for each collapsed reply group.
 */
fun LazyListScope.commentItems(
    state: CommentSectionState,
    user: SanitizedUser?,
    onReplyClick: () -> Unit,
    onMentionClick: (String) -> Unit,
    onUrlClick: (String) -> Unit,
    onMediaClick: (List<String>, Int) -> Unit,
    commentsOpen: Boolean,
) {
    val commentsError = state.error
    // The branch order matters. Loading hides any earlier error, and the empty message shows only
    // when there is neither a load nor an error.
    when {
        state.isLoading -> {
            // All three state items share one key, and only one of them exists per pass. A state
            // change therefore replaces the same slot in the list.
            item(key = "comments_state") {
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(24.dp),
                    contentAlignment = Alignment.Center
                ) {
                    CircularProgressIndicator(
                        color = HackerOrange,
                        strokeWidth = 2.dp,
                        modifier = Modifier.size(24.dp)
                    )
                }
            }
        }

        commentsError != null -> {
            item(key = "comments_state") {
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(24.dp),
                    contentAlignment = Alignment.Center
                ) {
                    Column(horizontalAlignment = Alignment.CenterHorizontally) {
                        Text(commentsError, color = Color(0xFFEF4444), fontSize = 13.sp)
                        Spacer(modifier = Modifier.height(8.dp))
                        TextButton(
                            onClick = { state.fetchComments(smart = false); state.jumpToSeenAfterLoad = true }
                        ) {
                            val l10n = LocalL10n.current
                            Text(l10n.commentRetry, color = HackerOrange, fontSize = 13.sp)
                        }
                    }
                }
            }
        }

        state.comments.isEmpty() -> {
            item(key = "comments_state") {
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(32.dp),
                    contentAlignment = Alignment.Center
                ) {
                    val l10n = LocalL10n.current
                    Text(l10n.commentNoComments, color = Color(0xFF686868), fontSize = 14.sp)
                }
            }
        }

        else -> {
            val rows = threadComments(state.comments, state.expanded.toSet())
            // Lazy list keys must be unique, and a duplicate throws. The "_more" suffix keeps a
            // collapsed group's key apart from its parent comment's id.
            items(
                rows,
                key = { row ->
                    when (row) {
                        is CommentRow.Item -> row.comment.effectiveId
                        is CommentRow.MoreReplies -> "${row.parentId}_more"
                    }
                }
            ) { row ->
                when (row) {
                    is CommentRow.Item -> {
                        val comment = row.comment
                        // A signed-out viewer never owns a comment.
                        val isOwnComment = user != null &&
                                comment.author.effectiveId == user.effectiveId
                        // Flag and ban apply only to someone else's comment. That excludes blogs,
                        // authors with a blank id and system accounts.
                        val isOthersComment = !isOwnComment && !state.isBlog &&
                                comment.author.effectiveId.isNotBlank() && !comment.author.isSystemAccount

                        // Each callback is remembered against its keys, so CommentItem receives
                        // the same lambda instance until the state or the comment changes.
                        val cb1 = remember(state, comment) {
                            {
                                // The trailing Unit makes the lambda return Unit whatever
                                // sendCommentReaction returns.
                                state.sendCommentReaction(comment, "👍"); Unit
                            }
                        }
                        val cb2 = remember(state, comment, onReplyClick) {
                            {
                                state.replyToComment = comment; onReplyClick(); Unit
                            }
                        }
                        // This does the same as cb2: it marks the comment as the reply target and
                        // opens the reply input.
                        val cb3 = remember(state, comment, onReplyClick) {
                            {
                                state.replyToComment = comment; onReplyClick(); Unit
                            }
                        }
                        val cb4 = remember(state, comment) {
                            {
                                // Editing starts from the comment's current content.
                                state.commentToEdit = comment; state.editCommentText =
                                TextFieldValue(comment.content)
                            }
                        }
                        val cb5 = remember(state, comment) {
                            { state.commentToDelete = comment }
                        }
                        val cb6 = remember(comment) { { } }
                        val cb7 = remember(state) { { id: String -> state.toggleReplies(id) } }

                        CommentItem(
                            comment = comment,
                            depth = row.depth,
                            isOwnComment = isOwnComment,
                            commentOffersDelete = commentOffersDelete(
                                isOwnComment, state.canModerate, state.isBlog, comment.canDelete
                            ),
                            canReact = user != null,
                            allowNewInteraction = commentsOpen,
                            isBlog = state.isBlog,
                            canFlag = isOthersComment && user?.canModerateContent == true,
                            canBan = isOthersComment && user?.canBanUsers == true,
                            isRegisteredAuthor = comment.author.effectiveId.isNotBlank(),
                            onReact = cb1,
                            onReply = cb2,
                            onReplyTextChange = cb3,
                            onEdit = cb4,
                            onDelete = cb5,
                            onToggleTranslation = cb6,
                            onToggleReplies = cb7,
                            onMentionClick = onMentionClick,
                            onUrlClick = onUrlClick,
                            onMediaClick = onMediaClick
                        )
                    }

                    is CommentRow.MoreReplies -> {
                        // The callback is keyed on the row, so a replaced row gets a fresh
                        // callback bound to its own parentId.
                        val cb8 = remember(state, row) {
                            { state.showMoreReplies(row.parentId) }
                        }
                        MoreRepliesRow(hidden = row.hidden, onClick = cb8)
                    }
                }
            }
        }
    }
}
