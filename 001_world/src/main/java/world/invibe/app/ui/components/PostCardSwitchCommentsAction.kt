/*
 * Stores its four values when it is built and passes them to switchComments on every invoke. Being
 * a () -> Unit, it fits wherever a plain callback is expected.
 */
package world.invibe.app.ui.components

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import world.invibe.app.data.models.PostPayload
import world.invibe.app.data.remote.VibeApi

// Bound reference to switchComments for the post menu.
internal class PostCardSwitchCommentsAction(
    private val post: PostPayload, private val scope: CoroutineScope,
    private val showPostMenu: MutableState<Boolean>, private val api: VibeApi,
) : () -> Unit {
    override fun invoke() {
        // Each call reuses the same showPostMenu holder owned by the caller.
        switchComments(post, scope, showPostMenu, api)
    }
}
