package world.invibe.app.data.models

/** True when the reason or error code marks a call refused for privacy. */
fun isCallPrivacyRefusal(reasonOrError: String?): Boolean {
    return reasonOrError == "call_privacy" || reasonOrError == "L10N:call_privacy_refused"
}
