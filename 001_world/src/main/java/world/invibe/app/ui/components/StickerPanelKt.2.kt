package world.invibe.app.ui.components

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import world.invibe.app.data.remote.StickerResponse
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.data.repository.PrefsRepository
import world.invibe.app.ui.stickers.StickerActions
import world.invibe.app.ui.theme.VibeIcons
import world.invibe.app.ui.util.stringResource

// Entries of the sticker add menu.
@Composable
private fun ColumnScope.StickerMenuItems(actions: StickerActions, menu: MutableState<Boolean>) {
  // Items appear in the menu in the order they are declared here.
  AddMenuItem(
      icon = VibeIcons.add,
      label = stringResource("sticker_pack_create"),
      onClick = { onCreatePackClicked(actions, menu) },
  )
  AddMenuItem(
      icon = VibeIcons.imageOutline,
      label = stringResource("sticker_upload_single"),
      onClick = { onUploadSingleClicked(actions, menu) },
  )
  AddMenuItem(
      icon = VibeIcons.link,
      label = stringResource("sticker_import_telegram"),
      onClick = { onImportTelegramClicked(actions, menu) },
  )
  AddMenuItem(
      icon = VibeIcons.descriptionOutline,
      label = stringResource("sticker_import_archive"),
      onClick = { onImportArchiveClicked(actions, menu) },
  )
}

private fun onSendClicked(
    sticker: StickerResponse,
    prefs: PrefsRepository,
    onSend: (String) -> Unit,
    preview: MutableState<StickerPreview?>,
    localRecent: MutableState<List<StickerResponse>>,
    serverRecent: MutableState<List<StickerResponse>>,
    byUrl: Map<String, StickerResponse>,
) {
  // Only the sticker's url is passed on; byUrl maps that url back to a StickerResponse.
  send(
    prefs = prefs,
    onSend = onSend,
    preview = preview,
    localRecent = localRecent,
    serverRecent = serverRecent,
    byUrl = byUrl,
    url = sticker.url,
  )
}

private fun onFavoriteClicked(
    sticker: StickerResponse,
    favoriteUrls: HashSet<String>,
    gridState: LazyGridState,
    byUrl: Map<String, StickerResponse>,
    prefs: PrefsRepository,
    scope: CoroutineScope,
    revealTop: MutableState<Boolean>,
    serverFavorites: MutableState<Set<String>>,
    localFavorites: MutableState<Set<String>>,
    api: VibeApi,
    preview: MutableState<StickerPreview?>,
) {
  toggleFavorite(
    favoriteUrls = favoriteUrls,
    gridState = gridState,
    byUrl = byUrl,
    prefs = prefs,
    scope = scope,
    revealTop = revealTop,
    localFavorites = localFavorites,
    serverFavorites = serverFavorites,
    api = api,
    sticker = sticker,
  )
  // The preview closes only after toggleFavorite has been called, so the toggle still sees the
  // sticker that was shown.
  setPreview(preview, null)
}

private fun onForgetClicked(
    sticker: StickerResponse,
    prefs: PrefsRepository,
    byUrl: Map<String, StickerResponse>,
    scope: CoroutineScope,
    localRecent: MutableState<List<StickerResponse>>,
    serverRecent: MutableState<List<StickerResponse>>,
    api: VibeApi,
    preview: MutableState<StickerPreview?>,
) {
  forgetRecent(
    prefs = prefs,
    byUrl = byUrl,
    scope = scope,
    localRecent = localRecent,
    serverRecent = serverRecent,
    api = api,
    sticker = sticker,
  )
  // The preview closes only after forgetRecent has been called with the previewed sticker.
  setPreview(preview, null)
}

private fun onOpenClicked(
    open: (String) -> Unit,
    sticker: StickerResponse,
    preview: MutableState<StickerPreview?>,
) {
  // The preview is dismissed before open runs, so it is already cleared by the time the sticker's
  // url is handled.
  setPreview(preview, null)
  open(sticker.url)
}

private fun onTagSelected(
    sticker: StickerResponse,
    id: String,
    taggingSticker: MutableState<StickerResponse?>,
) {
  // The stored copy carries the given id rather than the sticker's own, and the sticker passed in
  // is left unchanged.
  setTaggingSticker(taggingSticker, sticker.copy(id = id))
}

private fun onAddToPackSelected(
    sticker: StickerResponse,
    id: String,
    addingToPack: MutableState<StickerResponse?>,
) {
  // The stored copy carries the given id rather than the sticker's own, and the sticker passed in
  // is left unchanged.
  setAddingToPack(addingToPack, sticker.copy(id = id))
}

@Composable
private fun PanelHeaderSection(
    choices: List<EmotionChoice>,
    query: MutableState<String>,
    chosenEmotions: MutableState<List<String>>,
) {
  // Both callbacks receive the query state and the chosen emotions state.
  PanelHeader(
      query = readQuery(query),
      onQueryChange = { text -> onQueryEdited(query, chosenEmotions, text) },
      choices = choices,
      chosen = readChosenEmotions(chosenEmotions),
      onToggle = { id -> onToggleEmotion(chosenEmotions, query, id) },
  )
}

private fun isMenuOpen(menu: MutableState<Boolean>): Boolean = menu.value

private fun setMenuOpen(menu: MutableState<Boolean>, open: Boolean) {
  menu.value = open
}
