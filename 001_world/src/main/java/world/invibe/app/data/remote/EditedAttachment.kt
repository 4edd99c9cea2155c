/*
 * Serializable attachment entry listed in EditMessageRequest.attachments.
 */
package world.invibe.app.data.remote

import kotlinx.serialization.Serializable

@Serializable
data class EditedAttachment(
    val name: String,
    val url: String,
    val type: String
)
