/*
 * Scanned QR payload; missing keys fall back to an empty challengeId and a default
 * ApprovalContext.
 */
package world.invibe.app.data.models

import kotlinx.serialization.Serializable

@Serializable
data class ScannedQr(
    val challengeId: String = "",
    val context: ApprovalContext = ApprovalContext(),
    val expiresAt: String? = null,
)
