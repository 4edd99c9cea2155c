/*
 * Serializable reply model; ban, ticketId and error each default to null when missing.
 */
package world.invibe.app.data.models

import kotlinx.serialization.Serializable

@Serializable
data class BanResponse(
    val ban: BanInfo? = null,
    val ticketId: String? = null,
    val error: String? = null
)
