package world.invibe.app.ui.theme

/**
 * The bubble-text size options, in pixels. [of] resolves an unknown or missing name to [NORMAL].
 */
enum class MessageTextSize(val px: Int, val labelKey: String) {
    SMALL(14, "text_size_small"),
    NORMAL(16, "text_size_normal"),
    LARGE(18, "text_size_large"),
    /**
     * EXTRA_LARGE scales text by 20 / 16 = 1.25, and SMALL by 14 / 16 = 0.875.
     */
    EXTRA_LARGE(20, "text_size_extra_large");

    /** The multiplier this size applies next to the normal size. Derived, so it cannot drift from [px]. */
    val scale: Float get() = px / NORMAL_PX

    companion object {
        // Floats so the division is exact: 20 / 16f is 1.25f, where 20 / 16 in integers rounds to 1.
        private const val NORMAL_PX = 16f

        /**
         * An unknown stored name falls back to NORMAL, so text keeps scale 1.
         */
        fun of(name: String?): MessageTextSize = entries.find { it.name == name } ?: NORMAL
    }
}
