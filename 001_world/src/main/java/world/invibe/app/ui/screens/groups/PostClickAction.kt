/*
 * Zero-argument callback that passes the post it holds to onPostClick each time it is invoked.
 */
package world.invibe.app.ui.screens.groups

import world.invibe.app.data.models.PostPayload

internal class PostClickAction(
    private val onPostClick: (PostPayload) -> Unit,
    private val post: PostPayload,
) : () -> Unit {
    override fun invoke() {
        onPostClick(post)
    }
}
