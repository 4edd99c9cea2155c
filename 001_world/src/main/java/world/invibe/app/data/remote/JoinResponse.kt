/*
 * Holds a serializable reply whose missing fields decode to false and null.
 */
package world.invibe.app.data.remote

import kotlinx.serialization.Serializable

@Serializable
data class JoinResponse(
    val success: Boolean = false,
    val joined: Boolean = false,
    val status: String? = null,
)
