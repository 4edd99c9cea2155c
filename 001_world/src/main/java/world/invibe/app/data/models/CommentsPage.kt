/*
 * Serializable page of comments plus a moderation flag that defaults to false when absent.
 */
package world.invibe.app.data.models

import kotlinx.serialization.Serializable

@Serializable
data class CommentsPage(
    val comments: List<CommentPayload>,
    val canModerate: Boolean = false,
)
