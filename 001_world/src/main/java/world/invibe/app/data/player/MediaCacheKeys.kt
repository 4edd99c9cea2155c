/*
 * Builds cache identities for media URLs and reads whole-file lengths from HTTP responses.
 * mediaCacheKey lowercases the scheme and host, drops the fragment, uses "/" for an empty path and
 * strips rotating query parameters, and mayKeepMedia allows caching only when such a key exists.
 * answeredFileLength and keptFileChanged let a caller compare a stored full length with a new
 * response's total to detect a replaced file.
 */
package world.invibe.app.data.player

import java.util.Locale
import kotlin.text.Regex
import kotlin.text.RegexOption

private val SIGNATURES = setOf("sig", "signature", "x-amz-signature", "x-goog-signature")
private val SIGNED_EXTRAS = setOf("exp", "expires", "key-pair-id", "policy")
private const val UPLOADS = "/uploads/"

/** A stable identity for [url], with the volatile signing query parameters removed; null means do not cache. */
fun mediaCacheKey(url: String): String? {
    // scheme is null when "://" is missing or starts the string, so such URLs get no key.
    val scheme = url.indexOf("://").takeIf { it > 0 }?.let { url.substring(0, it).lowercase(Locale.ROOT) }
    if (scheme != "http" && scheme != "https") return null
    val value = url.substringAfter("://").substringBefore('#')
    val split = value.indexOfFirst { it == '/' || it == '?' }.takeIf { it >= 0 } ?: value.length
    val authority = value.substring(0, split)
    if (authority.isEmpty()) return null
    val atSign = authority.lastIndexOf('@')
    // Any user info up to the last '@' keeps its case; only the host part is lowercased.
    val host = if (atSign < 0) authority.lowercase(Locale.ROOT) else authority.substring(0, atSign + 1) + authority.substring(atSign + 1).lowercase(Locale.ROOT)
    val path = value.substring(split).substringBefore('?').ifEmpty { "/" }
    val query = value.substring(split).substringAfter('?', "")
    val kept = query.split('&').filter { it.isNotEmpty() }
    val names = kept.map { it.substringBefore('=').lowercase(Locale.ROOT) }
    val signed = names.any { it in SIGNATURES }
    val removeV = path.startsWith(UPLOADS)
    val remaining = kept.filterIndexed { index, _ -> !((names[index] == "v" && removeV) || (signed && names[index].isSigningPart())) }
    return buildString { append(scheme.orEmpty()).append("://").append(host).append(path).append(if (remaining.isEmpty()) "" else remaining.joinToString("&", prefix = "?")) }
}

/** S3, GCS and CloudFront signing names that rotate without changing the file identity. */
private fun String.isSigningPart() = this in SIGNATURES || this in SIGNED_EXTRAS || startsWith("x-amz-") || startsWith("x-goog-")

fun mayKeepMedia(url: String, noCache: Boolean) = !noCache && mediaCacheKey(url) != null

/** The complete size only, from a `Content-Range: bytes start-end/total` tail; never the slice length. */
fun answeredFileLength(contentRange: String?, position: Long, requestedLength: Long?, answeredLength: Long?): Long? {
    contentRange?.let { return CONTENT_RANGE_TOTAL.matchEntire(it.trim())?.groupValues?.get(1)?.toLongOrNull() }
    // Without that header, only an open-ended request yields a total: position 100 plus 400
    // answered bytes gives 500.
    return if (requestedLength == null && answeredLength != null && answeredLength >= 0) position + answeredLength else null
}

/**
 * Returns false when either length is unknown.
 */
fun keptFileChanged(keptLength: Long?, fileLength: Long?) = keptLength != null && fileLength != null && keptLength != fileLength

private val CONTENT_RANGE_TOTAL = Regex("bytes\\s+(?:\\d+-\\d+|\\*)/(\\d+)", RegexOption.IGNORE_CASE)
