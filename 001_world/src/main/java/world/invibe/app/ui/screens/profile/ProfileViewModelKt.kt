package world.invibe.app.ui.screens.profile

import kotlin.text.Regex
import kotlinx.coroutines.launch
import world.invibe.app.ui.util.UiMessages
import kotlinx.coroutines.CancellationException
import world.invibe.app.data.models.PostPayload
import androidx.compose.runtime.MutableState
import world.invibe.app.data.remote.VibeApi
import kotlinx.coroutines.CoroutineScope
import kotlin.text.RegexOption

// Posts/albums can be photos or videos; only photos are shown in the grid photo tabs.
// The URL's extension tells which one it is.
private val VIDEO_URL = Regex("\\.(mp4|webm|mov|m4v|mkv)(?:[?#]|$)", RegexOption.IGNORE_CASE)

/**
 * Null or blank is never a photo. "clip.MP4?t=1" counts as video because case is ignored and a
 * query may follow the extension.
 */
internal fun isPhotoUrl(url: String?): Boolean =
    !url.isNullOrBlank() && !VIDEO_URL.containsMatchIn(url)

/** Likes or unlikes [post] on the server; the answer's like state and count replace the shown ones. */
internal fun toggleLike(
    scope: CoroutineScope,
    api: VibeApi,
    shownPosts: MutableState<List<PostPayload>>,
    post: PostPayload,
) {
    scope.launch {
        try {
            val liked = api.likePost(post.id)
            shownPosts.value = shownPosts.value.map { if (it.id == post.id) it.copy(isLiked = liked.liked, likes = liked.likesCount) else it }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            UiMessages.showError(e)
        }
    }
}

/** Deletes [post] on the server and drops it from the shown posts once the server agrees. */
internal fun deletePost(
    scope: CoroutineScope,
    api: VibeApi,
    shownPosts: MutableState<List<PostPayload>>,
    post: PostPayload,
) {
    scope.launch {
        try {
            if (api.deletePost(post.id)) shownPosts.value = shownPosts.value.filter { it.id != post.id }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            UiMessages.showError(e)
        }
    }
}
