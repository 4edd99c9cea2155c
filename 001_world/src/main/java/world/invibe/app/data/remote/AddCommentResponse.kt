/*
 * Serializable response that wraps a single CommentPayload under the key comment.
 */
package world.invibe.app.data.remote

import kotlinx.serialization.Serializable
import world.invibe.app.data.models.CommentPayload

@Serializable
data class AddCommentResponse(
    val comment: CommentPayload
)
