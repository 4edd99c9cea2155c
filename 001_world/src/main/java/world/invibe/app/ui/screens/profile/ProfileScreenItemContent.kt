/*
 * Draws one row of the profile feed by looking up the post at the given index and placing a
 * PostCard for it in a Box that uses the shared modifier. The card shows compact when the stored
 * feed view is compact, and it gets the current viewer from the State. Media, mention and URL
 * callbacks pass through unchanged.
 */
package world.invibe.app.ui.screens.profile

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import world.invibe.app.data.models.PostPayload
import world.invibe.app.data.models.SanitizedUser
import world.invibe.app.data.repository.PrefsRepository
import world.invibe.app.ui.components.PostCard
import world.invibe.app.ui.theme.FeedView

/** The per-row content of the profile feed's `items` call. */
internal class ProfileScreenItemContent(
    private val items: List<PostPayload>,
    private val main: Modifier,
    private val prefs: PrefsRepository,
    private val onPostClick: (PostPayload) -> Unit,
    private val onMediaClick: (List<String>, Int) -> Unit,
    private val onMentionClick: (String) -> Unit,
    private val onUrlClick: (String) -> Unit,
    private val viewer: State<SanitizedUser?>
) {
    @Composable
    operator fun LazyItemScope.invoke(i: Int) {
        // The index must be within items, or the list lookup throws.
        val post = items[i]
        Box(modifier = main, contentAlignment = Alignment.TopStart) {
            val compact = prefs.feedView == FeedView.COMPACT
            // Reading the State's value during composition makes this row recompose when the
            // viewer changes.
            val user = viewer.value
            // The lambda is remembered with onPostClick and post as keys, so it is rebuilt only
            // when either changes. It is passed as both onClick and onCommentClick, so a comment
            // tap also opens the post.
            val postClick: () -> Unit = remember(onPostClick, post) {
                { onPostClick(post) }
            }
            PostCard(
                post = post,
                currentUser = user,
                onClick = postClick,
                onMediaClick = onMediaClick,
                onMentionClick = onMentionClick,
                onUrlClick = onUrlClick,
                onCommentClick = postClick,
                compact = compact
            )
        }
    }
}
