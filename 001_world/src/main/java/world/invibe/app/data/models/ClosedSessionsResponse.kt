/*
 * Holds a serializable success flag and a count of closed sessions.
 */
package world.invibe.app.data.models

import kotlinx.serialization.Serializable

/**
 * Fields missing from decoded input take the defaults true and 0.
 */
@Serializable
data class ClosedSessionsResponse(
    val success: Boolean = true,
    val closedSessions: Int = 0
)
