/*
 * Describes one change to a single post as a case of a sealed interface, so a `when` over
 * PostUpdate can cover every case without an else branch.
 */
package world.invibe.app.ui.components

import world.invibe.app.data.models.PollResult

sealed interface PostUpdate {
    /**
     * Every case overrides this, so a receiver can check the post before matching the case.
     */
    val postId: String

    data class Liked(override val postId: String, val liked: Boolean, val likesCount: Int) : PostUpdate
    data class LikesCount(override val postId: String, val likesCount: Int) : PostUpdate
    data class Bookmarked(override val postId: String, val bookmarked: Boolean): PostUpdate
    data class CommentCountChanged(override val postId: String, val delta: Int) : PostUpdate
    data class PollChanged(override val postId: String, val poll: PollResult): PostUpdate
    data class Deleted(override val postId: String): PostUpdate
    data class Pinned(override val postId: String, val pinned: Boolean): PostUpdate
}
