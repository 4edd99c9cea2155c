package world.invibe.app.data.models

import kotlinx.serialization.Serializable

/**
 * Registration status of a device key
 */
@Serializable
data class DeviceKeyState(
    val registered: Boolean = false,
    val addedAt: String? = null,
)
