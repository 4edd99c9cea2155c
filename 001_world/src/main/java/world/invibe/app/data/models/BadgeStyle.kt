package world.invibe.app.data.models

/** The finishes a badge can be shown in, keyed by their wire string. */
enum class BadgeStyle(val key: String) {
    VIOLET("violet"),
    OCEAN("ocean"),
    FOREST("forest"),
    SUNSET("sunset"),
    GOLD("gold"),
    ROSE("rose"),
    MONO("mono"),
    ;

    companion object {
        /**
         * Unlike BadgeRarity, an unknown, null or miscased key gives null, not a default.
         */
        fun of(key: String?): BadgeStyle? = entries.firstOrNull { it.key == key }
    }
}
