/*
 * Calls the API with the person's effective id and, only when it returns true, adds that id to the
 * shared requested set; other exceptions are shown through UiMessages.
 */
package world.invibe.app.ui.screens.feed

import androidx.compose.runtime.MutableState
import java.util.concurrent.CancellationException
import world.invibe.app.data.models.SanitizedUser
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.ui.util.UiMessages

/** Sends a friend request and, on success, marks the person as requested. */
internal suspend fun requestFriend(
    api: VibeApi,
    person: SanitizedUser,
    requested: MutableState<Set<String>>,
) {
    try {
        if (api.sendFriendRequest(person.effectiveId)) {
            requested.value = requested.value + person.effectiveId
        }
    } catch (cancel: CancellationException) {
        // Rethrown so that coroutine cancellation propagates instead of being shown as an error.
        throw cancel
    } catch (error: Exception) {
        UiMessages.showError(error)
    }
}
