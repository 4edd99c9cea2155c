/*
 * Serializable payload whose session id and reason each default to null when absent from input.
 */
package world.invibe.app.data.remote

import kotlinx.serialization.Serializable

@Serializable
internal data class RevokedPayload(
    val sessionId: String? = null,
    val reason: String? = null,
)
