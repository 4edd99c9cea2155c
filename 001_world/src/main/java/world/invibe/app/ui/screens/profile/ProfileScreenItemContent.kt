package world.invibe.app.ui.screens.profile

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import world.invibe.app.data.models.PostPayload
import world.invibe.app.data.models.SanitizedUser
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.data.repository.PrefsRepository
import world.invibe.app.ui.components.PostCard
import world.invibe.app.ui.theme.FeedView

/** The per-row content of the profile feed's `items` call. */
private class ProfileScreenItemContent(
    private val items: List<PostPayload>,
    private val main: Modifier,
    private val prefs: PrefsRepository,
    private val onPostClick: (PostPayload) -> Unit,
    private val onMediaClick: (PostPayload, Int) -> Unit,
    private val onMentionClick: (String) -> Unit,
    private val scope: CoroutineScope,
    private val api: VibeApi,
    private val shownPosts: MutableState<List<PostPayload>>,
    private val onUrlClick: (String) -> Unit,
    private val viewer: State<SanitizedUser?>
) {
    @Composable
    operator fun LazyItemScope.invoke(i: Int) {
        val post = items[i]
        Box(modifier = main, contentAlignment = Alignment.TopStart) {
            // Read on every composition, so a feed-view change applies to rows on their next
            // recomposition.
            val compact = prefs.feedView == FeedView.COMPACT
            val user = viewer.value
            val postClick: () -> Unit = remember(onPostClick, post) {
                { onPostClick(post) }
            }
            val mentionAction: () -> Unit = remember(onMentionClick, post) {
                { onMentionClick(post.author.username) }
            }
            // Keyed on post so a row reused for another post rebuilds this closure instead of
            // refreshing the old post's id.
            val scopedA: () -> Unit = remember(scope, api, shownPosts, post) {
                {
                    scope.launch {
                        val refreshed = api.getPost(post.id)
                        // Reads the list again after the request returns and swaps only the entry
                        // with a matching id, so other rows changed meanwhile survive; a post
                        // already removed stays removed.
                        shownPosts.value = shownPosts.value.map { if (it.id == post.id) refreshed else it }
                    }
                }
            }
            val scopedB: () -> Unit = remember(scope, api, shownPosts, post) {
                {
                    scope.launch {
                        val liked = api.likePost(post.id)
                        // The like state and count returned by likePost replace the shown ones, so the card shows
                        // the server's like state rather than a local toggle.
                        shownPosts.value = shownPosts.value.map { if (it.id == post.id) it.copy(isLiked = liked.liked, likes = liked.likesCount) else it }
                    }
                }
            }
            // Drops this post from the list shown on the profile
            val shownAction: () -> Unit = remember(shownPosts, post) {
                { shownPosts.value = shownPosts.value - post }
            }
            PostCard(
                post = post,
                user = user,
                onClick = postClick,
                onMediaClick = onMediaClick,
                onUsernameClick = mentionAction,
                onPollChange = scopedA,
                onLike = scopedB,
                onMentionClick = onMentionClick,
                onUrlClick = onUrlClick,
                onRemoved = shownAction,
                compact = compact
            )
        }
    }
}
