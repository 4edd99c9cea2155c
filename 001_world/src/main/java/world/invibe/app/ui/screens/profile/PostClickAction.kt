/*
 * No-argument click callback that hands its stored post, unchanged, to onPostClick.
 */
package world.invibe.app.ui.screens.profile

import world.invibe.app.data.models.PostPayload

class PostClickAction(
    private val onPostClick: (PostPayload) -> Unit,
    private val post: PostPayload,
) : () -> Unit {
    override fun invoke() {
        onPostClick(post)
    }
}
