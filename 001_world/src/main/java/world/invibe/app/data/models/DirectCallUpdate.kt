/*
 * Serializable update that pairs a peer id with an ActiveDirectCall, which may be null and is null
 * by default.
 */
package world.invibe.app.data.models

import kotlinx.serialization.Serializable

@Serializable
data class DirectCallUpdate(
    val peerId: String,
    val call: ActiveDirectCall? = null,
)
