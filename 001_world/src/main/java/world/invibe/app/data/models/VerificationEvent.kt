package world.invibe.app.data.models

import kotlinx.serialization.Serializable

/**
 * One entry of a verification log.
 */
@Serializable
data class VerificationEvent(
    val id: String,
    val kind: String,
    val by: String = "system",
    val text: String? = null,
    val deadline: String? = null,
    val createdAt: String? = null,
    val attachments: List<VerificationAttachment> = emptyList(),
)
