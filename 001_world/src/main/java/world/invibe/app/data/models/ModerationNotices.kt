package world.invibe.app.data.models

import kotlinx.serialization.Serializable

/**
 * Moderation notices: warnings, restriction, ban, limit and appeal days.
 *
 * Every field is defaulted or nullable.
 */
@Serializable
data class ModerationNotices(
    val warnings: List<ModerationWarning> = emptyList(),
    val restriction: ModerationRestriction? = null,
    val ban: BanInfo? = null,
    val limit: ModerationRestriction? = null,
    val appealDays: Int? = null,
)
