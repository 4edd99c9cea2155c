package world.invibe.app.data.models

import kotlinx.serialization.Serializable

/**
 * A signed-in account together with its auth tokens.
 */
@Serializable
data class AccountSession(
    val userId: String,
    val username: String,
    val fullName: String? = null,
    val avatarUrl: String? = null,
    val token: String,
    val refreshToken: String? = null,
)
