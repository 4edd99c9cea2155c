package world.invibe.app.data.models

/** A badge's rarity tier, keyed by its wire string. */
enum class BadgeRarity(val key: String) {
    COMMON("common"),
    RARE("rare"),
    EPIC("epic"),
    LEGENDARY("legendary"),
    ;

    /**
     * Matching is exact and case-sensitive, so "Rare" or null gives COMMON.
     */
    companion object {
        /** Unknown or missing keys fall back to [COMMON]. */
        fun of(key: String?): BadgeRarity = entries.firstOrNull { it.key == key } ?: COMMON
    }
}
