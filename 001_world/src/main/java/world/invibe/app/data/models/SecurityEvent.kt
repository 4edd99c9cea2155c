/*
 * Holds one security event that kotlinx.serialization can encode and decode, with only the id
 * required.
 */
package world.invibe.app.data.models

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

/**
 * When a field is absent from the input, decoding fills in its default, so outcome becomes
 * "success" and actor becomes "self".
 */
@Serializable
data class SecurityEvent(
    val id: String,
    val type: String = "",
    val title: String = "",
    val createdAt: String? = null,
    val outcome: String = "success",
    val actor: String = "self",
    val device: SecurityEventDevice? = null,
    val ip: String? = null,
    val location: String? = null,
    val isNewDevice: Boolean = false,
    val isCurrentDevice: Boolean = false,
    val details: JsonObject? = null,
)
