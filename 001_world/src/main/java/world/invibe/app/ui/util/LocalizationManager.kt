/*
 * Looks up strings for one language, falling back to RU and then to the key itself. Plural forms
 * are chosen by adding a suffix to the key.
 */
package world.invibe.app.ui.util

class LocalizationManager(val language: AppLanguage) {

    fun getString(key: String): String {
        return stringTable(language)[key]
            ?: stringTable(AppLanguage.RU)[key]
            ?: key
    }

    /**
     * With RU rules, 21 gives "one", 23 gives "few", and 12 gives "many". Negative counts keep
     * their sign under %, so -1 gives "many". EN treats only exactly 1 as "one".
     */
    fun getPlural(key: String, count: Long): String {
        val suffix = when (language) {
            AppLanguage.RU, AppLanguage.UK, AppLanguage.BE -> {
                val lastDigit = count % 10
                val lastTwoDigits = count % 100
                when {
                    lastDigit == 1L && lastTwoDigits != 11L -> "one"
                    lastDigit in 2..4 && (lastTwoDigits !in 12..14) -> "few"
                    else -> "many"
                }
            }
            AppLanguage.EN -> if (count == 1L) "one" else "many"
        }
        val pluralKey = "${key}_$suffix"
        val template = getString(pluralKey)
        return template.replace("{n}", count.toString())
    }
}
