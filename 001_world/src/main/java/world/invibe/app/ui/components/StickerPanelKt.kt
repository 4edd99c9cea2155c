package world.invibe.app.ui.components

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.platform.LocalHapticFeedback
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.koin.compose.koinInject
import world.invibe.app.data.remote.StickerEmotion
import world.invibe.app.data.remote.StickerPackResponse
import world.invibe.app.data.remote.StickerResponse
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.data.remote.stickersByUrl
import world.invibe.app.data.repository.PrefsRepository
import world.invibe.app.ui.stickers.EmotionTagsDialog
import world.invibe.app.ui.stickers.OwnPackChooserDialog
import world.invibe.app.ui.stickers.StickerDialogToast
import world.invibe.app.ui.stickers.StickerLibraryScreen
import world.invibe.app.ui.stickers.StickerPackEditor
import world.invibe.app.ui.stickers.emotionChoices
import world.invibe.app.ui.stickers.rememberStickerActions
import world.invibe.app.ui.stickers.searchStickers
import world.invibe.app.ui.stickers.stickerIdOf
import world.invibe.app.ui.stickers.stickerOf
import world.invibe.app.ui.theme.VibeTheme
import world.invibe.app.ui.util.BackHandler
import world.invibe.app.ui.util.LocalDesktopApp
import world.invibe.app.ui.util.UiMessages
import world.invibe.app.ui.util.stringResource
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import world.invibe.app.ui.stickers.StickerActions
import world.invibe.app.ui.theme.VibeIcons
import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.hapticfeedback.HapticFeedback
import java.util.concurrent.CancellationException
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material.icons.rounded.Close
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.ui.Alignment
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.selected
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import world.invibe.app.ui.stickers.EmotionChoice
import world.invibe.app.ui.theme.LocalVibeColors
import world.invibe.app.ui.theme.VibeTokens

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun StickerPanel(
    onSend: (String) -> Unit,
    modifier: Modifier = Modifier,
    onOpenPack: ((String) -> Unit)? = null,
) {
    val api: VibeApi = koinInject()
    val prefs: PrefsRepository = koinInject()
    VibeTheme.colors
    val haptic = LocalHapticFeedback.current
    val scope = rememberCoroutineScope()
    val isDesktop = LocalDesktopApp.current

    // Start from the cached packs so the panel can draw at once. Null means nothing is loaded yet,
    // which drives the Loading and PacksFailed notes.
    var packs by remember { mutableStateOf(api.cachedStickerPacks()) }
    var loadFailed by remember { mutableStateOf(false) }
    var attempt by remember { mutableIntStateOf(0) }
    var forceReload by remember { mutableStateOf(false) }

    // Keyed on attempt so that reload() restarts the fetch. A restart cancels any request still
    // running.
    LaunchedEffect(attempt) {
        loadFailed = false
        // Capture and clear the flag before the request, so only this run bypasses the cache and
        // later plain reloads use it again.
        val force = forceReload
        forceReload = false
        try {
            // A forced reload bypasses the pack cache; otherwise a minute-old copy is fine.
            packs = api.getStickerPacks(if (force) 0L else 60_000L)
        } catch (e: CancellationException) {
            // Rethrow so that cancelling the effect on a restart or on leaving the composition is
            // not swallowed by the generic catch below.
            throw e
        } catch (e: Exception) {
            // Keep showing cached packs; only report failure when there is nothing to show.
            if (packs == null) loadFailed = true
        }
    }

    val byUrl = remember(packs) { stickersByUrl(packs ?: emptyList()) }

    var emotions by remember { mutableStateOf<List<StickerEmotion>?>(null) }
    var serverFavorites by remember { mutableStateOf<List<StickerResponse>?>(null) }
    var serverRecent by remember { mutableStateOf<List<StickerResponse>?>(null) }
    var localFavorites by remember { mutableStateOf(prefs.favoriteStickers) }
    var localRecent by remember { mutableStateOf(prefs.recentStickers) }

    // The three fetches run in parallel and fail independently. One failure leaves the other two
    // results in place.
    LaunchedEffect(attempt) {
        launch {
            try {
                emotions = api.getStickerEmotions()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // Without emotions the panel stays unmanaged.
            }
        }
        launch {
            try {
                val synced = api.getFavoriteStickers()
                // Prefer the pack's copy of each sticker, which may carry fields the favorites
                // response lacks. This uses byUrl as it was when this effect started.
                serverFavorites = synced.map { byUrl[it.url] ?: it }
                // Read back from prefs so the local copy matches exactly what was stored.
                prefs.favoriteStickers = synced.map { it.url }
                localFavorites = prefs.favoriteStickers
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // Fall back to the locally stored favorites.
            }
        }
        launch {
            try {
                val synced = api.getRecentStickers()
                serverRecent = synced
                prefs.recentStickers = synced.map { it.url }
                localRecent = prefs.recentStickers
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // Fall back to the locally stored recents.
            }
        }
    }

    // Library and tagging actions exist only once emotions have loaded.
    val managed = emotions != null
    val choices = emotionChoices(emotions)
    val emotionNames = remember(choices) { choices.associate { it.id to it.name } }
    // A synced server list wins. Until one arrives, locally stored URLs are resolved against the
    // loaded packs.
    val favorites = remember(serverFavorites, localFavorites, byUrl) {
        serverFavorites ?: localFavorites.map { stickerOf(it, byUrl) }
    }
    val recent = remember(serverRecent, localRecent, byUrl) {
        serverRecent ?: localRecent.map { stickerOf(it, byUrl) }
    }
    val favoriteUrls = remember(favorites) { favorites.mapTo(HashSet()) { it.url } }

    var query by remember { mutableStateOf("") }
    var chosenEmotions by remember { mutableStateOf(emptyList<String>()) }
    var suggested by remember { mutableStateOf<List<StickerResponse>?>(null) }

    // Each change of selection restarts this effect, which cancels a pending delay, so only the
    // last pick within 250 ms hits the server.
    LaunchedEffect(chosenEmotions) {
        // Cleared first so the note shows Loading rather than the previous selection's results.
        suggested = null
        if (chosenEmotions.isEmpty()) return@LaunchedEffect
        // Debounce while the user is still picking emotions.
        delay(250)
        suggested = try {
            api.suggestStickers(chosenEmotions, 60)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            UiMessages.showError(e)
            // An empty list ends the Loading state and shows the "none" message instead of
            // spinning forever.
            emptyList()
        }
    }

    var preview by remember { mutableStateOf<StickerPreview?>(null) }
    var showImport by remember { mutableStateOf(false) }
    var showLibrary by remember { mutableStateOf(false) }
    var editingPack by remember { mutableStateOf<String?>(null) }
    var taggingSticker by remember { mutableStateOf<StickerResponse?>(null) }
    var addingToPack by remember { mutableStateOf<StickerResponse?>(null) }
    val gridState = rememberLazyGridState()
    var revealTop by remember { mutableStateOf(false) }

    fun reload() {
        attempt++
    }

    fun hold(sticker: StickerResponse, kind: StickerShelf.Kind) {
        haptic.performHapticFeedback(HapticFeedbackType.LongPress)
        preview = StickerPreview(byUrl[sticker.url] ?: sticker, kind)
    }

    fun send(sticker: StickerResponse) {
        preview = null
        onSend(sticker.url)
        // Move the sticker to the front without duplicates. For example, [b, a, c] after sending a
        // becomes [a, b, c].
        prefs.recentStickers = listOf(sticker.url) + prefs.recentStickers.filter { it != sticker.url }
        localRecent = prefs.recentStickers
        // Stays null if the server list never loaded, so the local list keeps being used.
        serverRecent = serverRecent?.let { list ->
            listOf(byUrl[sticker.url] ?: sticker) + list.filter { it.url != sticker.url }
        }
    }

    val actions = rememberStickerActions(emotions, ::reload, { editingPack = it })

    val shelves = remember(favorites, recent, packs) {
        stickerShelves(favorites, recent, packs ?: emptyList())
    }
    val found = remember(query, packs, emotionNames) {
        if (query.isBlank()) null else searchStickers(query, packs ?: emptyList(), emotionNames)
    }

    // Emotion suggestions take precedence over a text search, and a search takes precedence over
    // the normal shelves.
    val content = if (chosenEmotions.isNotEmpty()) {
        suggested?.let { list ->
            listOf(StickerShelf("suggested", StickerShelf.Kind.SUGGESTED, "", list.distinctBy { it.url }))
        }.orEmpty().filter { it.stickers.isNotEmpty() }
    } else {
        if (found != null) searchShelves(found) else shelves
    }

    // Branch order matters. Suggestion states are checked before search results, and pack loading
    // states only when neither is active.
    val note: PanelNote? = when {
        chosenEmotions.isNotEmpty() && suggested == null -> PanelNote.Loading
        chosenEmotions.isNotEmpty() && content.isEmpty() -> PanelNote.Message(
            stringResource("sticker_suggest_none"),
            stringResource(if (isDesktop) "sticker_suggest_none_hint_desktop" else "sticker_suggest_none_hint"),
        )
        found != null && found.isEmpty() -> PanelNote.Message(stringResource("sticker_search_none"), null)
        found == null && chosenEmotions.isEmpty() -> when {
            packs == null && loadFailed -> PanelNote.PacksFailed
            packs == null -> PanelNote.Loading
            shelves.isEmpty() -> PanelNote.Message(
                stringResource("chat_no_stickers"),
                stringResource(if (managed) "sticker_panel_empty_hint_own" else "sticker_panel_empty_hint"),
            )
            else -> null
        }
        else -> null
    }

    // Scroll only after shelves are rebuilt, so the newly added favorite is already at the top
    // when the grid jumps there.
    LaunchedEffect(shelves) {
        if (revealTop) {
            revealTop = false
            gridState.scrollToItem(0)
        }
    }

    BackHandler(preview != null) { preview = null }

    Box(modifier.fillMaxWidth()) {
        StickerShelves(
            content,
            gridState,
            note,
            {
                Column {
                    OutlinedTextField(
                        value = query,
                        onValueChange = { query = it },
                        modifier = Modifier.fillMaxWidth(),
                        singleLine = true,
                    )
                    LazyRow {
                        items(choices) { choice ->
                            val selected = choice.id in chosenEmotions
                            FilterChip(
                                selected = selected,
                                onClick = {
                                    chosenEmotions = if (selected) chosenEmotions - choice.id else chosenEmotions + choice.id
                                },
                                label = { Text(choice.name) },
                            )
                        }
                    }
                }
            },
            {
                // Set before reload() so the restarted effect sees the flag and skips the cache.
                forceReload = true
                reload()
            },
            { send(it) },
            ::hold,
        ) {
            if (managed) {
                IconButton(onClick = { showLibrary = true }) {
                    Icon(Icons.Default.Settings, contentDescription = null)
                }
            }
            IconButton(onClick = { showImport = true }) {
                Icon(Icons.Default.Add, contentDescription = null)
            }
        }

        preview?.let { held ->
            val sticker = held.sticker
            val id = stickerIdOf(sticker, byUrl)
            // The sticker's own pack is excluded as a target.
            val ownPacks = (packs ?: emptyList()).filter { it.isOwn && it.id != sticker.packId }
            StickerPreviewCard(
                sticker,
                choices.filter { sticker.emotions.contains(it.id) },
                favoriteUrls.contains(sticker.url),
                { preview = null },
                { send(sticker) },
                {
                    val url = sticker.url
                    // favoriteUrls reflects the list currently shown, so adding never puts a URL
                    // there twice.
                    val adding = url !in favoriteUrls
                    // Scroll back up so the favorites shelf shows the new sticker.
                    if (adding && gridState.firstVisibleItemIndex > 0) revealTop = true
                    // New favorites go to the front. Removing drops the URL from the stored list.
                    prefs.favoriteStickers =
                        if (adding) listOf(url) + prefs.favoriteStickers else prefs.favoriteStickers - url
                    localFavorites = prefs.favoriteStickers
                    serverFavorites = serverFavorites?.let { list ->
                        if (adding) listOf(byUrl[url] ?: sticker) + list else list.filter { it.url != url }
                    }
                    // The local lists change immediately. A failed server call only shows an error
                    // and does not undo them.
                    preview = null
                    val stickerId = stickerIdOf(sticker, byUrl)
                    // Without a resolvable id the change is kept locally only.
                    if (stickerId != null) {
                        scope.launch {
                            try {
                                api.setStickerFavorite(stickerId, adding)
                            } catch (e: CancellationException) {
                                throw e
                            } catch (e: Exception) {
                                UiMessages.showError(e)
                            }
                        }
                    }
                },
                if (held.shelf == StickerShelf.Kind.RECENT) {
                    {
                        prefs.recentStickers = prefs.recentStickers - sticker.url
                        localRecent = prefs.recentStickers
                        serverRecent = serverRecent?.filter { it.url != sticker.url }
                        preview = null
                        val stickerId = stickerIdOf(sticker, byUrl)
                        if (stickerId != null) {
                            scope.launch {
                                try {
                                    api.removeRecentSticker(stickerId)
                                } catch (e: CancellationException) {
                                    throw e
                                } catch (e: Exception) {
                                    UiMessages.showError(e)
                                }
                            }
                        }
                    }
                } else {
                    null
                },
                onOpenPack?.let { open ->
                    {
                        preview = null
                        sticker.packId?.let { open(it) }
                    }
                },
                if (managed && id != null && choices.isNotEmpty()) {
                    { taggingSticker = sticker.copy(id = id) }
                } else {
                    null
                },
                if (managed && id != null && ownPacks.isNotEmpty()) {
                    { addingToPack = sticker.copy(id = id) }
                } else {
                    null
                },
            )
        }
        StickerDialogToast()
    }

    if (showImport) {
        StickerImportDialog { showImport = false }
    }

    if (showLibrary) {
        StickerLibraryScreen(emotions) { changed ->
            showLibrary = false
            // Reload only when the library reports a change.
            if (changed) reload()
        }
    }

    editingPack?.let { packId ->
        StickerPackEditor(packId, emotions) { changed ->
            editingPack = null
            if (changed) reload()
        }
    }

    taggingSticker?.let { sticker ->
        val source = byUrl[sticker.url] ?: sticker
        EmotionTagsDialog(
            choices,
            source.emotions,
            source.emotionsSource == "emoji",
            { chosen ->
                val update = api.setStickerEmotions(sticker.id, chosen)

                // Matches by id, so every list holding this sticker picks up the new tags.
                fun List<StickerResponse>.tagged() = map {
                    if (it.id == sticker.id) it.copy(emotions = update.emotions, emotionsSource = update.emotionsSource) else it
                }

                // Re-read the cache so the packs reflect the new tags. If the cache is empty, keep
                // the packs already shown.
                packs = api.cachedStickerPacks() ?: packs
                serverFavorites = serverFavorites?.tagged()
                serverRecent = serverRecent?.tagged()
                suggested = suggested?.tagged()
                // The open preview is matched by URL and updated in place, so it shows the new
                // tags without reopening.
                preview = preview?.let { held ->
                    if (held.sticker.url == sticker.url) {
                        held.copy(
                            sticker = held.sticker.copy(emotions = update.emotions, emotionsSource = update.emotionsSource),
                        )
                    } else {
                        held
                    }
                }
            },
            { taggingSticker = null },
        )
    }

    addingToPack?.let { sticker ->
        val ownPacks = (packs ?: emptyList()).filter { it.isOwn && it.id != sticker.packId }
        OwnPackChooserDialog(
            ownPacks,
            { pack: StickerPackResponse ->
                addingToPack = null
                preview = null
                scope.launch {
                    try {
                        api.addStickerToPack(pack.id, sticker.id)
                        // Reload so the target pack shows the added sticker.
                        reload()
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        UiMessages.showError(e)
                    }
                }
            },
            { addingToPack = null },
        )
    }
}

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

