package world.invibe.app.ui.screens.auth

/** The captcha the backend asked for. */
data class CaptchaChallenge(
    val provider: CaptchaProvider,
    val siteKey: String,
) {
    companion object {
        // Only letters, digits, '_' and '-' are accepted in a site key.
        private val SITE_KEY = Regex("[A-Za-z0-9_-]+")

        /** Null when the pair is absent, unknown, or malformed. */
        fun of(captchaType: String?, siteKey: String?): CaptchaChallenge? {
            // An unknown or null type returns null from of(), not just from the when.
            val provider = when (captchaType) {
                "cloudflare" -> CaptchaProvider.TURNSTILE
                "yandex" -> CaptchaProvider.YANDEX
                else -> return null
            }
            // The regex must match the whole key and needs at least one character, so an empty key
            // is rejected.
            if (siteKey == null || !siteKey.matches(SITE_KEY)) return null
            return CaptchaChallenge(provider, siteKey)
        }
    }
}
