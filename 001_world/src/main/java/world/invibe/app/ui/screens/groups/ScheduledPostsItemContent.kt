/*
 * Draws one row of a lazy scheduled-posts list. It looks up the post by index, marks the row busy
 * when the post's id matches the shared busy id, and builds per-post click handlers for
 * ScheduledPostCard. The edit and delete handlers only store the chosen post into shared state.
 */
package world.invibe.app.ui.screens.groups

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import world.invibe.app.data.models.PostPayload
import world.invibe.app.data.models.SanitizedUser

/** Row content of the scheduled posts list. */
class ScheduledPostsItemContent(
    private val items: List<PostPayload>,
    private val onAuthorClick: (SanitizedUser) -> Unit,
    private val onMediaClick: (List<String>, Int) -> Unit,
    private val onMentionClick: (String) -> Unit,
    private val onUrlClick: (String) -> Unit,
    private val busyId: MutableState<String?>,
    private val editing: MutableState<PostPayload?>,
    private val deleting: MutableState<PostPayload?>,
) {
    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        val post = items[index]
        // Reading this state subscribes the row, so it redraws when the busy id changes.
        val isBusy = busyId.value == post.id
        // The callback is a key too, so a replaced callback does not leave a stale handler.
        val onAuthorClickAction = remember(onAuthorClick, post) {
            ScheduledPostAuthorClick(onAuthorClick, post)
        }
        val onEditAction = remember(post) { ScheduledPostEditClick(post, editing) }
        val onDeleteAction = remember(post) { ScheduledPostDeleteClick(post, deleting) }
        ScheduledPostCard(
            post = post,
            isBusy = isBusy,
            onAuthorClick = onAuthorClickAction,
            onMediaClick = onMediaClick,
            onMentionClick = onMentionClick,
            onUrlClick = onUrlClick,
            onEdit = onEditAction,
            onDelete = onDeleteAction,
        )
    }
}
