package world.invibe.app.ui.screens.auth

private const val WRONG_CREDENTIALS = "L10N:err_auth_invalid_credentials"

/**
 * What a refused password reset means for the code in hand. `null` for anything else.
 */
internal fun resetCodeRefusal(message: String?): ResetCodeRefusal? =
    when (message) {
        "L10N:err_auth_invalid_code" -> ResetCodeRefusal.WRONG
        "L10N:err_auth_code_attempts" -> ResetCodeRefusal.USED_UP
        else -> null
    }

/**
 * Maps a passkey flow's error code to the auth string-map key the screen shows,
 * or null for an untranslated failure.
 */
internal fun passkeyErrorKey(code: String?): String? =
    when (code) {
        // Keep the null branch first, because it smart-casts code to non-null for startsWith
        // below. Any other code that starts with WRONG_ or BAD_ falls back to the generic invalid
        // key.
        null -> null
        "TOO_MANY_FACTORS" -> "passkey_err_too_many"
        "UNKNOWN_PASSKEY" -> "passkey_err_unknown"
        "ALREADY_REGISTERED" -> "passkey_err_already"
        "CHALLENGE_EXPIRED" -> "auth_challenge_expired"
        "NOT_PRESENT" -> "passkey_err_not_verified"
        "NOT_VERIFIED" -> "passkey_err_not_verified"
        "COUNTER_REPLAY" -> "passkey_err_replay"
        else -> if (code.startsWith("WRONG_") || code.startsWith("BAD_")) "passkey_err_invalid"
        else null
    }

/** Maps a login step's error code to the auth string key, or null for anything else. */
internal fun loginStepErrorKey(code: String?): String? =
    when (code) {
        "INVALID_CODE" -> "err_auth_invalid_code"
        "CHALLENGE_EXPIRED" -> "auth_challenge_expired"
        "CODE_EXPIRED" -> "auth_code_expired"
        else -> null
    }
