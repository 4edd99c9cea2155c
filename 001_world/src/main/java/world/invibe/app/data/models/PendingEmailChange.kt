package world.invibe.app.data.models

import kotlinx.serialization.Serializable

/**
 * Pending email-change notice: where the confirmation was sent and when it expires.
 */
@Serializable
data class PendingEmailChange(
    val sentTo: String? = null,
    val expiresAt: String? = null,
)
