/*
 * Serializable request body carrying comment text, an optional parent id and optional attachments.
 */
package world.invibe.app.data.remote

import kotlinx.serialization.Serializable
import world.invibe.app.data.models.NewAttachment

@Serializable
data class AddCommentRequest(
    val content: String,
    val parentId: String? = null,
    val attachments: List<NewAttachment>? = null
)
