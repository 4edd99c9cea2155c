/*
 * Renders one suggested-post row by looking up the post by index and passing it to
 * SuggestedPostCard with derived flags and click callbacks. The approve, reject, edit and withdraw
 * actions act on no post directly: each stores the post in its shared MutableState, and the
 * follow-up is left to whatever reads those states. The busy and moderation flags are read from
 * shared state during composition, so changing them recomposes the row.
 */
package world.invibe.app.ui.screens.groups

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import world.invibe.app.data.models.PostPayload
import world.invibe.app.data.models.SanitizedUser

class SuggestedPostItemContent(
    private val items: List<PostPayload>,
    private val currentUser: SanitizedUser?,
    private val onAuthorClick: (SanitizedUser) -> Unit,
    private val onMediaClick: (List<String>, Int) -> Unit,
    private val onMentionClick: (String) -> Unit,
    private val onUrlClick: (String) -> Unit,
    private val canModerateState: MutableState<Boolean>,
    private val busyIdState: MutableState<String?>,
    private val approvingState: MutableState<PostPayload?>,
    private val rejectingState: MutableState<PostPayload?>,
    private val editingState: MutableState<PostPayload?>,
    private val withdrawingState: MutableState<PostPayload?>,
) {
    @Composable operator fun invoke(scope: LazyItemScope, rawIdx: Int) {
        val post = items[rawIdx]
        // Ownership requires a signed-in user. With currentUser null, isOwn is false, and authors
        // are matched by effectiveId.
        val isOwn = currentUser != null && post.author.effectiveId == currentUser.effectiveId
        val canModerate = canModerateState.value
        // Only the row whose post id equals the shared busy id is shown as busy.
        val isBusy = busyIdState.value == post.id
        // Keyed on both onAuthorClick and post, so a new handler or post rebuilds the lambda
        // instead of passing a stale author.
        val onAuthorClickWrapper: () -> Unit = remember(onAuthorClick, post) {
            { onAuthorClick(post.author) }
        }
        val onMentionClickWrapper: (String) -> Unit = onMentionClick
        val onUrlClickWrapper: (String) -> Unit = onUrlClick
        // Keyed on post alone, because the state holders are fixed fields of this object and never
        // change between calls.
        val approvePostWrapper: () -> Unit = remember(post) {
            { approvingState.value = post }
        }
        val rejectPostWrapper: () -> Unit = remember(post) {
            { rejectingState.value = post }
        }
        val editPostWrapper: () -> Unit = remember(post) {
            { editingState.value = post }
        }
        val deletePostWrapper: () -> Unit = remember(post) {
            { withdrawingState.value = post }
        }
        SuggestedPostCard(
            post = post,
            canModerate = canModerate,
            isOwn = isOwn,
            isBusy = isBusy,
            onAuthorClick = onAuthorClickWrapper,
            onMediaClick = onMediaClick,
            onMentionClick = onMentionClickWrapper,
            onUrlClick = onUrlClickWrapper,
            approvePost = approvePostWrapper,
            rejectPost = rejectPostWrapper,
            editPost = editPostWrapper,
            deletePost = deletePostWrapper
        )
    }
}
