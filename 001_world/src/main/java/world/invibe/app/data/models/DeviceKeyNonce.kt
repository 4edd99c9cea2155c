/*
 * Serializable pair of a nonce and a device ID; missing fields deserialize as empty strings.
 */
package world.invibe.app.data.models

import kotlinx.serialization.Serializable

@Serializable
data class DeviceKeyNonce(
    val nonce: String = "",
    val deviceId: String = "",
)
