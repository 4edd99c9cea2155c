/*
 * Uploads a picked file's bytes and name, with the given MIME type, as a game's icon. A
 * confirmation is shown only if the upload returns normally, and any other exception is shown as
 * an error.
 */
package world.invibe.app.ui.screens.settings

import java.util.concurrent.CancellationException
import world.invibe.app.data.game.CustomGame
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.ui.screens.music.PickedFile
import world.invibe.app.ui.util.UiMessages

/** Uploads a picked file as the icon of a game. */
internal class UploadGameIconAction(
    private val api: VibeApi,
    private val game: CustomGame,
    private val file: PickedFile,
    private val mime: String,
) {
    suspend fun run() {
        try {
            api.uploadGameIcon(game.gameId, file.bytes, file.name, mime)
            UiMessages.show("L10N:settings_game_icon_saved")
        } catch (e: CancellationException) {
            // Rethrown so the surrounding coroutine still cancels.
            throw e
        } catch (e: Exception) {
            UiMessages.showError(e)
        }
    }
}
