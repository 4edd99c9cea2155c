/*
 * One user's key id with its encoded public and private keys.
 */
package world.invibe.app.data.e2e

import kotlinx.serialization.Serializable

@Serializable
internal data class StoredKey(val kid: String, val publicKey: String, val privateKey: String)
