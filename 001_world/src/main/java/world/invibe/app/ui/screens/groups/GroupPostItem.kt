package world.invibe.app.ui.screens.groups

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import kotlinx.coroutines.CoroutineScope
import world.invibe.app.data.models.GroupInfo
import world.invibe.app.data.models.PostPayload
import world.invibe.app.data.models.SanitizedUser
import world.invibe.app.data.models.isWallAdmin
import world.invibe.app.data.remote.VibeApi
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
    private val onMediaClick: (PostPayload, Int) -> Unit,
    private val onAuthorClick: (SanitizedUser) -> Unit,
    private val scope: CoroutineScope,
    private val api: VibeApi,
    private val wall: CommunityWallPages,
    private val onMentionClick: (String) -> Unit,
    private val onUrlClick: (String) -> Unit,
) {
    @Composable
    operator fun invoke(itemScope: LazyItemScope, idx: Int) {
        // Throws if the entry at idx is not a PostPayload, so only posts may sit in items.
        val listed = items[idx] as PostPayload
        // For wall admins, each post's group chip takes the shown community's admin/owner flags.
        val post = if (isWallAdmin(shownGroup)) {
            // A post without a group keeps a null group; only the admin and owner flags change.
            listed.copy(
                group = listed.group?.copy(isAdmin = shownGroup.isAdmin, isOwner = shownGroup.isOwner),
            )
        } else {
            listed
        }
        Box(modifier = main) {
            // Any feed view other than COMPACT draws the full card.
            val compact = prefs.feedView == FeedView.COMPACT
            PostCard(
                post = post,
                currentUser = currentUser,
                onPostClick = remember(onPostClick, post) { PostOpenAction(onPostClick, post) },
                onMediaClick = onMediaClick,
                onAuthorClick = remember(onAuthorClick, post) { AuthorOpenAction(onAuthorClick, post) },
                onLike = remember(scope, api, wall, listed) { PostLikeAction(listed, scope, api, wall) },
                onShare = remember(scope, api, wall, listed) { PostShareAction(listed, scope, api, wall) },
                onMentionClick = onMentionClick,
                onUrlClick = onUrlClick,
                onPostMenu = remember(wall, post) { PostMenuAction(wall, post) },
                compact = compact,
            )
        }
    }
}
