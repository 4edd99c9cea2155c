/*
 * Decodes a server reply into a success flag, an optional user, two optional tokens and optional
 * error text.
 */
package world.invibe.app.data.remote

import kotlinx.serialization.Serializable
import world.invibe.app.data.models.SanitizedUser

/**
 * Every field has a default, so keys missing from the JSON decode as success true and null.
 */
@Serializable
data class RegisterResponse(
    val success: Boolean = true,
    val user: SanitizedUser? = null,
    val token: String? = null,
    val refreshToken: String? = null,
    val error: String? = null,
)
