/*
 * Submits a game request draft through the API. Only after that call returns are the pending
 * suggestion cleared, a confirmation shown and the requests version raised. Other exceptions are
 * shown as errors instead.
 */
package world.invibe.app.ui.screens.settings

import androidx.compose.runtime.MutableState
import java.util.concurrent.CancellationException
import world.invibe.app.data.game.CustomGame
import world.invibe.app.data.game.GameRequestDraft
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.ui.util.UiMessages

/** Submits a game request, then clears the pending suggestion and bumps the requests version. */
internal class SubmitGameRequestAction(
    private val api: VibeApi,
    private val draft: GameRequestDraft,
    private val suggesting: MutableState<CustomGame?>,
    private val requestsVersion: MutableState<Int>,
) {
    suspend fun run() {
        try {
            api.submitGameRequest(draft)
            suggesting.value = null
            UiMessages.show("L10N:settings_game_request_sent")
            // The version changes last, for example from 3 to 4, giving observers of this state a
            // new value.
            requestsVersion.value++
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            UiMessages.showError(e)
        }
    }
}
