/*
 * Renders one lazy-list feed row by index: it looks up the post in items and draws it as a
 * PostCard. The stored feed view preference sets compact display. Click callbacks are remembered
 * per post so recomposition can reuse them. A post click passes both the current postsState list
 * and the tapped post to onPostClick.
 */
package world.invibe.app.ui.screens.feed

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import world.invibe.app.data.feed.FeedEventSender
import world.invibe.app.data.models.PostPayload
import world.invibe.app.data.models.SanitizedUser
import world.invibe.app.data.repository.PrefsRepository
import world.invibe.app.ui.components.PostCard
import world.invibe.app.ui.components.openSource
import world.invibe.app.ui.theme.FeedView

class ItemsIndexedContent(
    private val items: List<PostPayload>,
    private val prefsRepository: PrefsRepository,
    private val currentUser: SanitizedUser?,
    private val sender: FeedEventSender,
    private val onPostClick: (List<PostPayload>, PostPayload) -> Unit,
    private val postsState: State<List<PostPayload>>,
    private val onMediaClick: (List<String>, Int) -> Unit,
    private val onMentionClick: (String) -> Unit,
    private val onUrlClick: (String) -> Unit,
) {
    @Composable
    fun invoke(scope: LazyItemScope, index: Int) {
        val post = items[index]
        val compact = prefsRepository.feedView == FeedView.COMPACT

        // Comment opens are only tracked for signed-in users; guests get no callback.
        val onCommentsOpen: (() -> Unit)? = if (currentUser != null) {
            remember(sender, post, index) {
                { sender.track("comments_open", post.id, "home", index) }
            }
        } else {
            null
        }

        // The lambda reads postsState.value only when invoked, so a click sees the latest list
        // rather than the list from composition time.
        val onClick = remember(onPostClick, postsState, post) {
            { onPostClick(postsState.value, post) }
        }
        val onSourceClick = remember(post, onMentionClick, onUrlClick) {
            { openSource(post, onMentionClick, onUrlClick) }
        }
        // A comment tap first logs the open event, then runs the same handler as a post click.
        PostCard(
            post, currentUser, onClick = onClick,
            onMediaClick = onMediaClick, onSourceClick = onSourceClick,
            onMentionClick = onMentionClick, onUrlClick = onUrlClick,
            compact = compact, onCommentClick = onCommentsOpen?.let { track -> { track(); onClick() } }
        )
    }
}
