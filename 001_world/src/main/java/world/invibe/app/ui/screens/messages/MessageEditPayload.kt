/*
 * Serializable edit payload where only id is required; content, attachments, editedAt and canEdit
 * fall back to null when absent.
 */
package world.invibe.app.ui.screens.messages

import kotlinx.serialization.Serializable
import world.invibe.app.data.models.MessageAttachment

@Serializable
internal data class MessageEditPayload(
    val id: String,
    val content: String? = null,
    val attachments: List<MessageAttachment>? = null,
    val editedAt: String? = null,
    val canEdit: Boolean? = null
)
