/*
 * Serializable presence status plus manual flag; missing fields take their defaults.
 */
package world.invibe.app.data.remote

import kotlinx.serialization.Serializable

@Serializable
data class PresenceChoice(
    val presenceStatus: String? = null,
    val presenceManual: Boolean = false,
)
