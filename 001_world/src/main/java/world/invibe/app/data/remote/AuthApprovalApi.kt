package world.invibe.app.data.remote

import io.ktor.http.Url

// Status polls wait up to STATUS_WAIT_SEC seconds, so the request timeout
// must outlive that.

private const val STATUS_WAIT_SEC = 25

/**
 * 25 s of waiting plus a 15 s margin gives 40,000 ms.
 */
private const val STATUS_TIMEOUT_MS = (STATUS_WAIT_SEC + 15) * 1_000L

/**
 * Returns the only QR payload this build will sign in from, or null.
 * Accepted: one of the known hosts or the backend origin (ownOrigin), on an
 * https URL unless ownOrigin itself is cleartext, path `/qr`, payload from
 * the fragment (query parameter `c` as fallback), and the payload shape
 * enforced. The result is rebuilt from the origin and the checked payload
 * only, so a wrong link yields null here, never a sign-in.
 */
fun qrPayloadOf(link: String, ownOrigin: String? = null): String? {
    val url = try {
        Url(link.trim())
    } catch (_: Exception) {
        return null
    }
    if (url.protocol.name != "https" && ownOrigin?.startsWith("http://") != true) return null
    val port = if (url.port == url.protocol.defaultPort) "" else ":${url.port}"
    val origin = "${url.protocol.name}://${url.host}$port"
    val ourHost = url.host == "qr-host.example" || url.host == "dev.qr-host.example"
    if (!ourHost && origin != ownOrigin?.trimEnd('/')) return null
    if (url.encodedPath.trimEnd('/') != "/qr") return null
    // With neither a fragment nor parameter c, the value is "", which the regex rejects.
    val value = url.fragment.ifEmpty { url.parameters["c"] ?: "" }
    if (!QR_VALUE.matches(value)) return null
    return "$origin/qr#$value"
}

private val QR_VALUE = Regex("^c_[A-Za-z0-9_-]{16,64}\\.[A-Za-z0-9_-]{16,64}$")
