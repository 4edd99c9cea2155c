@file:JvmName("ProfileDetailsKt")

package world.invibe.app.ui.util

/**
 * Display name for a language code, localized to [inLanguage], with the first
 * character upper-cased. Falls back to the raw code when no distinct name is
 * available.
 */
fun languageName(code: String, inLanguage: String): String {
    val resolved = languageDisplayName(code, inLanguage)
    // For a code with no display name, getDisplayLanguage returns the code itself. That case and a
    // blank result both fall back to the raw code.
    if (resolved.isNullOrBlank() || resolved.equals(code, ignoreCase = true)) {
        return code
    }
    return resolved.replaceFirstChar { it.uppercase() }
}
