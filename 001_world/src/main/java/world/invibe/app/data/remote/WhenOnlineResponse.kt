package world.invibe.app.data.remote

import kotlinx.serialization.Serializable

/**
 * Tells whether the user is available; defaults to unavailable when
 * the field is missing.
 */
@Serializable
data class WhenOnlineResponse(
    val available: Boolean = false,
)
