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
