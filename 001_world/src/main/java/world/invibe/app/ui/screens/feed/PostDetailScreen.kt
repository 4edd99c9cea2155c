/*
 * Shows one post with its comments, keeping a local copy of the post that starts as the caller's
 * payload, is refreshed from the API and is then patched by PostUpdates events and comment count
 * changes. The comment section state is shared by the comment list, the input and the delete
 * dialog, and it reports count deltas back into the local post. A leave guard makes sure the back
 * callback fires once, whether from the top bar or from a deletion event. Whether comments are off
 * or restricted decides both the reply option in the list and which bottom bar is shown.
 */
package world.invibe.app.ui.screens.feed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import java.util.concurrent.CancellationException

import org.koin.compose.koinInject

import world.invibe.app.data.models.PostPayload
import world.invibe.app.data.models.SanitizedUser
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.ui.components.CommentDeleteDialog
import world.invibe.app.ui.components.CommentInput
import world.invibe.app.ui.components.CommentsOffNotice
import world.invibe.app.ui.components.CommentSectionState
import world.invibe.app.ui.components.PostCard
import world.invibe.app.ui.components.openSource
import world.invibe.app.ui.components.PostEdits
import world.invibe.app.ui.components.PostUpdate
import world.invibe.app.ui.components.PostUpdates
import world.invibe.app.ui.components.TopBar
import world.invibe.app.ui.components.commentItems
import world.invibe.app.ui.components.commentsKeptFrom
import world.invibe.app.ui.components.refreshedFrom
import world.invibe.app.ui.components.rememberCommentSectionState
import world.invibe.app.ui.components.restrictionOr
import world.invibe.app.ui.theme.VibeTheme
import world.invibe.app.ui.util.UiMessages
import world.invibe.app.ui.util.resolveL10n
import world.invibe.app.ui.util.stringResource

/**
 * Detail screen for a single post: the full PostCard on top and its
 * comments below.
 *
 * The given [PostPayload] is shown right away and then refreshed from the server.
 */
