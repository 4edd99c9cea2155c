package world.invibe.app.ui.theme

/**
 * How the chat list is laid out. [of] resolves an unknown or missing name to [CARDS].
 */
enum class FeedView(val labelKey: String) {
    CARDS("feed_view_cards"),
    COMPACT("feed_view_compact");

    companion object {
        /**
         * Matching is exact and case-sensitive, so "compact" falls back to CARDS.
         */
        fun of(name: String?): FeedView = entries.find { it.name == name } ?: CARDS
    }
}
