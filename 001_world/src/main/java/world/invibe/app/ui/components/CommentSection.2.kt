package world.invibe.app.ui.components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.unit.dp
import world.invibe.app.data.models.SanitizedUser
import world.invibe.app.ui.util.resolveL10n
import world.invibe.app.ui.util.stringResource

/**
 * comments list with the input below it. guests (no user) get no input; when comments
 * are off, a notice takes the input's place.
 */
@Composable
fun CommentSection(
    postId: String,
    user: SanitizedUser?,
    isBlog: Boolean = false,
    modifier: Modifier = Modifier,
    commentsDisabled: Boolean = false,
    commentsRestricted: Boolean = false,
    onCountChange: ((Int) -> Unit)? = { commentCountChanged(it) },
    onMentionClick: ((String) -> Unit)? = { commentMentionClicked(it) },
    onUrlClick: ((String) -> Unit)? = { commentUrlClicked(it) },
    onMediaClick: ((List<String>, Int) -> Unit)? = { urls, index ->
        commentMediaClicked(urls, index)
    }
) {
    val state = rememberCommentSectionState(postId, isBlog, onCountChange)
    // one requester shared by the list content and the input, so list items can move focus to the
    // input.
    val inputFocus = remember { FocusRequester() }
    // blogs never carry a restriction; a non-null value is the reason comments are blocked.
    val restriction = if (isBlog) null else restrictionOr(state, commentsRestricted)
    // comments are off when disabled for the post or restricted.
    val isOff = !isBlog &&
        (
            PostEdits.commentsDisabled(postId, commentsDisabled) ||
                restriction != null
            )
    Column(modifier = modifier.fillMaxSize()) {
        // remember hands LazyColumn the same content lambda until one of these keys changes;
        // inputFocus needs no key because it is itself remembered once.
        val scope: LazyListScope.() -> Unit = remember(
            state, user, onMentionClick, onUrlClick, onMediaClick, isOff
        ) {
            {
                commentListContent(
                    state, user, onMentionClick, onUrlClick, onMediaClick, isOff,
                    inputFocus, this
                )
            }
        }
        // weight(1f) lets the list fill the remaining height, keeping the input or notice at the
        // bottom.
        LazyColumn(
            modifier = Modifier.weight(1f).fillMaxWidth(),
            contentPadding = androidx.compose.foundation.layout.PaddingValues(bottom = 8.dp),
            content = scope
        )
        if (isOff) {
            // a restriction's own text wins; the generic off text shows only when comments are
            // disabled without a restriction.
            val reason =
                restriction?.let { it.resolveL10n() } ?: "post_comments_off".stringResource()
            CommentsOffNotice(text = reason)
        } else if (user != null) {
            CommentInput(
                state = state,
                user = user,
                inputFocus = inputFocus,
                scope = if (isBlog) null else "post:$postId"
            )
        }
    }
    CommentDeleteDialog(state)
}
