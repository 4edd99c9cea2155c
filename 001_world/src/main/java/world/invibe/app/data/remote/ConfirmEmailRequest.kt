/*
 * Serializable request body that carries a confirmation token and an optional email, which
 * defaults to null.
 */
package world.invibe.app.data.remote

import kotlinx.serialization.Serializable

@Serializable
data class ConfirmEmailRequest(val token: String, val email: String? = null)
