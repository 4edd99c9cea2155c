/*
 * Serializable request body for replying to a story; encryptionKey defaults to null when not
 * given.
 */
package world.invibe.app.data.remote

import kotlinx.serialization.Serializable

@Serializable
data class StoryReplyRequest(
    val receiverId: String,
    val storyId: String,
    val content: String,
    val type: String,
    val encryptionKey: String? = null,
)
