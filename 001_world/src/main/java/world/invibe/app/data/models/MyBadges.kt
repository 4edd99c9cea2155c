package world.invibe.app.data.models

import kotlinx.serialization.Serializable

/** This account's badges plus display settings. */
@Serializable
data class MyBadges(
    val isVerified: Boolean = false,
    val badges: List<BadgeView> = emptyList(),
    /** Accepted style keys; defaults to every known style. */
    val styles: List<String> = BadgeStyle.entries.map { it.key },
    val maxPinned: Int = 3,
) {
    /** Badges that are not hidden. */
    val shown: List<BadgeView> get() = badges.filterNot { it.isHidden }

    // Hidden pinned badges are not counted, and this can exceed maxPinned.
    val pinnedCount: Int get() = shown.count { it.isPinned }

    /**
     * The slice laid out after a name: up to [maxPinned] pinned badges,
     * falling back to the first shown badge when nothing is pinned.
     */
    val nextToName: List<CompactBadge>
        get() {
            // Hidden pinned badges never appear. A negative maxPinned makes take throw.
            val pinned = shown.filter { it.isPinned }.take(maxPinned)
            // A zero maxPinned still yields the first shown badge; with nothing shown, the result
            // is empty.
            val chosen = pinned.ifEmpty { shown.take(1) }
            return chosen.map { it.compact }
        }

    /**
     * The styles this client knows how to draw, in the order of [styles].
     * Keys that match no known style are dropped.
     */
    val styleChoices: List<BadgeStyle>
        get() = styles.mapNotNull { key -> BadgeStyle.of(key) }
}
