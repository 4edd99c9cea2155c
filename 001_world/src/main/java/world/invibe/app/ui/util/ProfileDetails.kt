package world.invibe.app.ui.util

import java.util.HashSet

import world.invibe.app.data.models.ProfileLink
import world.invibe.app.data.models.UserSettings

/**
 * Client-side constants and helpers for the profile fields.
 */
object ProfileDetails {
    val RELATIONSHIPS: List<String> = listOf(
        "single",
        "dating",
        "engaged",
        "married",
        "civil",
        "in_love",
        "complicated",
        "searching",
    )

    val FAVORITES: List<String> = listOf("music", "movies", "shows", "books", "games", "quotes")

    /** Language codes selectable on a profile. */
    val LANGUAGES: List<String> = listOf(
        "ru", "en", "uk", "be", "kk", "uz", "ky", "tg", "tk", "az", "hy", "ka",
        "tt", "ba", "cv", "sah", "ce", "os",
        "de", "fr", "es", "it", "pt", "pl", "cs", "sk", "bg", "sr", "hr", "sl",
        "mk", "ro", "hu", "lt", "lv", "et", "fi", "sv", "no", "da", "nl", "el",
        "tr", "he",
        "ar", "fa",
        "hi", "ur", "bn",
        "zh", "ja", "ko", "vi", "th", "id", "mn",
        "eo", "la",
    )

    val AUDIENCES: List<String> = listOf("everyone", "friends", "nobody")

    // Length and count limits for the profile form fields.
    const val HOMETOWN_MAX = 100
    const val LANGUAGES_MAX = 10
    const val LINKS_MAX = 4
    const val LINK_TITLE_MAX = 40
    const val LINK_URL_MAX = 255
    const val INTERESTS_MAX = 20
    const val INTEREST_MAX = 40
    const val FAVORITE_MAX = 500

    /**
     * Normalizes an interests list (collapse whitespace, trim, strip leading
     * `#`, length cap, drop empties, dedupe case-insensitively, count cap).
     */
    fun normalizeInterests(list: List<String>): List<String> {
        // One set per call, filled after normalizing, so "#Go" and " go" count as duplicates and
        // the first spelling wins. ["#Go", " go ", "", "x"] gives ["Go", "x"].
        val seen = HashSet<String>()
        return list.asSequence()
            .map { it.replace(Regex("\\s+"), " ").trim().trimStart('#').trim().take(INTEREST_MAX) }
            .filter { it.isNotEmpty() && seen.add(it.lowercase()) }
            .take(INTERESTS_MAX)
            .toList()
    }

    /** Prepends `https://` to a scheme-less user-entered URL. */
    fun withScheme(url: String): String {
        val trimmed = url.trim()
        if (trimmed.isEmpty()) return trimmed
        // Any leading scheme prefix followed by ':' is kept as entered, e.g. "mailto:x".
        return if (Regex("^[a-zA-Z][a-zA-Z0-9+.-]*:").containsMatchIn(trimmed)) {
            trimmed
        } else {
            "https://$trimmed"
        }
    }

    /**
     * True only for a plausible `http(s)://` URL without whitespace, within the
     * length limit, whose host contains a dot.
     */
    fun isWebLink(url: String): Boolean {
        val trimmed = url.trim()
        if (trimmed.length > LINK_URL_MAX) return false
        if (trimmed.any { it.isWhitespace() }) return false
        val match = Regex("^https?://([^/?#]+)", RegexOption.IGNORE_CASE).find(trimmed)
            ?: return false
        // Require a dot in the host: rejects `localhost` and dot-less hosts.
        return match.groupValues[1].contains('.')
    }

    /** Title shown for a profile link: the custom title, else the bare URL. */
    fun linkLabel(link: ProfileLink): String {
        val title = link.title?.trim()
        if (!title.isNullOrEmpty()) return title
        return link.url.replace(Regex("^https?://", RegexOption.IGNORE_CASE), "")
            .removeSuffix("/")
    }

    /**
     * Returns null for null or for any value not in RELATIONSHIPS.
     */
    fun relationshipKey(value: String?): String? =
        value?.takeIf { it in RELATIONSHIPS }?.let { "relationship_$it" }

    /**
     * True when, outside a community, the author is someone other than the
     * viewer and the author's comment privacy is `nobody`.
     */
    fun commentsKeptByAuthor(
        inCommunity: Boolean,
        authorId: String?,
        authorSettings: UserSettings?,
        viewerId: String?,
    ): Boolean =
        if (!inCommunity && !authorId.isNullOrEmpty() && authorId != viewerId) {
            // A null settings object counts as not restricted.
            authorSettings?.commentPrivacy == "nobody"
        } else {
            false
        }
}
