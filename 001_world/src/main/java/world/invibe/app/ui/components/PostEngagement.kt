package world.invibe.app.ui.components

import androidx.compose.runtime.Stable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.ui.util.UiMessages

/**
 * Optimistic like + bookmark for a single post. Owns the UI state and guards against
 * double-tap spam with per-action in-flight flags.
 */
@Stable
class PostEngagement(
    private val postId: String,
    private val api: VibeApi,
    private val scope: CoroutineScope,
    isLiked: Boolean,
    likes: Int,
    isBookmarked: Boolean,
) {
    var isLiked by mutableStateOf(isLiked)
        private set
    var likes by mutableStateOf(likes)
        private set
    var isBookmarked by mutableStateOf(isBookmarked)
        private set

    // Repeated taps are ignored while a request for the same action is running.
    private var isLikeInFlight = false
    private var isBookmarkInFlight = false

    fun toggleLike() {
        // A tap while a like request is running is dropped, not queued.
        if (isLikeInFlight) return
        isLikeInFlight = true
        val wasLiked = isLiked
        val oldLikes = likes
        isLiked = !wasLiked
        // Unliking at 0 stays at 0 rather than going to -1.
        likes = (oldLikes + if (wasLiked) -1 else 1).coerceAtLeast(0)
        scope.launch {
            try {
                val response = api.likePost(postId)
                // The server's state replaces the optimistic guess. For example, 11 shown
                // optimistically becomes 12 if another like landed meanwhile.
                isLiked = response.liked
                likes = response.likesCount
                // Let other surfaces showing this post follow the server's result.
                PostUpdates.publish(PostUpdate.Liked(postId, response.liked, response.likesCount))
            } catch (e: Exception) {
                // Revert the optimistic update.
                isLiked = wasLiked
                // This restores the values captured before the tap.
                likes = oldLikes
                UiMessages.showError(e)
            } finally {
                // The flag is reset on both success and failure, so the next tap is accepted.
                isLikeInFlight = false
            }
        }
    }

    fun toggleBookmark() {
        if (isBookmarkInFlight) return
        isBookmarkInFlight = true
        val wasBookmarked = isBookmarked
        isBookmarked = !wasBookmarked
        scope.launch {
            try {
                // The returned value is the new bookmark state and is used instead of the local
                // flip.
                val bookmarked = api.toggleBookmark(postId)
                isBookmarked = bookmarked
                PostUpdates.publish(PostUpdate.Bookmarked(postId, bookmarked))
            } catch (e: Exception) {
                isBookmarked = wasBookmarked
                UiMessages.showError(e)
            } finally {
                isBookmarkInFlight = false
            }
        }
    }
}
