package world.invibe.app.data.models

import kotlinx.serialization.Serializable

/** A file attached to a verification log entry. */
@Serializable
data class VerificationAttachment(
    val name: String = "",
    val mimeType: String? = null,
    val url: String? = null,
)
