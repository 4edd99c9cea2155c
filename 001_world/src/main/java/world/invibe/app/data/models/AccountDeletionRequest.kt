/*
 * Serializable deletion request: a required password and an optional token that defaults to null.
 */
package world.invibe.app.data.models

import kotlinx.serialization.Serializable

@Serializable
data class AccountDeletionRequest(
    val password: String,
    val token: String? = null
)
