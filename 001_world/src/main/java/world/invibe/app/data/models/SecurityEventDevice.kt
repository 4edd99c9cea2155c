/*
 * Describes a device tied to a security event, where only id must be present.
 */
package world.invibe.app.data.models

import kotlinx.serialization.Serializable

/**
 * Missing label or clientApp fields decode to empty strings.
 */
@Serializable
data class SecurityEventDevice(
    val id: String,
    val label: String = "",
    val clientApp: String = "",
)
