/*
 * Serializable pin request with three required flags, none defaulted.
 */
package world.invibe.app.data.remote

import kotlinx.serialization.Serializable

@Serializable
data class MessagePinRequest(
    val pinned: Boolean,
    val forBoth: Boolean,
    val silent: Boolean
)
