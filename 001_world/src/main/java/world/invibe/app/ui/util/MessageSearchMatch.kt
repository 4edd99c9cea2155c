package world.invibe.app.ui.util

import kotlin.ranges.IntRange

/**
 * Matching for message search: case-insensitive, ё≡е, a token matches only where
 * it starts a word.
 */
object MessageSearchMatch {
    /** Case and ё≡е folding. Both the query and the text go through this. */
    fun normalize(text: String): String = buildString(text.length) {
        // Folding maps each char to exactly one char, so the result always has the input's length;
        // ranges() relies on this.
        for (char in text) {
            val lower = char.lowercaseChar()
            append(if (lower == 'ё') 'е' else lower)
        }
    }

    /** The searchable words of `query`, normalized, in first-seen order. */
    fun tokens(query: String): List<String> =
        normalize(query).split(Regex("[^\\p{L}\\p{N}]+")).filter { it.isNotEmpty() }.distinct()

    /** Letters and digits make up words; anything else separates them. */
    private fun isWordChar(char: Char?): Boolean = char != null && char.isLetterOrDigit()

    /** First index of `token` at or after `from`, starting a word. */
    fun wordStartIndex(normalized: String, token: String, from: Int = 0): Int {
        var index = normalized.indexOf(token, from)
        while (index != -1) {
            // At index 0, getOrNull(-1) gives null, so a match at the very start counts as a word
            // start.
            if (!isWordChar(normalized.getOrNull(index - 1))) return index
            // Advance by one, not by the token length, because the next word-start match may
            // overlap the rejected one.
            index = normalized.indexOf(token, index + 1)
        }
        return -1
    }

    /**
     * Highlight ranges for `tokens` in `text`: every word-start match of each token,
     * merged where they touch, in order. Ranges index `text` itself (folding does not
     * change the length of a string, so they index `normalized` too).
     */
    fun ranges(text: String, tokens: List<String>): List<IntRange> {
        val normalized = normalize(text)
        return tokens.flatMap { token ->
            buildList {
                var index = wordStartIndex(normalized, token)
                while (index != -1) {
                    add(index until index + token.length)
                    // Resume after the whole match, so the ranges of one token never overlap each
                    // other.
                    index = wordStartIndex(normalized, token, index + token.length)
                }
            }
        }.sortedBy { it.first }.fold(mutableListOf<IntRange>()) { merged, range ->
            val last = merged.lastOrNull()
            // The +1 merges ranges that touch as well as overlap: 0..2 and 3..5 become 0..5.
            if (last != null && range.first <= last.last + 1) {
                merged[merged.lastIndex] = last.first..maxOf(last.last, range.last)
            } else {
                merged.add(range)
            }
            merged
        }
    }
}
