/*
 * Zero-argument callback that holds a post and, each time it is invoked, passes that post's author
 * to onAuthorClick.
 */
package world.invibe.app.ui.screens.groups

import world.invibe.app.data.models.PostPayload
import world.invibe.app.data.models.SanitizedUser

internal class AuthorClickAction(
    private val onAuthorClick: (SanitizedUser) -> Unit,
    private val post: PostPayload,
) : () -> Unit {
    override fun invoke() {
        onAuthorClick(post.author)
    }
}
