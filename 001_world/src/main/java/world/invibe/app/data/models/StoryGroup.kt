package world.invibe.app.data.models

import kotlinx.serialization.Serializable

/**
 * Groups every [StoryItem] from a single [author].
 */
@Serializable
data class StoryGroup(
    val author: StoryAuthor,
    val isOwn: Boolean = false,
    val isSystem: Boolean = false,
    val canManage: Boolean = false,
    val hasUnseen: Boolean = false,
    val stories: List<StoryItem> = emptyList(),
    /** Whether the current viewer is allowed to reply to stories from this
     *  author. */
    val canReply: Boolean = false,
    /** Whether replies to this author's stories are end-to-end encrypted. */
    val replyE2e: Boolean = false,
) {
    /** Index of the first unseen item in the group, or 0 if all seen. */
    val firstUnseenIndex: Int
        get() = stories.indexOfFirst { !it.seen }.coerceAtLeast(0)
}
