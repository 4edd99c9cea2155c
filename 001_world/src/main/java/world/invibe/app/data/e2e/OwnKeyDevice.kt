/*
 * Serializable device record whose two fields have defaults, so decoded input may omit either.
 */
package world.invibe.app.data.e2e

import kotlinx.serialization.Serializable

@Serializable
data class OwnKeyDevice(
    val label: String = "",
    val clientApp: String = "",
)
