/*
 * Serializable post-update payload; content and attachments are required, while both flags default
 * to null when omitted.
 */
package world.invibe.app.data.models

import kotlinx.serialization.Serializable

@Serializable
data class UpdatePostRequest(
    val content: String,
    val attachments: List<Attachment>,
    val isFromGroup: Boolean? = null,
    val showAuthorSignature: Boolean? = null
)
