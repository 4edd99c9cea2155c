/*
 * Serializable wrapper that holds the single SanitizedUser carried in a response body.
 */
package world.invibe.app.data.remote

import kotlinx.serialization.Serializable
import world.invibe.app.data.models.SanitizedUser

/**
 * Decoding fails when the user field is missing, since it has no default.
 */
@Serializable
data class ProfileUpdateResponse(
    val user: SanitizedUser,
)
