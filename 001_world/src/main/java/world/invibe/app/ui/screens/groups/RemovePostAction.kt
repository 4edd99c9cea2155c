/*
 * Removes every post whose id matches the held post from the wall's local list, with no API call.
 */
package world.invibe.app.ui.screens.groups

import world.invibe.app.data.models.PostPayload

internal class RemovePostAction(
    private val wall: CommunityWallPages,
    private val post: PostPayload,
) : () -> Unit {
    override fun invoke() {
        wall.posts = wall.posts.filterNot { it.id == post.id }
    }
}
