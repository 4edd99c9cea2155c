package world.invibe.app.ui.screens.settings

import androidx.compose.runtime.MutableState
import world.invibe.app.data.models.BlockedUser
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.ui.util.UiMessages

private suspend fun unblockUser(
    api: VibeApi,
    blocked: BlockedUser,
    unblockedText: String,
    users: MutableState<List<BlockedUser>?>,
    busy: MutableState<String?>,
) {
    try {
        api.unblockUser(blocked.id)
        // Runs only after the server call returns, so a failed unblock keeps the row. A null list
        // stays null.
        users.value = users.value?.filterNot { it.id == blocked.id }
        UiMessages.show(unblockedText)
    } catch (e: Exception) {
        UiMessages.showError(e)
    } finally {
        // Cleared on success and failure alike.
        busy.value = null
    }
}
