/*
 * Serializable record of a stored PIN hash, with its salt and iteration count.
 */
package world.invibe.app.data.lock

import kotlinx.serialization.Serializable

@Serializable
data class PinHash(
    val iterations: Int,
    val salt: String,
    val hash: String,
)