/**
 * Removes a sticker from the recent history: the local history ring and the synced
 * server list change at once, and the server is told in the background.
 */
private fun forgetRecent(
    prefs: PrefsRepository,
    packByStickerUrl: Map<String, StickerResponse>,
    scope: CoroutineScope,
    localRecent: MutableState<List<String>>,
    serverRecent: MutableState<List<StickerResponse>?>,
    api: VibeApi,
    sticker: StickerResponse,
) {
    // Drop this url from the local history ring and refresh the state.
    prefs.forgetRecentSticker(sticker.url)
    // The history is read back from prefs rather than filtered here, so the state matches whatever
    // prefs actually stored.
    localRecent.value = prefs.recentStickers
    // Drop the entry from the synced list immediately.
    val before = serverRecent.value ?: return
    serverRecent.value = before.filterNot { it.url == sticker.url }
    // Tell the server too; failures are only reported.
    val id = stickerIdOf(sticker, packByStickerUrl) ?: return
    scope.launch {
        try {
            api.removeRecentSticker(id)
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the coroutine still ends normally and is not reported to
            // the user as an error.
            throw e
        } catch (e: Exception) {
            UiMessages.showError(e)
        }
    }
}


@Composable
private fun PanelHeader(
    query: String,
    onQueryChange: (String) -> Unit,
    choices: List<EmotionChoice>,
    chosen: List<String>,
    onToggle: (String) -> Unit,
) {
    val colors = LocalVibeColors.current
    val placeholderText = stringResource("search_stickers_placeholder")
    Column(modifier = Modifier.fillMaxWidth()) {
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(52.dp)
                .clip(RoundedCornerShape(VibeTokens.radiusInput))
                .background(colors.searchInputFill),
        ) {
            BasicTextField(
                value = query,
                onValueChange = { onQueryChange(it.take(64)) },
                singleLine = true,
                textStyle = TextStyle(color = colors.mainText, fontSize = 15.sp),
                cursorBrush = SolidColor(colors.accent),
                modifier = Modifier
                    .align(Alignment.CenterStart)
                    .fillMaxWidth()
                    .padding(start = 14.dp, end = 4.dp)
                    .semantics { contentDescription = placeholderText },
                decorationBox = { inner ->
                    if (query.isEmpty()) {
                        Text(
                            placeholderText,
                            color = colors.mutedText,
                            fontSize = 15.sp,
                            maxLines = 1,
                            overflow = TextOverflow.Ellipsis,
                        )
                    }
                    inner()
                },
            )
            if (query.isNotEmpty()) {
                IconButton(
                    onClick = { onQueryChange("") },
                    modifier = Modifier.align(Alignment.CenterEnd),
                ) {
                    Icon(
                        Icons.Rounded.Close,
                        contentDescription = stringResource("clear_search"),
                        modifier = Modifier.size(18.dp),
                        tint = colors.mutedText,
                    )
                }
            }
        }
        // Emotion chips are shown only while the search box is empty. Typing hides them, but
        // chosen ids are left untouched.
        if (choices.isNotEmpty() && query.isEmpty()) {
            LazyRow(
                modifier = Modifier.fillMaxWidth().padding(top = 6.dp),
                horizontalArrangement = Arrangement.spacedBy(6.dp),
                contentPadding = PaddingValues(horizontal = 2.dp),
            ) {
                items(
                    items = choices,
                    key = { it.id },
                ) { choice ->
                    val chipColors = LocalVibeColors.current
                    // chosen is a List, so this check is linear in its size. Duplicate ids in it
                    // do not change the result.
                    val selected = choice.id in chosen
                    Box(
                        modifier = Modifier
                            .clip(CircleShape)
                            .background(
                                if (selected) chipColors.accent.copy(alpha = 0.18f)
                                else chipColors.searchInputFill,
                            )
                            .clickable { onToggle(choice.id) }
                            .semantics {
                                // Announced as a checked / unchecked control.
                                this.selected = selected
                            }
                            .padding(horizontal = 10.dp, vertical = 6.dp),
                    ) {
                        Text(
                            text = choice.label,
                            color = if (selected) chipColors.accent else chipColors.mainText,
                            fontSize = 12.sp,
                        )
                    }
                }
            }
        }
    }
}

