/*
 * Serializable wrapper for a list of user sessions, which defaults to empty when the field is
 * absent.
 */
package world.invibe.app.data.models

import kotlinx.serialization.Serializable

@Serializable
data class SessionsResponse(
    val sessions: List<UserSessionInfo> = emptyList(),
)
