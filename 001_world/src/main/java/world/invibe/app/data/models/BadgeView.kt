/*
 * Holds one badge's display data, description, grant and availability dates, and hidden and pinned
 * flags, and builds a reduced CompactBadge from it on request.
 */
package world.invibe.app.data.models

import kotlinx.serialization.Serializable

/**
 * Only id is required when decoding; any other missing field takes its default, such as rarity
 * "common".
 */
@Serializable
data class BadgeView(
    val id: String,
    val name: String = "",
    val iconUrl: String? = null,
    val emoji: String? = null,
    val color: String? = null,
    val rarity: String = "common",
    val kind: String = "award",
    val style: String? = null,
    val description: String? = null,
    val howToGet: String? = null,
    val grantedAt: String? = null,
    val automatic: Boolean = false,
    val availableFrom: String? = null,
    val availableUntil: String? = null,
    val isHidden: Boolean = false,
    val isPinned: Boolean = false,
) {
    /**
     * Built anew on each read, passing only the eight display fields and leaving out description,
     * howToGet, dates and flags.
     */
    val compact: CompactBadge
        get() = CompactBadge(
            id = id, name = name, iconUrl = iconUrl, emoji = emoji,
            color = color, rarity = rarity, kind = kind, style = style,
        )
}
