@file:JvmName("TextSpeakerKt")

package world.invibe.app.data.speech

/** Drops URLs and markup marks and collapses whitespace before the text is spoken. */
fun textForSpeech(text: String): String = text
    .replace(SPEECH_URL, " ")
    .replace(SPEECH_MARKUP, "")
    .replace(SPEECH_SPACES, " ")
    .trim()

/** Guesses the language code from letters specific to Belarusian, Ukrainian or Cyrillic in general. */
fun speechLanguage(text: String): String = when {
    // Checks run in order and the first match wins, so Belarusian-only letters take precedence.
    text.any {
        it == '\u045E' || it == '\u040E'
    } -> "be"

    text.any {
        it == '\u0457' ||
            it == '\u0454' ||
            it == '\u0491' ||
            it == '\u0407' ||
            it == '\u0404' ||
            it == '\u0490'
    } -> "uk"

    // Letters shared by Ukrainian and Belarusian are settled by letters that only Belarusian has.
    text.any {
        it == '\u0456' || it == '\u0406'
    } -> if (text.any {
            it == '\u044B' ||
                it == '\u044D' ||
                it == '\u042B' ||
                it == '\u042D'
        }) {
        "be"
    } else {
        "uk"
    }
    // Any other Cyrillic letter (U+0400..U+04FF) counts as Russian. Text with none counts as
    // English.
    text.any { it.code in 0x0400..0x04FF } -> "ru"
    else -> "en"
}

/**
 * URLs are removed before markup, so their marks vanish with them.
 */
private val SPEECH_URL = Regex("https?://\\S+")
private val SPEECH_MARKUP = Regex("[*_~`#>|]")
private val SPEECH_SPACES = Regex("\\s+")
