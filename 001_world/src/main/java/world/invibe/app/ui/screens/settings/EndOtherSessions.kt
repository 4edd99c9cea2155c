package world.invibe.app.ui.screens.settings

import androidx.compose.runtime.MutableState
import world.invibe.app.data.models.UserSessionInfo
import world.invibe.app.data.remote.VibeApi

/** Ends all other sessions on the server, then prunes the list to current-only. */
internal suspend fun endOtherSessionsAndKeepCurrent(
    api: VibeApi,
    sessions: MutableState<List<UserSessionInfo>?>,
) {
    // If this throws, the local list is left unchanged.
    api.endOtherSessions()
    // A null list stays null.
    sessions.value = sessions.value?.filter { it.isCurrent }
}
