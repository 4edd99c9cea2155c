package world.invibe.app.ui.components

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Settings
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import world.invibe.app.data.remote.CreateStickerPackItem
import world.invibe.app.data.remote.StickerEmotion
import world.invibe.app.data.remote.StickerPackResponse
import world.invibe.app.data.remote.StickerResponse
import world.invibe.app.data.remote.StickerSource
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.ui.stickers.StickerActions
import world.invibe.app.ui.theme.VibeIcons
import world.invibe.app.ui.util.stringResource

// Content of the sticker shelf bar: the add button with its menu and, for managed panels, the library button.
@Composable
private fun RowScope.stickerShelves(
    managed: Boolean,
    actions: StickerActions,
    showImport: MutableState<Boolean>,
    showLibrary: MutableState<Boolean>,
) {
    // Kept with remember so the menu's open state survives recomposition of the bar.
    val menu = remember { mutableStateOf(false) }
    val addTitle = stringResource(if (managed) "sticker_add_menu" else "sticker_pack_import_title")
    Box {
        BarButton(VibeIcons.add, addTitle, actions.uploading) {
            // Managed panels open the add menu first; other panels have only import, so it opens
            // directly.
            if (managed) setMenuOpen(menu, true) else setShowImport(showImport, true)
        }
        VibeDropdownMenu(expanded = menuOpen(menu), onDismissRequest = { setMenuOpen(menu, false) }) {
            stickerMenuItems(actions, menu, this)
        }
    }
    // The library button appears only on managed panels.
    if (managed) {
        val libraryTitle = stringResource("sticker_library_title")
        BarButton(Icons.Outlined.Settings, libraryTitle, false) { setShowLibrary(showLibrary, true) }
    }
}

private fun closeLibrary(showLibrary: MutableState<Boolean>, attempt: MutableIntState, changed: Boolean) {
    setShowLibrary(showLibrary, false)
    // Closing without changes skips the reload, so a plain dismiss costs no refetch.
    if (changed) reload(attempt)
}

private fun closeEditor(editing: MutableState<String?>, attempt: MutableIntState, changed: Boolean) {
    setEditingPack(editing, null)
    // As with the library, the pack list reloads only when the editor reports a change.
    if (changed) reload(attempt)
}

private fun addSticker(
    scope: CoroutineScope,
    adding: MutableState<StickerResponse?>,
    preview: MutableState<StickerPreview?>,
    api: VibeApi,
    item: StickerResponse,
    attempt: MutableIntState,
    pack: StickerPackResponse,
) {
    // The add target and preview are cleared before the request starts, so both close at once
    // rather than after the network call returns.
    setAddingToPack(adding, null)
    setPreview(preview, null)
    scope.launch {
        try {
            api.addToStickerPack(pack.id, CreateStickerPackItem(source = StickerSource.OWN, sourceStickerId = item.id))
            // Reloading only after the add call returns means a failed add leaves the panel's data
            // as it was.
            reload(attempt)
        } catch (e: Exception) {
            // Cancellation is rethrown so the launching scope can still stop this coroutine; any
            // other failure ends it quietly, with no reload.
            if (e is CancellationException) throw e
        }
    }
}

// Accessors for the panel's delegated state.
private fun packs(state: MutableState<List<StickerPackResponse>>): List<StickerPackResponse> = state.value

private fun setPacks(state: MutableState<List<StickerPackResponse>>, value: List<StickerPackResponse>) {
    state.value = value
}

private fun loadFailed(state: MutableState<Boolean>): Boolean = state.value

private fun setLoadFailed(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

private fun attempt(state: MutableIntState): Int = state.intValue

private fun setAttempt(state: MutableIntState, value: Int) {
    state.intValue = value
}

private fun forceReload(state: MutableState<Boolean>): Boolean = state.value

private fun setForceReload(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

private fun emotions(state: MutableState<List<StickerEmotion>>): List<StickerEmotion> = state.value

fun setEmotions(state: MutableState<List<StickerEmotion>>, value: List<StickerEmotion>) {
    state.value = value
}

private fun serverFavorites(state: MutableState<List<StickerResponse>>): List<StickerResponse> = state.value

fun setServerFavorites(state: MutableState<List<StickerResponse>>, value: List<StickerResponse>) {
    state.value = value
}

private fun serverRecent(state: MutableState<List<StickerResponse>>): List<StickerResponse> = state.value

fun setServerRecent(state: MutableState<List<StickerResponse>>, value: List<StickerResponse>) {
    state.value = value
}

private fun localFavorites(state: MutableState<List<String>>): List<String> = state.value

fun setLocalFavorites(state: MutableState<List<String>>, value: List<String>) {
    state.value = value
}

private fun localRecent(state: MutableState<List<String>>): List<String> = state.value

fun setLocalRecent(state: MutableState<List<String>>, value: List<String>) {
    state.value = value
}

private fun query(state: MutableState<String>): String = state.value
