/*
 * Serializable request with one public key string that has no default and must be present.
 */
package world.invibe.app.data.e2e

import kotlinx.serialization.Serializable

@Serializable
internal data class RegisterKeyRequest(val publicKey: String)
