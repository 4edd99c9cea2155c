package world.invibe.app.data.remote

import world.invibe.app.data.repository.PrefsRepository
import world.invibe.app.getPlatform

/** Headers identifying the client installation, platform and supported auth features. */
object ClientHeaders {
    const val INSTALLATION = "X-Vibe-Installation"
    const val CLIENT = "X-Vibe-Client"
    const val AUTH_FEATURES = "X-Vibe-Auth-Features"

    /** Auth features sent in the [AUTH_FEATURES] header. */
    const val FEATURES = "session-events,email-otp,step-up,approval"

    /**
     * Cutting at 128 characters can leave a trailing space, so sanitize trims again after
     * truncating.
     */
    private const val MAX_LENGTH = 128

    /**
     * Characters are dropped before spaces are collapsed, because a removal can join spaces: "a @
     * b" becomes "a  b", then "a b".
     */
    private val NOT_ALLOWED = Regex("""[^A-Za-z0-9._ ;()/-]""")
    private val SPACES = Regex(" {2,}")

    /** Turns tabs into spaces, drops disallowed characters, collapses repeated spaces, trims and caps the length. */
    fun sanitize(value: String): String =
        value.replace('\t', ' ')
            .replace(NOT_ALLOWED, "")
            .replace(SPACES, " ")
            .trim()
            .take(MAX_LENGTH)
            .trimEnd()

    fun of(prefs: PrefsRepository): Map<String, String> = mapOf(
        INSTALLATION to sanitize(prefs.installationId),
        CLIENT to getPlatform().clientHeader,
        AUTH_FEATURES to FEATURES,
    )
}
