/*
 * Serializable payload of a password, an email code and an optional token, which is null when
 * absent.
 */
package world.invibe.app.data.models

import kotlinx.serialization.Serializable

@Serializable
data class DataExportRequest(
    val password: String,
    val emailCode: String,
    val token: String? = null,
)
