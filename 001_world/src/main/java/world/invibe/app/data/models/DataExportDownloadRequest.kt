/*
 * Serializable payload pairing a required password with an optional token.
 */
package world.invibe.app.data.models

import kotlinx.serialization.Serializable

/**
 * Token defaults to null when omitted.
 */
@Serializable
data class DataExportDownloadRequest(
    val password: String,
    val token: String? = null,
)
