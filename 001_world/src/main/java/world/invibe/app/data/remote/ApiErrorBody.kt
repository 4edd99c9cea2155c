/*
 * Serializable error payload; each field defaults to null, so decoding accepts absent keys, and
 * details holds any JSON structure.
 */
package world.invibe.app.data.remote

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

@Serializable
data class ApiErrorBody(
    val error: String? = null,
    val code: String? = null,
    val retryAfter: Int? = null,
    val details: JsonElement? = null
)
