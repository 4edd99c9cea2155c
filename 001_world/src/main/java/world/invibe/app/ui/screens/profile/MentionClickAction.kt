/*
 * Sends the post author's username to onMentionClick, and sends an empty string instead when the
 * username is null.
 */
package world.invibe.app.ui.screens.profile

import world.invibe.app.data.models.PostPayload

class MentionClickAction(
    private val onMentionClick: (String) -> Unit,
    private val post: PostPayload,
) : () -> Unit {
    override fun invoke() {
        onMentionClick(post.author.username ?: "")
    }
}
