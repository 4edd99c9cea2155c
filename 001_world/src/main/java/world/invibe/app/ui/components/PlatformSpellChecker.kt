package world.invibe.app.ui.components

/**
 * Spelling, checked by the device's own spell checker.
 */
internal interface PlatformSpellChecker {
    /**
     * Null is a separate result from an empty list; callers handle both.
     */
    suspend fun check(text: String): List<Misspelling>?
}
