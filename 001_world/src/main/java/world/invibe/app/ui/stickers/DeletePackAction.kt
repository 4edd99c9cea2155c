/*
 * Deletes a sticker pack through the API from a coroutine, and only after that call returns does
 * it show the deleted message and close with true.
 */
package world.invibe.app.ui.stickers

import java.util.concurrent.CancellationException

import world.invibe.app.data.remote.VibeApi
import world.invibe.app.ui.util.UiMessages

internal data class DeletePackAction(
    private val api: VibeApi,
    private val packId: String,
    private val onClose: (Boolean) -> Unit,
) {
    suspend operator fun invoke() {
        try {
            api.deleteStickerPack(packId)
            UiMessages.show("L10N:sticker_pack_deleted")
            onClose(true)
        } catch (e: CancellationException) {
            // Cancellation has to reach the coroutine machinery
            throw e
        } catch (e: Exception) {
            // On failure the close callback is not called, so the caller stays open.
            UiMessages.showError(e)
        }
    }
}
