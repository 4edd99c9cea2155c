/*
 * Serializable QR login challenge; every field has a default, so absent JSON keys still decode.
 */
package world.invibe.app.data.models

import kotlinx.serialization.Serializable

@Serializable
data class QrLoginChallenge(
    val challengeId: String = "",
    val pollSecret: String = "",
    val qr: QrPayload = QrPayload(),
    val expiresAt: String? = null,
)
