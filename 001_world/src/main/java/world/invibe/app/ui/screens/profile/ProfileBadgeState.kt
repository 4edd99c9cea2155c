package world.invibe.app.ui.screens.profile

import world.invibe.app.data.models.BadgeView
import world.invibe.app.data.models.CompactBadge

/** What the profile shows for badges. */
internal data class ProfileBadgeState(
    val isVerified: Boolean,
    /** Badges that are shown. */
    val shown: List<BadgeView>,
    /** How many badges are hidden. */
    val hiddenCount: Int = 0,
    /** Badges shown next to the name, if any. */
    val nextToName: List<CompactBadge?>? = null,
) {
    /**
     * Counts hidden badges too; isVerified and nextToName play no part.
     */
    val hasBadges: Boolean get() = shown.isNotEmpty() || hiddenCount > 0
    /**
     * Being verified alone keeps the profile non-empty, even with no badges.
     */
    val isEmpty: Boolean get() = !isVerified && shown.isEmpty() && hiddenCount == 0
}
