package world.invibe.app.data.remote

import kotlinx.serialization.Serializable
import world.invibe.app.data.models.EmailOtpInfo
import world.invibe.app.data.models.SanitizedUser

/**
 * Client-side view of the login response. All fields are optional at the
 * type level because the shape varies per response.
 */
@Serializable
data class LoginResponse(
    val user: SanitizedUser? = null,
    val token: String? = null,
    val refreshToken: String? = null,

    // 2FA step.
    val require2FA: Boolean = false,
    val tempToken: String? = null,

    val error: String? = null,

    // Captcha fields.
    val requireCaptcha: Boolean = false,
    val captchaType: String? = null,
    val siteKey: String? = null,

    val next: String? = null,

    // Challenge fields.
    val challengeId: String? = null,
    val pollSecret: String? = null,

    // Available second factors when [require2FA] is true.
    val methods: List<String> = emptyList(),
    val expiresAt: String? = null,
    val emailOtp: EmailOtpInfo? = null,

    val code: String? = null,
    val retryAfter: Int? = null,
    val number: Int? = null,
    val approvalExpiresAt: String? = null,
)
