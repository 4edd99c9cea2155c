/*
 * Restore result; any field missing from serialized input decodes to false or null.
 */
package world.invibe.app.data.models

import kotlinx.serialization.Serializable

@Serializable
data class RestoreCommunityResponse(
    val success: Boolean = false,
    val already: Boolean = false,
    val id: String? = null,
)
