/*
 * Holds a required subject and category, both strings, serializable through kotlinx.serialization.
 */
package world.invibe.app.data.models

import kotlinx.serialization.Serializable

@Serializable
data class CreateTicketPayload(
    val subject: String,
    val category: String,
)
