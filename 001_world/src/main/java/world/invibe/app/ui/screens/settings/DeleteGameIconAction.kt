package world.invibe.app.ui.screens.settings

import world.invibe.app.data.game.CustomGame
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.ui.util.UiMessages
import kotlin.coroutines.cancellation.CancellationException

/** Deletes the custom icon of a game, reporting any failure. */
internal class DeleteGameIconAction(
    private val api: VibeApi,
    private val game: CustomGame,
) {
    /**
     * Any failure is shown to the user and never rethrown to the caller; cancellation is passed on.
     */
    suspend fun run() {
        try {
            api.deleteGameIcon(game.gameId)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            UiMessages.showError(e)
        }
    }
}
