/*
 * Supplies a platform spell checker for the current localization language, or null when the
 * Windows checker is unavailable.
 */
package world.invibe.app.ui.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import world.invibe.app.ui.util.LocalLocalization

@Composable
internal fun rememberPlatformSpellChecker(): PlatformSpellChecker? {
    if (!WindowsSpellChecker.isAvailable()) return null
    val language = LocalLocalization.current.language
    // Keyed on the language, so changing language builds a new checker.
    return remember(language) { WindowsSpellChecker.forLanguage(language) }
}
