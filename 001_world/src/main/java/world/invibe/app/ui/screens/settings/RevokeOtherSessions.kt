package world.invibe.app.ui.screens.settings

import world.invibe.app.data.remote.SecurityApi

/** Ends every session but this one, returning the confirmation with the closed count filled in. */
internal suspend fun revokeOtherSessions(securityApi: SecurityApi, closedText: String): String {
    val count = securityApi.revokeOtherSessions()
    // Every "{count}" is replaced, even with 0; closedText is always used here.
    return closedText.replace("{count}", count.toString())
}
