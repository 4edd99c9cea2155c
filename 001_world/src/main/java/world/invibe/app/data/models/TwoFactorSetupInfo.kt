/*
 * Serializable two-factor setup data; every field has a default, so missing keys still decode.
 */
package world.invibe.app.data.models

import kotlinx.serialization.Serializable

@Serializable
data class TwoFactorSetupInfo(
    val secret: String = "",
    val otpauthUrl: String = "",
    val qrCodeUrl: String = "",
)
