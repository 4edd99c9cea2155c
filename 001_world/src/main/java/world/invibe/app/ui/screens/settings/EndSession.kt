/*
 * Ends one session on the server, then removes entries with that id from the shown list.
 */
package world.invibe.app.ui.screens.settings

import androidx.compose.runtime.MutableState
import world.invibe.app.data.models.UserSessionInfo
import world.invibe.app.data.remote.VibeApi

internal suspend fun endSession(
    api: VibeApi,
    session: UserSessionInfo,
    sessions: MutableState<List<UserSessionInfo>?>,
) {
    api.endSession(session.id)
    // This runs only if the server call returned without throwing; a null list stays null.
    sessions.value = sessions.value?.filterNot { it.id == session.id }
}
