/*
 * Binds one post, a scope, the API and the shared list state into a no-argument callback. Every
 * invocation hands these same four values to toggleLike.
 */
package world.invibe.app.ui.screens.profile

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import world.invibe.app.data.models.PostPayload
import world.invibe.app.data.remote.VibeApi

internal class LikeToggleAction(
    private val scope: CoroutineScope,
    private val api: VibeApi,
    private val shownPosts: MutableState<List<PostPayload>>,
    private val post: PostPayload,
) : () -> Unit {
    override fun invoke() = toggleLike(scope, api, shownPosts, post)
}