@Composable
private fun BarButton(
    icon: ImageVector,
    label: String,
    busy: Boolean = false,
    onClick: () -> Unit,
) {
    val colors = LocalVibeColors.current
    Box(
        modifier = Modifier
            .size(BAR_HEIGHT)
            .clip(RoundedCornerShape(VibeTokens.radiusBubbleLarge))
            .background(colors.searchInputFill)
            .clickable(enabled = !busy, onClick = onClick)
            .semantics { contentDescription = label },
        contentAlignment = Alignment.Center,
    ) {
        Icon(
            icon,
            contentDescription = null,
            tint = colors.mainText,
            modifier = Modifier.size(22.dp),
        )
        if (busy) {
            // The button stays disabled while the overlay is shown.
            StickerBusyOverlay()
        }
    }
}

@Composable
private fun AddMenuItem(icon: ImageVector, label: String, onClick: () -> Unit) {
    val colors = LocalVibeColors.current
    DropdownMenuItem(
        text = { Text(label, color = colors.mainText) },
        onClick = onClick,
        trailingIcon = { Icon(icon, contentDescription = null, tint = colors.mainText) },
    )
}

@Composable
private fun StickerShelves(
    shelves: List<StickerShelf>,
    favoritesLabel: String,
    recentLabel: String,
    foundLabel: String,
    suggestedLabel: String,
    onSend: (StickerResponse) -> Unit,
    modifier: Modifier = Modifier,
) {
    val colors = LocalVibeColors.current
    val scope = rememberCoroutineScope()
    val gridState = rememberLazyGridState()
    var jumpingTo by remember { mutableStateOf<Int?>(null) }
    // Grid index of each shelf's header: every shelf takes one header plus its cells.
    val starts = remember(shelves) {
        var next = 0
        // Each shelf's start is the running total before it. For example, shelves of 3 and 5
        // stickers give starts [0, 4], and the grid holds 10 items in all. This must match the
        // header-plus-items layout emitted below, or tab jumps land on the wrong row.
        shelves.map { shelf -> next.also { next += 1 + shelf.items.size } }
    }
    // While a tab-triggered scroll runs, the tapped shelf stays highlighted instead of tracking
    // each shelf the grid passes. Otherwise the highlight goes to the last shelf whose header is
    // at or above the first visible item. coerceAtLeast(0) covers an empty shelf list, where
    // indexOfLast gives -1.
    val current = jumpingTo
        ?: starts.indexOfLast { it <= gridState.firstVisibleItemIndex }.coerceAtLeast(0)

    // An unknown key gets an empty title. Its tab and header still take up space.
    fun titleOf(shelf: StickerShelf): String = when (shelf.key) {
        "favorites" -> favoritesLabel
        "recent" -> recentLabel
        "found" -> foundLabel
        "suggested" -> suggestedLabel
        else -> ""
    }

    Column(modifier = modifier) {
        LazyRow(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(4.dp),
        ) {
            itemsIndexed(shelves, key = { _, shelf -> shelf.key }) { index, shelf ->
                Text(
                    text = titleOf(shelf),
                    color = if (index == current) colors.mainText else colors.mutedText,
                    fontSize = 13.sp,
                    fontWeight = FontWeight.SemiBold,
                    maxLines = 1,
                    modifier = Modifier
                        .clickable {
                            jumpingTo = index
                            scope.launch {
                                try {
                                    gridState.scrollToItem(starts[index])
                                } finally {
                                    // This runs in finally so the highlight goes back to following
                                    // the scroll position even if the scroll is cancelled, for
                                    // example by a new tap or by leaving the composition.
                                    jumpingTo = null
                                }
                            }
                        }
                        .padding(horizontal = 10.dp, vertical = 6.dp),
                )
            }
        }
        LazyVerticalGrid(
            columns = GridCells.Adaptive(72.dp),
            state = gridState,
            modifier = Modifier.fillMaxWidth().weight(1f),
        ) {
            shelves.forEach { shelf ->
                item(
                    key = shelf.key,
                    span = { GridItemSpan(maxLineSpan) },
                ) {
                    Text(
                        text = titleOf(shelf),
                        color = colors.mutedText,
                        fontSize = 13.sp,                       // secondary, but readable
                        fontWeight = FontWeight.SemiBold,
                        maxLines = 1,
                        overflow = TextOverflow.Ellipsis,
                        modifier = Modifier.padding(start = 8.dp, end = 8.dp, top = 8.dp, bottom = 2.dp),
                    )
                }
                items(
                    shelf.items,
                    key = { "${shelf.key}-${it.url}" },
                ) { sticker ->
                    StickerCell(sticker, onClick = {
                            onSend(sticker)
                        },
                    )
                }
            }
        }
    }
}

@Composable
private fun StickerCell(sticker: StickerResponse, onClick: () -> Unit) {
    val colors = LocalVibeColors.current
    Box(
        modifier = Modifier
            .padding(4.dp)
            .aspectRatio(1f)
            .clip(RoundedCornerShape(14.dp))
            .background(colors.searchInputFill.copy(alpha = 0.4f))
            .clickable(onClick = onClick),
        contentAlignment = Alignment.Center,
    ) {
        StickerImage(
            url = sticker.url,
            fillMaxSize = true,
            modifier = Modifier.fillMaxSize().padding(4.dp),
        )
    }
}
