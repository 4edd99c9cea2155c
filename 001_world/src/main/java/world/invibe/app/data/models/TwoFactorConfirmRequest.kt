package world.invibe.app.data.models

import kotlinx.serialization.Serializable

/** A second-factor code confirmed together with the account password. */
@Serializable
data class TwoFactorConfirmRequest(
    val code: String,
    val password: String,
)
