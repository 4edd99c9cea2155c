package world.invibe.app.ui.components

import world.invibe.app.data.models.CommentPayload

/**
 * One row in the flattened comment thread: either a comment or a placeholder
 * standing in for replies that are not shown.
 */
sealed interface CommentRow {
    val key: String

    /** A comment at reply depth [depth]. */
    data class Item(val comment: CommentPayload, val depth: Int) : CommentRow {
        override val key: String get() = comment.id
    }

    /** A collapsed reply thread under [parentId], hiding [hidden] replies. */
    data class MoreReplies(val parentId: String, val hidden: Int) : CommentRow {
        /**
         * The "more-" prefix keeps this key apart from the parent's own Item key; parent "c1"
         * gives "more-c1".
         */
        override val key: String get() = "more-$parentId"
    }
}
