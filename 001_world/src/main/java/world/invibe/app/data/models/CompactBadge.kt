package world.invibe.app.data.models

import kotlinx.serialization.Serializable

/**
 * Compact badge payload. Only [id] is required; every other field has a default.
 */
@Serializable
data class CompactBadge(
    val id: String,
    val name: String = "",
    val iconUrl: String? = null,
    val emoji: String? = null,
    val color: String? = null,
    val rarity: String = "common",
    // 'award' (the default) or 'decorative'.
    val kind: String = "award",
    // Accessory style, only used for decorative badges.
    val style: String? = null,
) {
    val rarityLevel: BadgeRarity get() = BadgeRarity.of(rarity)
    /**
     * Exact, case-sensitive match; any kind other than 'decorative' counts as non-decorative.
     */
    val isDecorative: Boolean get() = kind == KIND_DECORATIVE
    /**
     * Award badges always yield null here, even when style is set.
     */
    val styleChoice: BadgeStyle? get() = if (isDecorative) BadgeStyle.of(style) else null

    companion object {
        const val KIND_AWARD = "award"
        const val KIND_DECORATIVE = "decorative"
        const val MAX_PINNED = 3
    }
}
