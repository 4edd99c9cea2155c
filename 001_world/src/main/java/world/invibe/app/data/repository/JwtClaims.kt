package world.invibe.app.data.repository

import kotlin.io.encoding.Base64
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json

@Serializable
private data class JwtBody(
    val userId: String? = null,
    val sessionId: String? = null,
)

/**
 * Other claims in the payload are skipped.
 */
private val jwtJson = Json { ignoreUnknownKeys = true }

/**
 * JWT segments are base64url with padding stripped; ABSENT_OPTIONAL also accepts padded input.
 */
private val jwtBase64 = Base64.UrlSafe.withPadding(Base64.PaddingOption.ABSENT_OPTIONAL)

/**
 * Returns the `userId` claim of a JWT, or null. Reads the token payload without
 * verifying the signature.
 */
fun jwtUserId(token: String?): String? {
    if (token == null) return null
    // The payload is the second dot-separated segment; a token without a dot has none.
    val payload = token.split('.').getOrNull(1) ?: return null
    return try {
        val body = jwtJson.decodeFromString<JwtBody>(jwtBase64.decode(payload).decodeToString())
        // A blank claim counts as absent.
        body.userId?.takeIf { it.isNotBlank() }
    } catch (e: Exception) {
        null
    }
}

/**
 * Returns the `sessionId` claim of a JWT, or null. Reads the token payload without
 * verifying the signature.
 */
fun jwtSessionId(token: String?): String? {
    if (token == null) return null
    val payload = token.split('.').getOrNull(1) ?: return null
    return try {
        val body = jwtJson.decodeFromString<JwtBody>(jwtBase64.decode(payload).decodeToString())
        body.sessionId?.takeIf { it.isNotBlank() }
    } catch (e: Exception) {
        null
    }
}
