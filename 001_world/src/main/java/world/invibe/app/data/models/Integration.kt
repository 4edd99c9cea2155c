/*
 * Checks proxy URLs by their scheme and maps proxy refusal codes to localization keys.
 */
package world.invibe.app.data.models

private val PROXY_URL_SCHEME = Regex("^https?://", RegexOption.IGNORE_CASE)

fun isValidProxyUrl(url: String): Boolean = PROXY_URL_SCHEME.containsMatchIn(url.trim())

/**
 * Unknown or null codes give null.
 */
fun musicProxyRefusalText(code: String?): String? = when (code) {
    "proxy_socks_unsupported" -> "L10N:integrations_proxy_url_invalid"
    "proxy_not_public" -> "L10N:integrations_proxy_not_public"
    else -> null
}
