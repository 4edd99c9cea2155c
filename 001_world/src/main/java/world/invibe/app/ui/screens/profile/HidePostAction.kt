/*
 * Hides a post on this screen only, by replacing the list state with one that drops every entry
 * sharing its id.
 */
package world.invibe.app.ui.screens.profile

import androidx.compose.runtime.MutableState
import world.invibe.app.data.models.PostPayload

internal class HidePostAction(
    private val shownPosts: MutableState<List<PostPayload>>,
    private val post: PostPayload,
) : () -> Unit {
    override fun invoke() {
        shownPosts.value = shownPosts.value.filter { it.id != post.id }
    }
}
