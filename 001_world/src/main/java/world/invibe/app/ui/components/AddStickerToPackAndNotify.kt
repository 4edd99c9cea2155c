/*
 * Adds a sticker to a pack through the API, then shows a localized confirmation naming the pack
 * and calls reload with the attempt state; each stage reports failures through
 * UiMessages.showError, and cancellation is rethrown.
 */
package world.invibe.app.ui.components

import androidx.compose.runtime.MutableIntState
import java.util.concurrent.CancellationException
import world.invibe.app.data.remote.StickerPackResponse
import world.invibe.app.data.remote.StickerResponse
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.ui.stickers.l10nText
import world.invibe.app.ui.util.UiMessages

internal suspend fun addStickerToPackAndNotify(
    api: VibeApi,
    pack: StickerPackResponse,
    sticker: StickerResponse,
    attempt: MutableIntState,
) {
    try {
        api.addStickerToPack(pack.id, sticker.id)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        UiMessages.showError(e)
        // Stops here so a failed add shows no confirmation and skips the reload.
        return
    }
    try {
        UiMessages.show(l10nText("sticker_added_to_pack", "title" to pack.displayTitle))
        reload(attempt)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        UiMessages.showError(e)
    }
}
