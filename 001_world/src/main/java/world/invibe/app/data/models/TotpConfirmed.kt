/*
 * Serializable TOTP confirmation result; all fields have defaults, so a payload lacking any of
 * them still decodes.
 */
package world.invibe.app.data.models

import kotlinx.serialization.Serializable

@Serializable
data class TotpConfirmed(
    val factor: MfaFactor? = null,
    val firstFactor: Boolean = false,
    val recoveryCodes: List<String>? = null,
)
