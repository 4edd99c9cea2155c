package world.invibe.app.ui.screens.auth

/**
 * Which captcha engine the auth flow renders. Carried by [CaptchaChallenge].
 *
 *  - [TURNSTILE] — Cloudflare Turnstile widget.
 *  - [YANDEX] — Yandex SmartCaptcha widget.
 */
enum class CaptchaProvider {
    /**
     * Each value needs its own branch in the captchaPageHtml when.
     */
    TURNSTILE,
    YANDEX,
}
