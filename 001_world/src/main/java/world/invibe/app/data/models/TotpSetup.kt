/*
 * Serializable TOTP setup record in which every field defaults to an empty string when absent.
 */
package world.invibe.app.data.models

import kotlinx.serialization.Serializable

@Serializable
data class TotpSetup(
    val factorId:    String = "",
    val secret:      String = "",
    val otpauthUrl:  String = "",
    val qrCodeUrl:   String = ""
)
