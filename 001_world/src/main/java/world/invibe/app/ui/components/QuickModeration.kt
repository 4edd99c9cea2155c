package world.invibe.app.ui.components

/**
 * Quick moderation actions, each carrying the data of its target.
 */
sealed interface QuickModeration {
    /**
     * Adding a case breaks every exhaustive when over this sealed interface.
     */
    data class HidePost(val postId: String, val isShort: Boolean) : QuickModeration
    data class DeletePost(val postId: String, val isShort: Boolean) : QuickModeration
    /**
     * Equality covers every field, so differing preview text makes actions unequal.
     */
    data class DeleteComment(val commentId: String, val preview: String) : QuickModeration
    data class BanUser(val userId: String, val name: String) : QuickModeration
    data class ResetProfile(val userId: String, val name: String) : QuickModeration
}
