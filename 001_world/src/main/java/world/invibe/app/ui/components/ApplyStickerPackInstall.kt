package world.invibe.app.ui.components

import androidx.compose.runtime.MutableState

import java.util.concurrent.CancellationException

import world.invibe.app.data.remote.StickerPackLookup
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.ui.util.UiMessages

/**
 * Schaltet die Installation des gefundenen Packs um, aktualisiert den Lookup
 * und meldet das Ergebnis; `busy` wird in jedem Fall zurückgesetzt.
 */
internal suspend fun applyStickerPackInstall(
    api: VibeApi,
    found: StickerPackLookup,
    installed: Boolean,
    onPacksChanged: () -> Unit,
    lookup: MutableState<StickerPackLookup?>,
    busy: MutableState<Boolean>,
) {
    try {
        api.setStickerPackInstalled(found.pack.id, !installed)
        // The lookup changes only after the API call succeeds, so a failure keeps the previous
        // installed state.
        lookup.value = found.copy(isInstalled = !installed)
        UiMessages.show(if (!installed) "L10N:sticker_pack_added" else "L10N:sticker_pack_removed")
        onPacksChanged()
    } catch (e: Exception) {
        // Cancellation is rethrown so the coroutine still stops instead of showing an error; the
        // finally block still clears busy.
        if (e is CancellationException) throw e
        UiMessages.showError(e)
    } finally {
        busy.value = false
    }
}
