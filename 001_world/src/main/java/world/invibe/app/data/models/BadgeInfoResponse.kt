package world.invibe.app.data.models

import kotlinx.serialization.Serializable

/**
 * The badge comes nested under a "badge" key, not at the top level.
 */
@Serializable
data class BadgeInfoResponse(
    val badge: BadgeInfo,
)
