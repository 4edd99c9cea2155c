package world.invibe.app.data.remote

import io.ktor.http.HttpStatusCode
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import world.invibe.app.ui.util.formatFullDateTime

/** Page size for paged music requests. */
private const val MUSIC_PAGE_LIMIT = 100

/** Socket timeout for streamed upload requests. */
private const val STREAMED_UPLOAD_SOCKET_TIMEOUT_MS = 120_000L

/** Socket timeout for community media uploads. */
private const val COMMUNITY_MEDIA_SOCKET_TIMEOUT_MS = 60_000L

/** How long before the sticker routes are checked again. */
private const val STICKER_ROUTES_RECHECK_MS = 5 * 60_000L

/** Error code the server returns when an edit is refused because its edit window has passed. */
const val EDIT_TIME_EXPIRED = "EDIT_TIME_EXPIRED"

/** Server refusal code for a vibe that is no longer available. */
const val VIBE_UNAVAILABLE = "VIBE_UNAVAILABLE"

// HTTP statuses that are treated as the track being unavailable.
internal val TRACK_UNAVAILABLE_STATUSES: Set<Int> = setOf(400, 401, 403, 404, 410)

/** Moderation refusal keys the server returns, shown to the user as localised text. */
internal val MODERATION_REFUSALS: Set<String> = setOf(
    "L10N:moderation_err_reason",
    "L10N:mod_err_reason_code",
    "L10N:mod_profile_reset_nothing",
    "L10N:mod_profile_reset_lock_invalid",
    "L10N:moderation_err_staff",
    "L10N:moderation_err_self",
    "L10N:moderation_err_duration",
    "L10N:user_not_found",
    "L10N:post_not_found",
    "L10N:mod_content_not_found",
    "L10N:mod_context_note_err_text",
    "L10N:mod_context_note_err_link",
    "L10N:mod_context_note_none",
)

/**
 * Maps a failed group edit onto a localisable exception: a taken tag (409), a
 * validation refusal carrying the server's text, or a numeric tag (other 400s).
 * Returns `null` for any other status.
 */
internal fun groupUpdateRefusal(status: Int, body: ApiErrorBody?): Exception? = when {
    // A 409 is checked before the body, so it always reads as a taken tag whatever code the server
    // sent.
    status == 409 -> Exception("L10N:group_tag_taken")
    status == 400 && body?.code == "VALIDATION_ERROR" ->
        body.error?.takeIf(String::isNotBlank)?.let(::ServerTextException)
            ?: Exception("L10N:err_internal_server_error")
    // Any other 400 lands here, including one with no body or a code other than VALIDATION_ERROR.
    status == 400 -> Exception("L10N:group_tag_numeric")
    else -> null
}

/**
 * The localisable text for a name-filter refusal, or `null` when the code is not one.
 * Shared by every name edit so a refusal reads the same everywhere.
 */
internal fun nameRefusalText(code: String?): String? =
    "L10N:name_not_allowed".takeIf { code == "NAME_NOT_ALLOWED" }

/**
 * Maps a refused profile rename because of a name-change lock into an `L10N:` text.
 *
 * When the lock's `until` date can be formatted, the text is a JSON template
 * `{key: profile_locked_until, params: {date}}`; otherwise it is the plain `profile_locked` key.
 */
internal fun profileLockRefusalText(code: String?, details: JsonElement?): String? {
    if (code != "NAME_CHANGE_LOCKED") return null
    // `until` is used only when it is a JSON string; a number, null or missing field leaves it
    // null.
    val until = ((details as? JsonObject)?.get("until") as? JsonPrimitive)?.takeIf { it.isString }?.content
    val date = formatFullDateTime(until)
    // A blank formatted date falls back to the plain key, so the template never carries an empty
    // date.
    return if (date.isBlank()) {
        "L10N:profile_locked"
    } else {
        "L10N:" + buildJsonObject {
            put("key", JsonPrimitive("profile_locked_until"))
            put("params", buildJsonObject { put("date", JsonPrimitive(date)) })
        }
    }
}

