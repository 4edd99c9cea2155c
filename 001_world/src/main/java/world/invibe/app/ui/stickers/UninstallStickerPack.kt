package world.invibe.app.ui.stickers

import androidx.compose.runtime.MutableState
import java.util.concurrent.CancellationException
import world.invibe.app.data.remote.StickerPackResponse
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.ui.util.UiMessages

/** Uninstalls [pack]: marks it uninstalled on the server, then drops it from the local list. */
internal class UninstallStickerPack(
    private val api: VibeApi,
    private val pack: StickerPackResponse,
    private val packs: MutableState<List<StickerPackResponse>>,
    private val changed: MutableState<Boolean>,
) {
    suspend operator fun invoke() {
        try {
            // The server call comes first, so a failure leaves the local list unchanged.
            api.setStickerPackInstalled(pack.id, false)
        } catch (e: CancellationException) {
            // Rethrown so cancelling the coroutine is not reported as an error.
            throw e
        } catch (e: Exception) {
            UiMessages.showError(e)
            return
        }
        try {
            // Every entry with this id is removed.
            packs.value = packs.value.filterNot { it.id == pack.id }
            changed.value = true
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            UiMessages.showError(e)
        }
    }
}
