/*
 * Serializable edit payload; attachments stays null unless given.
 */
package world.invibe.app.data.remote

import kotlinx.serialization.Serializable

@Serializable
data class EditMessageRequest(
    val messageId: String,
    val content: String,
    val attachments: List<EditedAttachment>? = null
)
