package world.invibe.app.data.models

import kotlinx.serialization.Serializable

/**
 * A restriction at the moderation level, with an optional end time and reason.
 */
@Serializable
data class ModerationRestriction(
    val until: String? = null,
    val reason: String? = null,
)
