/*
 * Zero-argument callback that holds a scope, API, wall pages and post, and each time it is invoked
 * calls toggleLike with them.
 */
package world.invibe.app.ui.screens.groups

import kotlinx.coroutines.CoroutineScope
import world.invibe.app.data.models.PostPayload
import world.invibe.app.data.remote.VibeApi

internal class LikeToggleAction(
    private val scope: CoroutineScope,
    private val api: VibeApi,
    private val wall: CommunityWallPages,
    private val post: PostPayload,
) : () -> Unit {
    override fun invoke() {
        toggleLike(scope, api, wall, post)
    }
}
