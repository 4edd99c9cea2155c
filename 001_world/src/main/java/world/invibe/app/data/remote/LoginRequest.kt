/*
 * Login request body: @EncodeDefault writes rememberMe, fingerprint and deviceInfo even at their
 * defaults, while captchaToken and codeChallenge follow the format's encodeDefaults setting.
 */
package world.invibe.app.data.remote

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.Serializable

@Serializable
data class LoginRequest(
    val email: String,
    val password: String,
    @EncodeDefault val rememberMe: Boolean = true,
    @EncodeDefault val fingerprint: String? = "android_app",
    @EncodeDefault val deviceInfo: Map<String, String>? = mapOf("platform" to "android"),
    val captchaToken: String? = null,
    val codeChallenge: String? = null,
)
