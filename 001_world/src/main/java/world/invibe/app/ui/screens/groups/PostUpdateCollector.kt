/*
 * Applies each incoming PostUpdate to the wall's post list through withUpdate. For Pinned updates
 * it then also runs withPinned on that result before the list is stored back on the wall.
 */
package world.invibe.app.ui.screens.groups

import kotlinx.coroutines.flow.FlowCollector
import world.invibe.app.ui.components.PostUpdate
import world.invibe.app.ui.screens.feed.withPinned
import world.invibe.app.ui.screens.feed.withUpdate

internal class PostUpdateCollector(
    private val wall: CommunityWallPages,
) : FlowCollector<PostUpdate> {
    override suspend fun emit(update: PostUpdate) {
        val updated = wall.posts.withUpdate(update)
        wall.posts = if (update is PostUpdate.Pinned) updated.withPinned(update) else updated
    }
}
