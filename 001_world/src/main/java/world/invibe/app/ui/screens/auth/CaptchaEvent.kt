package world.invibe.app.ui.screens.auth

/** What the captcha flow reports back. */
sealed interface CaptchaEvent {
    data object Ready : CaptchaEvent

    /** The token the captcha page sent back. */
    data class Solved(val token: String) : CaptchaEvent

    /** The error the captcha page sent back, or "unknown". */
    data class Failed(val code: String) : CaptchaEvent

    data object Unavailable : CaptchaEvent
}
