/*
 * Serializable body holding comment content; attachments and trackId default to null when omitted.
 */
package world.invibe.app.data.remote

import kotlinx.serialization.Serializable
import world.invibe.app.data.models.NewAttachment

@Serializable
data class UpdateCommentRequest(
    val content: String,
    val attachments: List<NewAttachment>? = null,
    val trackId: String? = null,
)
