package world.invibe.app.ui.util

enum class AppLanguage(val code: kotlin.String) {
    RU("ru"), EN("en"), UK("uk"), BE("be");

    companion object {
        /**
         * Maps a BCP-47 language tag to a supported language, defaulting to [RU].
         * Regional/underscored variants collapse to their primary subtag ("en-US" /
         * "en_GB" -> [EN]); anything unrecognised (including a null/blank tag) falls
         * back to [RU].
         */
        fun of(value: kotlin.String?): AppLanguage {
            // A null value stays null and matches nothing, so it falls back to RU; "en-US" becomes
            // "en", which gives EN.
            val tag = value?.trim()?.substringBefore('-')?.substringBefore('_')
            // Matching uses the enum name rather than code; the two coincide for every entry.
            return entries.firstOrNull { it.name.equals(tag, ignoreCase = true) } ?: RU
        }
    }
}
