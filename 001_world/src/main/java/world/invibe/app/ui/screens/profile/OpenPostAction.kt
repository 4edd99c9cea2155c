/*
 * Turns a click handler that takes a post into a no-argument callback bound to one post.
 */
package world.invibe.app.ui.screens.profile

import world.invibe.app.data.models.PostPayload

internal class OpenPostAction(
    private val onPostClick: (PostPayload) -> Unit,
    private val post: PostPayload,
) : () -> Unit {
    override fun invoke() = onPostClick(post)
}
