/*
 * Carries the editable state of a post for kotlinx serialization; only id is required, and any
 * field missing from the input decodes as null.
 */
package world.invibe.app.data.models

import kotlinx.serialization.Serializable

@Serializable
data class PostEdit(
    val id: String,
    val content: String? = null,
    val attachments: List<Attachment>? = null,
    val mediaUrl: String? = null,
    val editedAt: String? = null,
    val commentsDisabled: Boolean? = null,
    val canEdit: Boolean? = null,
    val isFromGroup: Boolean? = null,
    val showAuthorSignature: Boolean? = null,
)
