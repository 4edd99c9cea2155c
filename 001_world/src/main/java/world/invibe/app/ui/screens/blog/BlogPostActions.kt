package world.invibe.app.ui.screens.blog

import androidx.compose.runtime.MutableState
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import world.invibe.app.data.models.BlogPostPayload
import world.invibe.app.data.models.BlogReactions
import world.invibe.app.data.models.SanitizedUser
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.data.repository.PrefsRepository
import world.invibe.app.ui.util.UiMessages

/** Opens one post alone. */
internal class SelectPostAction(
    private val post: BlogPostPayload,
    private val selectedPostId: MutableState<String?>,
) : () -> Unit {
    override fun invoke() {
        selectedPostId.value = post.id
    }
}

/**
 * Likes or unlikes the post for a signed-in reader; the server's count and state replace the shown
 * ones. A post whose like is still in flight ignores further taps.
 */
internal class ToggleLikeAction(
    private val post: BlogPostPayload,
    private val currentUser: SanitizedUser?,
    private val likesInFlight: MutableSet<String>,
    private val scope: CoroutineScope,
    private val posts: MutableState<List<BlogPostPayload>>,
    private val api: VibeApi,
) : () -> Unit {
    override fun invoke() {
        if (currentUser == null || !likesInFlight.add(post.id)) return
        val like = post.reactions?.isLiked != true
        scope.launch {
            try {
                val result = api.setBlogPostLiked(post.id, like)
                posts.value = posts.value.map {
                    if (it.id != post.id) it
                    else it.copy(reactions = (it.reactions ?: BlogReactions()).copy(likes = result.likesCount, isLiked = result.liked))
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                UiMessages.showError(e)
            } finally {
                likesInFlight.remove(post.id)
            }
        }
    }
}

/** Opens the post's comments. */
internal class OpenCommentsAction(
    private val post: BlogPostPayload,
    private val commentsPostId: MutableState<String?>,
) : () -> Unit {
    override fun invoke() {
        commentsPostId.value = post.id
    }
}

/** A signed-in reader picks chats to send the post to; anyone else gets its link to share. */
internal class SharePostAction(
    private val post: BlogPostPayload,
    private val currentUser: SanitizedUser?,
    private val shareText: (String) -> Unit,
    private val prefs: PrefsRepository,
    private val sharePostId: MutableState<String?>,
) : () -> Unit {
    override fun invoke() {
        if (currentUser != null) sharePostId.value = post.id
        else shareText(blogPostUrl(prefs, post.id))
    }
}

/** The web address of a blog post. */
internal fun blogPostUrl(prefs: PrefsRepository, postId: String): String = "${VibeApi.siteOrigin(prefs)}/blog/$postId"

/** Selects the category, or clears it when it is already the selected one. */
internal class SelectCategoryAction(
    private val id: String,
    private val selectedCategory: MutableState<String?>,
) : () -> Unit {
    override fun invoke() {
        selectedCategory.value = if (selectedCategory.value == id) null else id
    }
}
