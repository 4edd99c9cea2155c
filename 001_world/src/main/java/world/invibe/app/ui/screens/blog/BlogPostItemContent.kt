/*
 * Supplies the composable body for one blog post row of a lazy list. It looks up the post at the
 * given index and builds four remembered action objects (open, like, comments, share) from the
 * shared state passed in. It then hands the post, the signed-in flag and those actions to
 * BlogPostCard.
 */
package world.invibe.app.ui.screens.blog

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import kotlinx.coroutines.CoroutineScope
import world.invibe.app.data.models.BlogPostPayload
import world.invibe.app.data.models.SanitizedUser
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.data.repository.PrefsRepository

internal class BlogPostItemContent(
    private val items: List<BlogPostPayload>,
    private val currentUser: SanitizedUser?,
    private val selectedPostId: MutableState<String?>,
    private val likesInFlight: MutableSet<String>,
    private val scope: CoroutineScope,
    private val api: VibeApi,
    private val shareText: (String) -> Unit,
    private val prefs: PrefsRepository,
    private val posts: MutableState<List<BlogPostPayload>>,
    private val commentsPostId: MutableState<String?>,
    private val sharePostId: MutableState<String?>,
) {
    @Composable
    fun invoke(lazyItemScope: LazyItemScope, index: Int) {
        // The index must lie within items, or the lookup throws; the row reads this captured list
        // rather than the posts state.
        val post = items[index]
        // A null currentUser means the card is shown as signed out.
        val signedInCard = currentUser != null
        // The remember keys keep one action instance across recompositions, and a new one is built
        // only when a listed key changes.
        val onOpenPost = remember(selectedPostId, post) { SelectPostAction(post, selectedPostId) }
        val onLike = remember(currentUser, post, likesInFlight, scope, api) {
            ToggleLikeAction(post, currentUser, likesInFlight, scope, posts, api)
        }
        val onComments = remember(post) { OpenCommentsAction(post, commentsPostId) }
        val onShare = remember(currentUser, post, shareText, prefs) {
            SharePostAction(post, currentUser, shareText, prefs, sharePostId)
        }
        BlogPostCard(
            post = post,
            signedIn = signedInCard,
            onOpenPost = onOpenPost,
            onToggleLike = onLike,
            onOpenComments = onComments,
            onShare = onShare,
        )
    }
}
