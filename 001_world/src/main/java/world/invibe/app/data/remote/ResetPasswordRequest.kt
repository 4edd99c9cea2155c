/*
 * Serializable request body carrying the email, token and new password together.
 */
package world.invibe.app.data.remote

import kotlinx.serialization.Serializable

@Serializable
internal data class ResetPasswordRequest(
    val email: String,
    val token: String,
    val newPassword: String,
)
