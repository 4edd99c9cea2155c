/*
 * Serializable device trust record; by default the state is "none", since and method are null, and
 * needsCheck is false.
 */
package world.invibe.app.data.models

import kotlinx.serialization.Serializable

@Serializable
data class DeviceTrust(
    val state: String = "none",
    val since: String? = null,
    val method: String? = null,
    val needsCheck: Boolean = false,
)
