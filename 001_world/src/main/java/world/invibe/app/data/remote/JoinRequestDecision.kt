/*
 * Serializable result whose field defaults let missing keys decode as false or null instead of
 * failing.
 */
package world.invibe.app.data.remote

import kotlinx.serialization.Serializable

@Serializable
data class JoinRequestDecision(
    val success: Boolean = false,
    val pendingRequests: Int? = null,
    val approved: Int? = null
)
