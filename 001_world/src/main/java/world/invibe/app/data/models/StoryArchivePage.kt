/*
 * Holds one page of an author's stories, with permission flags and an optional cursor.
 */
package world.invibe.app.data.models

import kotlinx.serialization.Serializable

/**
 * When decoding, only author is required; missing fields take their default values.
 */
@Serializable
data class StoryArchivePage(
    val author: StoryAuthor,
    val canManage: Boolean = false,
    val stories: List<StoryItem> = emptyList(),
    val nextCursor: String? = null,
    val canReply: Boolean = false,
    val replyE2e: Boolean = false,
)
