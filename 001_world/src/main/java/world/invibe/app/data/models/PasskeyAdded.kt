/*
 * Holds a serializable passkey-addition result. Every field has a default, so input that omits a
 * key still decodes.
 */
package world.invibe.app.data.models

import kotlinx.serialization.Serializable

@Serializable
data class PasskeyAdded(
    val factor: MfaFactor? = null,
    val firstFactor: Boolean = false,
    val recoveryCodes: List<String>? = null,
)
