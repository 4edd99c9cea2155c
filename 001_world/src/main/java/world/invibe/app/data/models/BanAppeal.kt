/*
 * Serializable ban appeal ticket; omitted status defaults to "open", resolvedAt to null.
 */
package world.invibe.app.data.models

import kotlinx.serialization.Serializable

@Serializable
data class BanAppeal(
    val ticketId: String,
    val status: String = "open",
    val createdAt: String = "",
    val resolvedAt: String? = null
)
