/*
 * Renders one feed entry as a post card inside a lazy list item. Each card gesture is passed on to
 * the callbacks, feed and event sender given to the constructor.
 */
package world.invibe.app.ui.screens.feed

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import world.invibe.app.data.feed.FeedEventSender
import world.invibe.app.data.models.PostPayload
import world.invibe.app.data.models.SanitizedUser
import world.invibe.app.data.repository.PrefsRepository
import world.invibe.app.ui.components.PostCard
import world.invibe.app.ui.components.openSource
import world.invibe.app.ui.theme.FeedView

internal class PostItem(
    private val items: List<PostPayload>,
    private val prefs: PrefsRepository,
    private val currentUser: SanitizedUser?,
    private val onPostClick: (List<PostPayload>, PostPayload) -> Unit,
    private val postsState: State<List<PostPayload>>,
    private val onMediaClick: (List<String>, Int) -> Unit,
    private val onMentionClick: (String) -> Unit,
    private val onUrlClick: (String) -> Unit,
    private val feed: RecommendedFeed,
    private val sender: FeedEventSender,
) {
    @Composable
    operator fun LazyItemScope.invoke(index: Int) {
        // The index must lie within items, and the post comes from that list, while clicks pass
        // the list postsState holds at tap time.
        val post = items[index]
        // Only COMPACT gives the compact card; any other stored view gives the full one.
        val compact = prefs.feedView == FeedView.COMPACT
        // A comment tap first tracks comments_open with the post id, the recommended label and the
        // index, then opens the post as a plain click does.
        PostCard(
            post = post,
            currentUser = currentUser,
            onClick = { onPostClick(postsState.value, post) },
            onMediaClick = onMediaClick,
            onMentionClick = onMentionClick,
            onUrlClick = onUrlClick,
            compact = compact,
            onSourceClick = { openSource(post, onMentionClick, onUrlClick) },
            onHide = { hideRecommendation(prefs, feed, it) },
            onCommentClick = {
                sender.track("comments_open", post.id, "recommended", index)
                onPostClick(postsState.value, post)
            },
        )
    }
}
