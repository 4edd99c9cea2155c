package world.invibe.app.ui.components

import world.invibe.app.data.models.CommentPayload

/** A live change to the comments of one post, as the socket tells it. */
sealed interface CommentChange {
    val postId: String

    data class Added(override val postId: String, val comment: CommentPayload) : CommentChange
    data class Removed(override val postId: String, val commentId: String) : CommentChange
}
