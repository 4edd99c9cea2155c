/*
 * Makes a PKCE pair: the verifier is 32 random bytes as unpadded base64url, and the challenge is
 * the unpadded base64url SHA-256 of the verifier's UTF-8 bytes.
 */
package world.invibe.app.data.security

import kotlin.io.encoding.Base64

private val base64Url = Base64.UrlSafe.withPadding(Base64.PaddingOption.ABSENT)

/** PKCE pair: high-entropy verifier + its S256 challenge. */
internal class Pkce private constructor(
    val verifier: String,
) {
    val challenge: String = challengeOf(verifier)

    companion object {
        fun create(): Pkce {
            // 32 bytes encode to 43 characters, the shortest verifier PKCE allows.
            val verifier = base64Url.encode(secureRandomBytes(32))
            return Pkce(verifier)
        }

        fun challengeOf(verifier: String): String =
            base64Url.encode(sha256(verifier.encodeToByteArray()))
    }
}
