package world.invibe.app.ui.util

import java.util.Locale

/** Language name of [code] as displayed in [inLanguage], or null on failure. */
fun languageDisplayName(code: String, inLanguage: String): String? =
    runCatching {
        // Any exception during lookup becomes null, which the caller treats as no name.
        Locale.forLanguageTag(code).getDisplayLanguage(Locale.forLanguageTag(inLanguage))
    }.getOrNull()
