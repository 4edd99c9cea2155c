/*
 * Serializable wrapper for a SecurityDevice list; an absent field yields an empty list, not null.
 */
package world.invibe.app.data.models

import kotlinx.serialization.Serializable

@Serializable
data class SecurityDevicesResponse(
    val devices: List<SecurityDevice> = emptyList()
)
