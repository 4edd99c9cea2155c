package world.invibe.app.ui.screens.auth

import world.invibe.app.data.remote.LoginResponse

/**
 * Второй шаг входа: challenge, который приходит, когда ответ входа требует подтверждения
 * (next == "verify").
 */
data class LoginChallenge(
    val challengeId: String,
    val pollSecret: String,
    val methods: List<String>,
    val sentTo: String? = null,
    val resendAfterSec: Int = 60,
    val number: Int? = null,
    /** true, если в ответе есть email_otp или среди методов нет device. */
    val emailSent: Boolean = true,
) {
    /** challenge email-кодом: есть email_otp и нет totp среди методов. */
    val isEmail: Boolean get() = "email_otp" in methods && "totp" !in methods

    /** Среди методов есть подтверждение с доверенного устройства. */
    val byDevice: Boolean get() = "device" in methods

    companion object {
        /** null, если next != "verify" или нет непустых challengeId/pollSecret. */
        fun of(response: world.invibe.app.data.remote.LoginResponse): LoginChallenge? {
            if (response.next != "verify") return null
            // Blank values count as absent: both challengeId and pollSecret must be non-blank, or
            // no challenge is built.
            val id = response.challengeId?.takeIf { it.isNotBlank() } ?: return null
            val secret = response.pollSecret?.takeIf { it.isNotBlank() } ?: return null
            // Without an email_otp block, resendAfterSec falls back to 60, and emailSent stays
            // true unless device is among the methods. For example, methods [device] with no
            // email_otp gives emailSent false.
            return LoginChallenge(
                challengeId = id,
                pollSecret = secret,
                methods = response.methods,
                sentTo = response.emailOtp?.sentTo,
                resendAfterSec = response.emailOtp?.resendAfterSec ?: 60,
                number = response.number,
                emailSent = response.emailOtp != null || "device" !in response.methods,
            )
        }
    }
}