/**
 * Maps a refused account-deletion call into a localisable exception. Known error codes map
 * to fixed texts; otherwise the server's non-blank error text is used, falling back to a
 * generic internal error.
 */
internal fun accountDeletionRefusal(body: ApiErrorBody?): Exception =
    when (body?.code) {
        "TOO_MANY_ATTEMPTS", "TWO_FACTOR_LOCKED" ->
            Exception("L10N:delete_account_too_many")
        "PASSWORD_REQUIRED" ->
            Exception("L10N:delete_account_enter_password")
        "TWO_FACTOR_REQUIRED" -> TwoFactorRequiredException()
        "INVALID_PASSWORD" -> Exception("L10N:delete_account_wrong_password")
        "PASSWORD_NOT_SET" -> Exception("L10N:delete_account_no_password")
        "INVALID_TWO_FACTOR" -> Exception("L10N:delete_account_wrong_2fa")
        else -> body?.error?.takeIf { it.isNotBlank() }?.let(::ServerTextException)
            ?: Exception("L10N:err_internal_server_error")
    }

/**
 * Maps a refused two-factor call into a localisable exception, matching on the error code,
 * the HTTP status, or the server's error text.
 */
internal fun twoFactorRefusal(status: Int, body: ApiErrorBody?): Exception {
    val code = body?.code
    // A missing error becomes "", so the text comparisons below need no null checks and never
    // match it.
    val error = body?.error ?: ""
    // Order matters: the first match wins, and status checks sit between code checks.
    return when {
        // This is checked first, so it wins even when the status is 429.
        code == "TOO_MANY_ATTEMPTS" -> Exception("L10N:twofa_err_password_locked")
        code == "TWO_FACTOR_LOCKED" || status == HttpStatusCode.TooManyRequests.value ->
            Exception("L10N:twofa_err_locked")
        // A 409 maps here before the code checks below, even if its code is
        // TWO_FACTOR_NOT_ENABLED.
        code == "TWO_FACTOR_ENABLED" || status == HttpStatusCode.Conflict.value ->
            TwoFactorAlreadyOnException()
        code == "TWO_FACTOR_NOT_ENABLED" ||
            error == "L10N:err_auth_2fa_not_enabled" -> TwoFactorAlreadyOffException()
        code == "INVALID_PASSWORD" ||
            error == "L10N:err_auth_invalid_password" ||
            error == "Invalid password" -> Exception("L10N:twofa_err_wrong_password")
        code == "INVALID_TWO_FACTOR" ||
            error == "L10N:err_auth_invalid_token" -> Exception("L10N:twofa_err_wrong_code")
        code == "TWO_FACTOR_NOT_INITIATED" ||
            error == "L10N:err_auth_2fa_not_initiated" -> Exception("L10N:twofa_err_not_started")
        // A VALIDATION_ERROR with blank text falls through and ends as the generic internal error.
        code == "VALIDATION_ERROR" && error.isNotBlank() -> ServerTextException(error)
        // An error that already is a localisation key is passed through as is.
        error.startsWith("L10N:") -> Exception(error)
        else -> Exception("L10N:err_internal_server_error")
    }
}

/**
 * Maps an edit the server refused because its edit window has passed into
 * [EditTimeExpiredException]; every other response returns `null`.
 */
internal fun editRefusal(status: Int, body: ApiErrorBody?): EditTimeExpiredException? =
    if (status == HttpStatusCode.Forbidden.value && body?.code == EDIT_TIME_EXPIRED) {
        EditTimeExpiredException()
    } else {
        null
    }

/**
 * Picks the localisable reason text for a refused report, or `null` for any other code.
 */
internal fun reportRefusal(code: String?): String? = when (code) {
    "CANNOT_REPORT_OWN" -> "L10N:report_err_own"
    "CANNOT_REPORT" -> "L10N:report_err_cannot"
    "NOT_FOUND" -> "L10N:mod_content_not_found"
    else -> null
}
