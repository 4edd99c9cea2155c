/*
 * Serializable group log record; only id and action are required, details stay free-form JSON.
 */
package world.invibe.app.data.models

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

@Serializable
data class GroupLogEntry(
    val id: String,
    val action: String,
    val createdAt: String = "",
    val details: JsonObject? = null,
    val user: SanitizedUser? = null,
)
