/*
 * Serializable wrapper for at most one SecurityDevice; an absent field leaves device null.
 */
package world.invibe.app.data.models

import kotlinx.serialization.Serializable

@Serializable
data class SecurityDeviceResponse(
    val device: SecurityDevice? = null
)
