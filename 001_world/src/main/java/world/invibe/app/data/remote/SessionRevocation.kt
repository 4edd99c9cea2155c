package world.invibe.app.data.remote

import kotlinx.serialization.json.Json
import world.invibe.app.data.repository.PrefsRepository
import world.invibe.app.data.repository.jwtSessionId

/**
 * Obsługa zdarzenia o zdjęciu sesji przez serwer: sprawdza, czy zdarzenie
 * dotyczy naszej sesji, i jeśli tak, kończy ją lokalnie.
 *
 *  • decyzja lokalna MA prawo powiedzieć „to nie mnie” (inna sesja, brak tokenu).
 *  • nieznany lub brakujący reason kończy sesję z powodem "revoked".
 */
object SessionRevocation {
    // Fields the payload adds beyond the session id are skipped.
    private val payloadJson = Json { ignoreUnknownKeys = true }

    const val EVENT = "session:revoked"

    const val SECURITY_EVENT = "security:event"

    /**
     * Rozpoznawane powody; każdy inny trafia do sesji jako "revoked".
     */
    val KNOWN_REASONS = setOf(
        "logout", "user", "user_other_device", "device_revoked", "reuse",
        "password_reset", "admin", "ban", "deleted", "expired",
        "password_change", "email_revert", "recovery",
    )

    /**
     * @return true = zdjęliśmy sesję; false = brak usera, brak tokenu albo
     *   zdarzenie dotyczy innej sesji.
     */
    fun handle(
        prefs: PrefsRepository,
        userId: String?,
        payload: String?,
    ): Boolean {
        // Without a user id there is no session to match, so the event is ignored.
        if (userId.isNullOrBlank()) return false
        // Nieczytelny payload traktujemy jak pusty.
        val revoked = payload?.let {
            try {
                payloadJson.decodeFromString<RevokedPayload>(it)
            } catch (e: Exception) {
                null
            }
        } ?: RevokedPayload()

        val ownSid = jwtSessionId(prefs.tokenOf(userId))
        // If either session id is unknown, the event counts as ours; it is skipped only when both
        // ids are known and differ.
        if (ownSid != null && revoked.sessionId != null && revoked.sessionId != ownSid) return false
        // With no stored token there is no session to end, so nothing changes and false is
        // returned.
        if (prefs.tokenOf(userId) == null) return false

        val reason = revoked.reason
            ?.takeIf { it in KNOWN_REASONS }
            ?: "revoked"
        prefs.endSessionByServer(userId, reason)
        return true
    }
}
