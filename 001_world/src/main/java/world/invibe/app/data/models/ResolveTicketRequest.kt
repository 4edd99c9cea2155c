/*
 * Serializable request body holding one required status string with no default.
 */
package world.invibe.app.data.models

import kotlinx.serialization.Serializable

@Serializable
data class ResolveTicketRequest(
    val status: String,
)
