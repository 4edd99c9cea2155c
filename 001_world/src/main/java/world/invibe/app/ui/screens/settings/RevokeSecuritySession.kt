package world.invibe.app.ui.screens.settings

import world.invibe.app.data.models.SecuritySession
import world.invibe.app.data.remote.SecurityApi

/** Ends a single session, returning the confirmation to show. */
internal suspend fun revokeSecuritySession(securityApi: SecurityApi, session: SecuritySession, sessionEndedText: String): String {
    // The confirmation is returned only if revokeSession completes; its exceptions reach the
    // caller.
    securityApi.revokeSession(session.id); return sessionEndedText
}
