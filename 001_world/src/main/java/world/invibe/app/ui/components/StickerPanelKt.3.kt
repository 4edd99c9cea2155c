package world.invibe.app.ui.components

import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import world.invibe.app.data.remote.StickerResponse
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.data.repository.PrefsRepository
import world.invibe.app.ui.stickers.stickerIdOf
import world.invibe.app.ui.stickers.stickerOf
import world.invibe.app.ui.util.UiMessages

private fun setQuery(query: MutableState<String>, value: String) {
    query.value = value
}

private fun getChosenEmotions(chosenEmotions: MutableState<List<String>?>): List<String>? = chosenEmotions.value

private fun setChosenEmotions(chosenEmotions: MutableState<List<String>?>, value: List<String>?) {
    chosenEmotions.value = value
}

private fun getSuggested(suggested: MutableState<List<StickerResponse>>): List<StickerResponse> = suggested.value

private fun setSuggested(suggested: MutableState<List<StickerResponse>>, value: List<StickerResponse>) {
    suggested.value = value
}

private fun getPreview(preview: MutableState<StickerPreview?>): StickerPreview? = preview.value

private fun setPreview(preview: MutableState<StickerPreview?>, value: StickerPreview?) {
    preview.value = value
}

private fun getShowImport(showImport: MutableState<Boolean>): Boolean = showImport.value

private fun setShowImport(showImport: MutableState<Boolean>, value: Boolean) {
    showImport.value = value
}

private fun getShowLibrary(showLibrary: MutableState<Boolean>): Boolean = showLibrary.value

private fun setShowLibrary(showLibrary: MutableState<Boolean>, value: Boolean) {
    showLibrary.value = value
}

private fun getEditingPack(editingPack: MutableState<String>): String = editingPack.value

private fun setEditingPack(editingPack: MutableState<String>, value: String) {
    editingPack.value = value
}

private fun getTaggingSticker(taggingSticker: MutableState<StickerResponse?>): StickerResponse? = taggingSticker.value

private fun setTaggingSticker(taggingSticker: MutableState<StickerResponse?>, value: StickerResponse?) {
    taggingSticker.value = value
}

private fun getAddingToPack(addingToPack: MutableState<StickerResponse?>): StickerResponse? = addingToPack.value

private fun setAddingToPack(addingToPack: MutableState<StickerResponse?>, value: StickerResponse?) {
    addingToPack.value = value
}

private fun getRevealTop(revealTop: MutableState<Boolean>): Boolean = revealTop.value

private fun setRevealTop(revealTop: MutableState<Boolean>, value: Boolean) {
    revealTop.value = value
}

/**
 * Each call yields a new value, so anything keyed on attempt sees a change.
 */
internal fun reload(attempt: MutableIntState) {
    attempt.intValue = attempt.intValue + 1
}

private fun send(
    prefs: PrefsRepository,
    onSend: (String) -> Unit,
    preview: MutableState<StickerPreview?>,
    localRecent: MutableState<List<String>>,
    serverRecent: MutableState<List<StickerResponse>?>,
    byUrl: Map<String, StickerResponse>,
    url: String,
) {
    // The preview closes before anything else, even when the send started from it.
    setPreview(preview, null)
    prefs.noteStickerSent(url)
    // Recents are re-read from prefs so the local list reflects the order noteStickerSent just
    // stored.
    localRecent.value = prefs.getRecentStickers()
    // Move the sent sticker to the front of the server recents, if those are loaded.
    serverRecent.value = serverRecent.value?.let { list ->
        listOf(list.firstOrNull { it.url == url } ?: stickerOf(url, byUrl)) + list.filter { it.url != url }
    }
    // The callback runs last, after all recents state is updated.
    onSend(url)
}

private fun hold(
    haptic: HapticFeedback,
    byUrl: Map<String, StickerResponse>,
    preview: MutableState<StickerPreview?>,
    sticker: StickerResponse,
    shelf: StickerShelf.Kind,
) {
    haptic.performHapticFeedback(HapticFeedbackType.LongPress)
    // A sticker without an id is swapped for its catalog entry when there is one.
    val shown = byUrl[sticker.url]?.takeIf { sticker.id.isBlank() } ?: sticker
    setPreview(preview, StickerPreview(shown, shelf))
}

private fun toggleFavorite(
    favoriteUrls: HashSet<String>,
    gridState: LazyGridState,
    byUrl: Map<String, StickerResponse>,
    prefs: PrefsRepository,
    scope: CoroutineScope,
    revealTop: MutableState<Boolean>,
    serverFavorites: MutableState<List<StickerResponse>?>,
    localFavorites: MutableState<List<String>>,
    api: VibeApi,
    sticker: StickerResponse,
) {
    // The new state is the inverse of the current one: a sticker whose url is absent from
    // favoriteUrls is being starred.
    val star = sticker.url !in favoriteUrls
    // True only when starring while the grid is scrolled fully to the top. Unstarring or any
    // scroll offset clears it.
    setRevealTop(
        revealTop,
        star && gridState.firstVisibleItemIndex == 0 && gridState.firstVisibleItemScrollOffset == 0
    )
    val id = stickerIdOf(sticker, byUrl)
    val onServer = serverFavorites.value
    // The server path runs only when server favorites are loaded and an id resolves. Otherwise
    // only the local prefs list changes.
    if (onServer != null && id != null) {
        val updated = if (star) {
            // A starred sticker goes first, and any earlier entry with the same url is dropped, so
            // there are never duplicates.
            listOf(sticker) + onServer.filter { it.url != sticker.url }
        } else {
            onServer.filter { it.url != sticker.url }
        }
        // Applied right away; restored to the previous list if the server call fails.
        serverFavorites.value = updated
        prefs.replaceFavoriteStickers(updated.map { it.url })
        scope.launch {
            try {
                api.setStickerFavorite(id, star)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                UiMessages.showError(e)
                // The rollback restores the list captured before this toggle, in both state and
                // prefs.
                serverFavorites.value = onServer
                prefs.replaceFavoriteStickers(onServer.map { it.url })
            }
        }
        return
    }
    // This runs when server favorites are not loaded or the sticker has no resolvable id.
    prefs.setStickerFavorite(sticker.url, star)
    localFavorites.value = prefs.getFavoriteStickers()
}
