/*
 * Renders one community-wall post as a lazy-list item. It reads the entry at the given index, may
 * copy it to carry the shown community's admin and owner flags, and passes it to PostCard.
 * PostCard also gets the feed-view setting and remembered click and removal actions that close
 * over the post.
 */
package world.invibe.app.ui.screens.groups

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import world.invibe.app.data.models.GroupInfo
import world.invibe.app.data.models.PostPayload
import world.invibe.app.data.models.SanitizedUser
import world.invibe.app.data.models.isWallAdmin
import world.invibe.app.data.repository.PrefsRepository
import world.invibe.app.ui.components.PostCard
import world.invibe.app.ui.theme.FeedView

// Lazy-list item content for one post on a community's wall.
internal class GroupPostItem(
    private val items: List<Any?>,
    private val shownGroup: GroupInfo,
    private val main: Modifier,
    private val prefs: PrefsRepository,
    private val currentUser: SanitizedUser?,
    private val onPostClick: (PostPayload) -> Unit,
    private val onMediaClick: (List<String>, Int) -> Unit,
    private val wall: CommunityWallPages,
    private val onMentionClick: (String) -> Unit,
    private val onUrlClick: (String) -> Unit,
) {
    @Composable
    operator fun invoke(itemScope: LazyItemScope, idx: Int) {
        // The cast throws ClassCastException if the entry at idx is not a PostPayload, so only
        // post indices may be routed here.
        val listed = items[idx] as PostPayload
        // For wall admins, each post's group chip takes the shown community's admin/owner flags.
        val post = if (shownGroup.isWallAdmin) {
            // A post with no group keeps a null group, because the safe call skips the inner copy.
            listed.copy(
                group = listed.group?.copy(isAdmin = shownGroup.isAdmin, isOwner = shownGroup.isOwner),
            )
        } else {
            listed
        }
        Box(modifier = main) {
            // Read on every composition, so a changed feed-view preference shows up on the next
            // recomposition.
            val compact = prefs.feedView == FeedView.COMPACT
            // Both actions are remembered by key, and remember compares keys with equals, so a
            // fresh copy equal to the last post reuses the cached action objects.
            PostCard(
                post = post,
                currentUser = currentUser,
                onClick = remember(onPostClick, post) { PostClickAction(onPostClick, post) },
                onMediaClick = onMediaClick,
                onMentionClick = onMentionClick,
                onUrlClick = onUrlClick,
                compact = compact,
                onRemoved = remember(wall, post) { RemovePostAction(wall, post) },
            )
        }
    }
}
