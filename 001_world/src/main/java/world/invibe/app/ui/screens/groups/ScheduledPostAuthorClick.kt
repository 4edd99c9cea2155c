/*
 * Click handler bound to one scheduled post that passes the post's author to a callback supplied
 * by the caller.
 */
package world.invibe.app.ui.screens.groups

import world.invibe.app.data.models.PostPayload
import world.invibe.app.data.models.SanitizedUser

/** Opens the author of a scheduled post. */
internal class ScheduledPostAuthorClick(
    private val onAuthorClick: (SanitizedUser) -> Unit,
    private val post: PostPayload,
) : () -> Unit {
    override fun invoke() {
        onAuthorClick(post.author)
    }
}
