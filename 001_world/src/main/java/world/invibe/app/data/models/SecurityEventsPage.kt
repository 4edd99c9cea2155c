package world.invibe.app.data.models

import kotlinx.serialization.Serializable

/**
 * One page of security events, with the cursor for the next page in [nextCursor].
 */
@Serializable
data class SecurityEventsPage(
    val events: List<SecurityEvent> = emptyList(),
    val nextCursor: String? = null,
)