@Composable
fun PostDetailScreen(
    post: PostPayload,
    currentUser: SanitizedUser?,
    onBackClick: () -> Unit,
    onMediaClick: (List<String>, Int) -> Unit,
    onMentionClick: (String) -> Unit,
    onUrlClick: (String) -> Unit
) {
    val api: VibeApi = koinInject()
    // Keyed on post.id, so a different post replaces the local copy, while the same id keeps any
    // refreshed or patched state across recompositions.
    var currentPost by remember(post.id) { mutableStateOf(post) }
    val postId = post.id

    // Each count delta from the comment section is added to the local post and clamped so the
    // count never goes negative: 1 comment with a delta of -2 gives 0.
    val comments = rememberCommentSectionState(
        postId = postId,
        onCommentCountChange = { delta ->
            currentPost = currentPost.copy(
                comments = (currentPost.comments + delta).coerceAtLeast(0)
            )
        }
    )

    // Shared by the post's comment button, the reply action in the list and CommentInput;
    // requesting focus can only land while that input is on screen.
    val inputFocus = remember { FocusRequester() }

    // Refresh the post from the server; the caller's payload can be stale.
    LaunchedEffect(postId) {
        // Runs once per postId; the API result is passed to refreshedFrom together with the
        // current copy instead of replacing it directly.
        try {
            currentPost = currentPost.refreshedFrom(api.getPost(postId))
        } catch (e: CancellationException) {
            // Cancellation is rethrown so that leaving the screen stops this coroutine instead of
            // being swallowed by the generic catch below.
            throw e
        } catch (_: Exception) {
            // Keep showing the caller-provided snapshot.
        }
    }

    // Set once the screen has asked to go back; it resets only when the post id changes.
    var left by remember(postId) { mutableStateOf(false) }

    // Rebuilt when left or onBackClick changes, so the lambda reads the latest flag; the check
    // means repeated taps, or a delete event after a tap, call onBackClick only once.
    val leave = remember(left, onBackClick) {
        {
            if (!left) {
                left = true
                onBackClick()
            }
        }
    }

    LaunchedEffect(postId) {
        // Collects for as long as the screen shows this post id; events for other posts are
        // skipped.
        PostUpdates.events.collect { update ->
            if (update.postId != postId) return@collect
            // A deletion shows a message and leaves once. Count changes are ignored here because
            // counts come in through onCommentCountChange. Pinning only flips isPinned. Any other
            // update goes through withUpdate on a one-item list, and the current copy is kept if
            // that yields nothing.
            when (update) {
                is PostUpdate.Deleted -> if (!left) { UiMessages.show("L10N:post_deleted"); leave() }
                is PostUpdate.CommentCountChanged -> Unit
                is PostUpdate.Pinned -> currentPost = currentPost.copy(isPinned = update.pinned)
                else -> currentPost = listOf(currentPost).withUpdate(update).firstOrNull()
                    ?: currentPost
            }
        }
    }

    // Looked up by post id with the post's own flag passed in; when true, the input is hidden,
    // replies are disabled and the comment button does nothing.
    val commentsOff = PostEdits.commentsDisabled(postId, currentPost.commentsDisabled)
    // Reason commenting is unavailable for this post, or null when it is allowed.
    val restriction = restrictionOr(comments, commentsKeptFrom(currentPost, currentUser))
    // imePadding lifts the whole column, so the bottom bar stays above the keyboard.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(VibeTheme.colors.base)
            .imePadding()
    ) {
        TopBar(
            title = stringResource("post_title"),
            onBackClick = leave
        )

        // weight(1f) gives the list all the height left after the top bar and the bottom bar.
        LazyColumn(
            modifier = Modifier
                .weight(1f)
                .fillMaxWidth()
        ) {
            item(key = "post") {
                PostCard(
                    post = currentPost,
                    currentUser = currentUser,
                    onMediaClick = onMediaClick,
                    onSourceClick = remember(currentPost, onMentionClick, onUrlClick) {
                        { openSource(currentPost, onMentionClick, onUrlClick) }
                    },
                    onMentionClick = onMentionClick,
                    onUrlClick = onUrlClick,
                    // Only focus the input when the post accepts comments.
                    onCommentClick = if (currentUser != null) {
                        // Remembered per commentsOff value, so the lambda is rebuilt when that
                        // flag changes; signed-out users get null instead.
                        remember(commentsOff) { { if (!commentsOff) inputFocus.requestFocus() } }
                    } else null,
                )
            }
            item(key = "comments_header") {
                Text(
                    text = stringResource("comments"),
                    color = VibeTheme.colors.mainText,
                    fontSize = 17.sp,
                    fontWeight = FontWeight.W600,
                    modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp)
                )
            }
            // Adds the comment rows between the header and the bottom spacer; a reply only moves
            // focus to the shared input.
            commentItems(
                section = comments,
                currentUser = currentUser,
                onReplyTo = { inputFocus.requestFocus() },
                onMentionClick = onMentionClick,
                onUrlClick = onUrlClick,
                onMediaClick = onMediaClick,
                // Replies are only offered while commenting is available.
                canReply = !commentsOff && restriction == null
            )
            item(key = "bottom_space") {
                // Extra room below the last comment.
                Spacer(Modifier.height(120.dp))
            }
        }

        // Bottom bar: a notice when comments are off or restricted, the input
        // for signed-in users, otherwise just the navigation bar inset.
        if (commentsOff) {
            // Checked first, so disabled comments take precedence over a restriction or a
            // signed-in user.
            CommentsOffNotice(modifier = Modifier.navigationBarsPadding())
        } else if (restriction != null) {
            // The restriction key is turned into display text through resolveL10n.
            CommentsOffNotice(
                modifier = Modifier.navigationBarsPadding(),
                text = resolveL10n(restriction)
            )
        } else if (currentUser != null) {
            // The upload id is the post id with a post: prefix, so post id 42 gives post:42.
            CommentInput(
                section = comments,
                currentUser = currentUser,
                modifier = Modifier.navigationBarsPadding(),
                focusRequester = inputFocus,
                uploadPostId = "post:${post.id}",
            )
        } else {
            // Keeps the navigation bar inset for signed-out users when there is no notice to show.
            Spacer(Modifier.navigationBarsPadding())
        }
    }

    // Composed after the Column and given the same section state as the list and the input.
    CommentDeleteDialog(comments)
}
