/*
 * Serializable password-change result; either field falls back to its default when absent from
 * input.
 */
package world.invibe.app.data.models

import kotlinx.serialization.Serializable

@Serializable
data class PasswordChanged(
    val success: Boolean = true,
    val closedSessions: Int = 0
)
