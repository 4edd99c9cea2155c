/*
 * Zero-argument callback that holds a scope, API, wall pages and post, and each time it is invoked
 * calls deletePost with exactly those values.
 */
package world.invibe.app.ui.screens.groups

import kotlinx.coroutines.CoroutineScope
import world.invibe.app.data.models.PostPayload
import world.invibe.app.data.remote.VibeApi

internal class DeletePostAction(
    private val scope: CoroutineScope,
    private val api: VibeApi,
    private val wall: CommunityWallPages,
    private val post: PostPayload,
) : () -> Unit {
    override fun invoke() {
        deletePost(scope, api, wall, post)
    }
}
