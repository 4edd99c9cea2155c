/*
 * Serializable factor record that needs only an id; type defaults to "totp", and label and
 * timestamps may be null.
 */
package world.invibe.app.data.models

import kotlinx.serialization.Serializable

@Serializable
data class MfaFactor(
    val id: String,
    val type: String = "totp",
    val label: String? = null,
    val createdAt: String? = null,
    val lastUsedAt: String? = null,
)
