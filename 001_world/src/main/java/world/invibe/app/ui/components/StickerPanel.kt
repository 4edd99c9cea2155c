/*
 * Builds the sticker picker panel and a compact sticker suggestion strip in Jetpack Compose.
 * StickerPanel loads packs, emotions, favorites and recents from VibeApi, falling back to
 * PrefsRepository and the API's cache. It turns them into shelves, search results or emotion-based
 * suggestions, shown as one grid with a tab bar. A long press opens a preview card whose actions
 * change favorites, recents, tags or pack membership, and dialogs cover import, library and pack
 * editing. A shared attempt counter drives every reload: each increment restarts the attempt-keyed
 * load effects. Small helpers read and write the same kinds of state through MutableState objects.
 */
package world.invibe.app.ui.components

import java.util.concurrent.CancellationException
import world.invibe.app.data.remote.StickerPackResponse
import world.invibe.app.data.remote.StickerResponse
import world.invibe.app.ui.stickers.StickerSearchResult
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LocalTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import world.invibe.app.ui.stickers.EmotionChoice
import world.invibe.app.ui.theme.VibeIcons
import world.invibe.app.ui.theme.VibeTheme
import world.invibe.app.ui.util.stringResource
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.heightIn
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.itemsIndexed
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import kotlinx.coroutines.launch
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.BrokenImage
import androidx.compose.material.icons.outlined.EmojiEmotions
import org.koin.compose.koinInject
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.data.repository.PrefsRepository
import world.invibe.app.ui.util.onRightClick
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.widthIn
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.runtime.MutableState
import world.invibe.app.ui.stickers.StickerActions
import world.invibe.app.ui.stickers.toggledEmotion
import androidx.compose.material.icons.outlined.Settings
import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.CoroutineScope
import world.invibe.app.data.remote.StickerEmotion
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.material3.TextButton
import world.invibe.app.ui.theme.VibeColors
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.material.icons.outlined.StarOutline
import androidx.compose.material.icons.rounded.Star
import androidx.compose.runtime.State
import java.util.Locale
import world.invibe.app.ui.util.UiMessages
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.OutlinedTextField
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.platform.LocalHapticFeedback
import kotlinx.coroutines.delay
import world.invibe.app.data.remote.stickersByUrl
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
import world.invibe.app.ui.util.BackHandler
import world.invibe.app.ui.util.LocalDesktopApp
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.rounded.Close
import androidx.compose.ui.semantics.selected
import androidx.compose.ui.text.TextStyle
import world.invibe.app.ui.theme.LocalVibeColors
import world.invibe.app.ui.theme.VibeTokens

/**
 * One minute in milliseconds, the same age limit that StickerPanel passes to getStickerPacks when
 * a reload is not forced.
 */
private const val PACKS_FRESH_MS = 60_000L
/**
 * The same number as the limit that StickerPanel passes to suggestStickers.
 */
private const val SUGGESTED_LIMIT = 60

/**
 * The same number of milliseconds as the debounce delay StickerPanel waits before asking for
 * suggestions.
 */
private const val SUGGEST_DELAY_MS = 250L

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun StickerPanel(
    onSend: (String) -> Unit,
    modifier: Modifier = Modifier,
    onOpenPack: ((String) -> Unit)? = null,
) {
    // Both dependencies come from Koin. The prefs repository holds the local favorites and
    // recents, which are the fallback while the server lists are missing and the store that every
    // local change writes through.
    val api: VibeApi = koinInject()
    val prefs: PrefsRepository = koinInject()
    VibeTheme.colors
    val haptic = LocalHapticFeedback.current
    // This scope is tied to the panel's composition, so favorite and recent-removal requests
    // launched in it are cancelled when the panel leaves composition.
    val scope = rememberCoroutineScope()
    val isDesktop = LocalDesktopApp.current

    // Seeded from the API's cache so a reopened panel shows packs at once. A null value means
    // nothing is loaded yet, which the note logic below reads as either loading or failed.
    var packs by remember { mutableStateOf(api.cachedStickerPacks()) }
    var loadFailed by remember { mutableStateOf(false) }
    // Kept as a MutableIntState and also delegated, so the raw state can be handed to
    // addStickerToPackAndNotify. Each increment restarts both effects keyed on attempt.
    val attemptState = remember { mutableIntStateOf(0) }
    var attempt by attemptState
    // Set only by the retry action on the failure note, just before reload() is called.
    var forceReload by remember { mutableStateOf(false) }

    // Restarts whenever attempt changes, and Compose cancels the previous run. loadFailed is
    // cleared first, so the retry note disappears while the new request runs and Loading shows if
    // packs is still null.
    LaunchedEffect(attempt) {
        loadFailed = false
        // The flag is consumed before the suspending call. A later attempt started by reload()
        // alone therefore goes back to the cached path, even if this request fails.
        val force = forceReload
        forceReload = false
        try {
            // A forced reload bypasses the pack cache; otherwise a minute-old copy is fine.
            packs = api.getStickerPacks(if (force) 0L else 60_000L)
        } catch (e: CancellationException) {
            // Cancellation is rethrown so a newer attempt, or the panel leaving composition, stops
            // this load instead of counting as a failure.
            throw e
        } catch (e: Exception) {
            // Keep showing cached packs; only report failure when there is nothing to show.
            if (packs == null) loadFailed = true
        }
    }

    // Maps each sticker url to its catalog entry across all loaded packs. It is rebuilt only when
    // packs changes and is an empty map while packs is null.
    val byUrl = remember(packs) { stickersByUrl(packs ?: emptyList()) }

    // These three stay null until their server call succeeds. Null means "use the local copy" for
    // favorites and recents, and "unmanaged" for emotions; it does not mean empty.
    var emotions by remember { mutableStateOf<List<StickerEmotion>?>(null) }
    var serverFavorites by remember { mutableStateOf<List<StickerResponse>?>(null) }
    var serverRecent by remember { mutableStateOf<List<StickerResponse>?>(null) }
    // The local lists are url strings read from prefs. They are shown only while the matching
    // server list is still null.
    var localFavorites by remember { mutableStateOf(prefs.favoriteStickers) }
    var localRecent by remember { mutableStateOf(prefs.recentStickers) }

    // The three requests run as sibling coroutines, so a slow or failing one does not hold up the
    // others. All three are cancelled together when attempt changes again.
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
                // Each server entry is swapped for the catalog copy with the same url when one
                // exists. The lookup uses byUrl as it was when this effect started.
                serverFavorites = synced.map { byUrl[it.url] ?: it }
                // The synced urls overwrite the stored favorites, and the state is read back from
                // prefs so it holds exactly what was stored.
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
                // Recents are kept as the server returned them, without the catalog swap used for
                // favorites, and then written through to prefs the same way.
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

    // Whether the user can manage stickers is inferred from the emotions call alone. It decides
    // the add button's behaviour, the library button, the empty-panel hint and the tagging and
    // add-to-pack actions in the preview.
    val managed = emotions != null
    val choices = emotionChoices(emotions)
    val emotionNames = remember(choices) { choices.associate { it.id to it.name } }
    // The server list is used whenever it has loaded. Otherwise each stored url becomes a sticker
    // through stickerOf and the catalog lookup.
    val favorites = remember(serverFavorites, localFavorites, byUrl) {
        serverFavorites ?: localFavorites.map { stickerOf(it, byUrl) }
    }
    val recent = remember(serverRecent, localRecent, byUrl) {
        serverRecent ?: localRecent.map { stickerOf(it, byUrl) }
    }
    // A HashSet gives constant-time membership checks for the star state and for deciding whether
    // a toggle adds or removes.
    val favoriteUrls = remember(favorites) { favorites.mapTo(HashSet()) { it.url } }

    var query by remember { mutableStateOf("") }
    var chosenEmotions by remember { mutableStateOf(emptyList<String>()) }
    var suggested by remember { mutableStateOf<List<StickerResponse>?>(null) }

    // Restarts on every change to the chosen emotions. A change during the delay cancels the
    // pending run, which is what makes the wait a debounce.
    LaunchedEffect(chosenEmotions) {
        // Reset to null first, so the note shows Loading rather than the previous results. When no
        // emotion is chosen, the normal shelves apply instead.
        suggested = null
        if (chosenEmotions.isEmpty()) return@LaunchedEffect
        // Debounce while the user is still picking emotions.
        delay(250)
        // At most 60 stickers are requested. A failure shows an error and stores an empty list,
        // which the note logic turns into the "no suggestions" message instead of an endless
        // spinner.
        suggested = try {
            api.suggestStickers(chosenEmotions, 60)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            UiMessages.showError(e)
            emptyList()
        }
    }

    // Holds the sticker shown in the preview card and the shelf kind it was held on. Null hides
    // the card.
    var preview by remember { mutableStateOf<StickerPreview?>(null) }
    // The import and library flags are also kept as MutableState objects, because the bar content
    // receives those objects and sets them directly.
    val showImportState = remember { mutableStateOf(false) }
    var showImport by showImportState
    val showLibraryState = remember { mutableStateOf(false) }
    var showLibrary by showLibraryState
    // Each non-null value opens the matching dialog further down, and each dialog clears its own
    // value when it closes.
    var editingPack by remember { mutableStateOf<String?>(null) }
    var taggingSticker by remember { mutableStateOf<StickerResponse?>(null) }
    var addingToPack by remember { mutableStateOf<StickerResponse?>(null) }
    val gridState = rememberLazyGridState()
    // Set when a favorite is added while the grid is scrolled down. The shelves effect below
    // consumes the flag once the favorites shelf has been rebuilt.
    var revealTop by remember { mutableStateOf(false) }

    // Bumping attempt restarts the packs load and the emotions, favorites and recents loads
    // together.
    fun reload() {
        attempt++
    }

    // Long-press handler for grid cells. It gives haptic feedback and opens the preview with the
    // catalog copy of the sticker when one exists. It also records the shelf kind, so the forget
    // action is offered only for recents.
    fun hold(sticker: StickerResponse, kind: StickerShelf.Kind) {
        haptic.performHapticFeedback(HapticFeedbackType.LongPress)
        preview = StickerPreview(byUrl[sticker.url] ?: sticker, kind)
    }

    // Sending closes the preview, passes the url to the caller, then moves the url to the front of
    // the stored recents without duplicates. For example, recents [a, b, c] with b sent give [b,
    // a, c]; sending d gives [d, a, b, c].
    fun send(sticker: StickerResponse) {
        preview = null
        onSend(sticker.url)
        prefs.recentStickers = listOf(sticker.url) + prefs.recentStickers.filter { it != sticker.url }
        localRecent = prefs.recentStickers
        // The server list is reordered the same way only when it has loaded. While it is null, the
        // updated local list is what the recent shelf shows.
        serverRecent = serverRecent?.let { list ->
            listOf(byUrl[sticker.url] ?: sticker) + list.filter { it.url != sticker.url }
        }
    }

    // reload is passed so the actions can refresh the panel after a change. The lambda lets them
    // open the pack editor for a given pack id.
    val actions = rememberStickerActions(emotions, ::reload, { editingPack = it })

    // Shelves are rebuilt only when favorites, recents or packs change, and null packs count as no
    // packs.
    val shelves = remember(favorites, recent, packs) {
        stickerShelves(favorites, recent, packs ?: emptyList())
    }
    // found is null when the query is blank, which selects the normal shelves. A non-null empty
    // list means a search ran and matched nothing.
    val found = remember(query, packs, emotionNames) {
        if (query.isBlank()) null else searchStickers(query, packs ?: emptyList(), emotionNames)
    }

    // Chosen emotions take precedence. The content is then a single suggested shelf with duplicate
    // urls removed, or nothing while suggestions load or when none came back; the empty-shelf
    // filter keeps a title-only shelf out of the grid.
    val content = if (chosenEmotions.isNotEmpty()) {
        suggested?.let { list ->
            listOf(StickerShelf("suggested", StickerShelf.Kind.SUGGESTED, "", list.distinctBy { it.url }))
        }.orEmpty().filter { it.stickers.isNotEmpty() }
    } else {
        if (found != null) searchShelves(found) else shelves
    }

    // The order of the cases matters: suggestion states come first, then an empty search, then the
    // plain shelf states. For example, with no emotions chosen, a blank query, packs still null
    // and loadFailed false, the result is Loading; once the load fails it becomes PacksFailed.
    val note: PanelNote? = when {
        chosenEmotions.isNotEmpty() && suggested == null -> PanelNote.Loading
        // The hint text differs between desktop and other platforms.
        chosenEmotions.isNotEmpty() && content.isEmpty() -> PanelNote.Message(
            stringResource("sticker_suggest_none"),
            stringResource(if (isDesktop) "sticker_suggest_none_hint_desktop" else "sticker_suggest_none_hint"),
        )
        found != null && found.isEmpty() -> PanelNote.Message(stringResource("sticker_search_none"), null)
        // Shelf states apply only when neither a search nor suggestions are active. Cached packs
        // keep the panel from showing Loading or the failure note.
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

    // Runs after shelves changes, so the scroll to the top happens once the new favorite is in the
    // grid. The flag is cleared so later shelf changes do not scroll again.
    LaunchedEffect(shelves) {
        if (revealTop) {
            revealTop = false
            gridState.scrollToItem(0)
        }
    }

    // While the preview is open, the back gesture closes it.
    BackHandler(preview != null) { preview = null }

    // The preview card is drawn after the shelves in the same Box, so it covers them. The toast is
    // drawn last, above both.
    Box(modifier.fillMaxWidth()) {
        StickerShelves(
            content,
            gridState,
            note,
            {
                // A non-blank query clears the chosen emotions, and choosing an emotion clears the
                // query. Search and suggestions are therefore never active together.
                PanelHeader(
                    query = query,
                    onQueryChange = {
                        query = it
                        if (it.isNotBlank()) chosenEmotions = emptyList()
                    },
                    choices = choices,
                    chosen = chosenEmotions,
                    onToggle = { id ->
                        chosenEmotions = toggledEmotion(chosenEmotions, id)
                        if (chosenEmotions.isNotEmpty()) query = ""
                    },
                )
            },
            {
                // This is the retry action on the failure note. It sets the force flag before
                // bumping attempt, so the new load skips the pack cache.
                forceReload = true
                reload()
            },
            { send(it) },
            ::hold,
        ) {
            // Fills the end of the bar with the add button and, when managed, the library button.
            stickerShelves(managed, actions, showImportState, showLibraryState)
        }

        preview?.let { held ->
            val sticker = held.sticker
            // A null id hides the tagging and add-to-pack actions, since both need the id copied
            // into the sticker they pass on.
            val id = stickerIdOf(sticker, byUrl)
            // Lists own packs other than the one the sticker already belongs to. The add-to-pack
            // action appears only when this list is non-empty.
            val ownPacks = (packs ?: emptyList()).filter { it.isOwn && it.id != sticker.packId }
            StickerPreviewCard(
                sticker,
                choices.filter { sticker.emotions.contains(it.id) },
                favoriteUrls.contains(sticker.url),
                { preview = null },
                { send(sticker) },
                {
                    val url = sticker.url
                    // A url already among the favorites is removed; any other url is added.
                    val adding = url !in favoriteUrls
                    // Scroll back up so the favorites shelf shows the new sticker.
                    if (adding && gridState.firstVisibleItemIndex > 0) revealTop = true
                    // An added favorite goes to the front, and a removal drops the url. The local
                    // state is then read back from prefs.
                    prefs.favoriteStickers =
                        if (adding) listOf(url) + prefs.favoriteStickers else prefs.favoriteStickers - url
                    localFavorites = prefs.favoriteStickers
                    // The loaded server list is edited the same way, so the favorites shelf
                    // updates without waiting for the request.
                    serverFavorites = serverFavorites?.let { list ->
                        if (adding) listOf(byUrl[url] ?: sticker) + list else list.filter { it.url != url }
                    }
                    preview = null
                    // The request needs a resolved id; without one the change stays local.
                    // Failures are reported through UiMessages.
                    val stickerId = stickerIdOf(sticker, byUrl)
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
                        // Forget removes the url from the stored recents, the local state and any
                        // loaded server list. It then tells the server in the background when an
                        // id resolves.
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
                        // Open pack closes the preview first. Nothing is opened when the sticker
                        // has no packId.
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

                // Local helper that replaces the emotions and emotions source of the tagged
                // sticker, matched by id, in any list.
                fun List<StickerResponse>.tagged() = map {
                    if (it.id == sticker.id) it.copy(emotions = update.emotions, emotionsSource = update.emotionsSource) else it
                }

                // The cached packs are reread, falling back to the current value when the cache
                // returns null. Then each list that may hold the sticker is retagged.
                packs = api.cachedStickerPacks() ?: packs
                serverFavorites = serverFavorites?.tagged()
                serverRecent = serverRecent?.tagged()
                suggested = suggested?.tagged()
                // An open preview of the same url gets the new tags as well; here the match is by
                // url rather than id.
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

    // Built the same way as in the preview: own packs other than the sticker's current pack.
    addingToPack?.let { sticker ->
        val ownPacks = (packs ?: emptyList()).filter { it.isOwn && it.id != sticker.packId }
        OwnPackChooserDialog(
            ownPacks,
            { pack: StickerPackResponse ->
                addingToPack = null
                preview = null
                // The dialog and the preview close before the request starts. The attempt state is
                // passed along so the called function has the reload counter.
                scope.launch { addStickerToPackAndNotify(api, pack, sticker, attemptState) }
            },
            { addingToPack = null },
        )
    }
}


/**
 * Increments the counter behind attempt. This has the same effect as the panel's local reload():
 * both attempt-keyed effects restart.
 */
internal fun reload(attempt: MutableIntState) {
    attempt.intValue = attempt.intValue + 1
}


/**
 * Search field above a row of emotion chips. Every edit goes through onQueryChange, capped at 64
 * characters, and the clear button sends an empty string. Chips show only while the query is
 * empty; a chip is selected when its id is in chosen, and tapping it calls onToggle with that id.
 */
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
                .background(colors.elevated),
        ) {
            // BasicTextField has no built-in placeholder, so decorationBox draws the placeholder
            // text under the inner field while the query is empty.
            BasicTextField(
                value = query,
                onValueChange = { onQueryChange(it.take(64)) },
                singleLine = true,
                textStyle = TextStyle(color = colors.mainText, fontSize = 15.sp),
                cursorBrush = SolidColor(colors.accentPrimary),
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
            // The clear button shows only while there is text, and it empties the query through
            // the same callback.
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
        // Hidden while a query is typed, which matches the panel's rule that search and emotions
        // exclude each other.
        if (choices.isNotEmpty() && query.isEmpty()) {
            LazyRow(
                modifier = Modifier.fillMaxWidth().padding(top = 6.dp),
                horizontalArrangement = Arrangement.spacedBy(6.dp),
                contentPadding = PaddingValues(horizontal = 2.dp),
            ) {
                // Keyed by emotion id so each chip keeps its identity when the choices change.
                items(
                    items = choices,
                    key = { it.id },
                ) { choice ->
                    val chipColors = LocalVibeColors.current
                    val selected = choice.id in chosen
                    Box(
                        modifier = Modifier
                            .clip(CircleShape)
                            .background(
                                if (selected) chipColors.accentPrimary.copy(alpha = 0.18f)
                                else chipColors.elevated,
                            )
                            .clickable { onToggle(choice.id) }
                            .semantics {
                                // Announced as a checked / unchecked control.
                                this.selected = selected
                            }
                            .padding(horizontal = 10.dp, vertical = 6.dp),
                    ) {
                        Text(
                            text = choice.name,
                            color = if (selected) chipColors.accentPrimary else chipColors.mainText,
                            fontSize = 12.sp,
                        )
                    }
                }
            }
        }
    }
}

/** Square icon button that shows a progress spinner instead of its icon while busy. */
@Composable
private fun BarButton(
    icon: ImageVector,
    label: String,
    busy: Boolean = false,
    onClick: () -> Unit,
) {
    val c = VibeTheme.colors
    Box(
        modifier = Modifier
            .size(44.dp)
            .clip(RoundedCornerShape(12.dp))
            .clickable(role = Role.Button, onClick = onClick)
            .semantics { contentDescription = label },
        contentAlignment = Alignment.Center,
    ) {
        // Only the content changes while busy; the click handler stays attached.
        if (busy) {
            CircularProgressIndicator(
                modifier = Modifier.size(20.dp),
                strokeWidth = 2.dp,
                color = c.accentText,
            )
        } else {
            Icon(
                imageVector = icon,
                contentDescription = null,
                tint = c.mutedText,
                modifier = Modifier.size(22.dp),
            )
        }
    }
}

/** Menu row with a leading icon and a 48dp minimum height. */
@Composable
private fun AddMenuItem(
    icon: ImageVector,
    label: String,
    onClick: () -> Unit,
) {
    val c = VibeTheme.colors
    DropdownMenuItem(
        text = {
            Text(label, style = MaterialTheme.typography.bodyMedium, color = c.mainText)
        },
        onClick = onClick,
        modifier = Modifier.heightIn(min = 48.dp),
        leadingIcon = {
            Icon(icon, contentDescription = null, tint = c.mutedText, modifier = Modifier.size(18.dp))
        },
    )
}

/**
 * The stickers themselves: a bar with a tab per shelf over one continuous grid of every shelf.
 * Tapping a tab scrolls the grid to that shelf, and the bar follows the grid's scroll.
 *
 * [header] sits at the top of the grid, across every column, and [barEnd] sits after the tabs
 * in the bar.
 */
@Composable
private fun StickerShelves(
    shelves: List<StickerShelf>,
    gridState: LazyGridState,
    note: PanelNote?,
    header: @Composable () -> Unit,
    onRetry: () -> Unit,
    onSend: (StickerResponse) -> Unit,
    onHold: (StickerResponse, StickerShelf.Kind) -> Unit,
    barEnd: @Composable RowScope.() -> Unit,
) {
    val colors = VibeTheme.colors
    val scope = rememberCoroutineScope()
    val barState = rememberLazyListState()

    // Shelf i's title sits at grid item starts[i], after the header; the shelf ends before
    // starts[i + 1].
    val starts = remember(shelves) {
        // For example, shelves of 3, 5 and 2 stickers fold to [1, 5, 11, 14], and dropLast gives
        // [1, 5, 11]. The header is item 0, shelf 0's title is item 1 with its stickers at 2–4,
        // shelf 1's title is item 5 with stickers at 6–10, and shelf 2's title is item 11.
        shelves.fold(listOf(1)) { acc, shelf ->
            acc + (acc.last() + 1 + shelf.stickers.size)
        }.dropLast(1)
    }

    // What the user asked for, echoed back while the scroll animates - so the tabs move the
    // instant they're tapped rather than when the fling lands.
    val jumpingTo = remember { mutableStateOf<Int?>(null) }
    // derivedStateOf reads the scroll position on every frame but notifies readers only when the
    // index changes. With starts [1, 5, 11] and first visible item 7, the result is 1. With only
    // the header visible, indexOfLast returns -1, which is coerced to 0.
    val scrolledTo = remember(starts) {
        derivedStateOf {
            starts.indexOfLast { it <= gridState.firstVisibleItemIndex }.coerceAtLeast(0)
        }
    }
    val current = jumpingTo.value ?: scrolledTo.value

    // Keeps the current tab in view: the bar scrolls only when the tab isn't strictly between
    // the first and last visible tabs.
    LaunchedEffect(current) {
        val visible = barState.layoutInfo.visibleItemsInfo
        val first = visible.firstOrNull() ?: return@LaunchedEffect
        val last = visible.last()
        // For example, with tabs 2 to 6 visible, current 4 leaves the bar alone. Current 6 or 1
        // scrolls the bar so that tab current-1 leads, keeping one tab of context before the
        // current one. Nothing happens before any tab has been laid out.
        if (current in (first.index + 1) until last.index) return@LaunchedEffect
        barState.animateScrollToItem((current - 1).coerceAtLeast(0))
    }

    // Loaded out here: `stringResource` is composable, so it cannot be called from the lazy
    // lists' builders.
    val favoritesLabel = stringResource("sticker_favorites")
    val recentLabel = stringResource("sticker_recent")
    val foundLabel = stringResource("sticker_found")
    val suggestedLabel = stringResource("sticker_suggested")

    // The bar is one row: the shelf tabs take the space they need and scroll, and whatever
    // action is being offered sits after them - pinned, so it's reachable from any scroll.
    Column(modifier = Modifier.fillMaxSize()) {
        Row(
            modifier =
                Modifier
                    .fillMaxWidth()
                    .padding(vertical = 6.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // weight(1f) gives the tabs the width left after barEnd, which takes its own size.
            LazyRow(
                modifier =
                    Modifier
                        .weight(1f),
                state = barState,
                contentPadding = PaddingValues(horizontal = 8.dp),
                horizontalArrangement = Arrangement.spacedBy(4.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // StickerShelvesItemContent returns a function of the item scope and index, and
                // that function draws each tab below.
                val tab = StickerShelvesItemContent(
                    shelves, current, colors, scope, gridState, starts,
                    favoritesLabel, recentLabel, foundLabel, suggestedLabel, jumpingTo,
                )
                // Each tab key combines the index and the title.
                items(shelves.size, key = { index -> "${index}:${shelves[index].title}" }) { index -> tab(this, index) }
            }
            barEnd()
            Spacer(Modifier.width(4.dp))
        }
        // Adaptive(64.dp) fits as many columns of at least 64dp as the width allows. The item
        // order here must match the starts computation: the header first, then for each shelf its
        // title followed by its stickers.
        LazyVerticalGrid(
            columns = GridCells.Adaptive(64.dp),
            modifier = Modifier.weight(1f).fillMaxWidth(),
            state = gridState,
            contentPadding = PaddingValues(start = 8.dp, end = 8.dp, bottom = 8.dp),
            horizontalArrangement = Arrangement.spacedBy(4.dp),
            verticalArrangement = Arrangement.spacedBy(4.dp),
        ) {
            // Spans all columns, so the field sits above the shelves.
            item(span = { GridItemSpan(maxLineSpan) }) { header() }

            shelves.forEach { shelf ->
                item(span = { GridItemSpan(maxLineSpan) }) {
                    Text(
                        text =
                            when (shelf.kind) {
                                StickerShelf.Kind.FAVORITES -> favoritesLabel
                                StickerShelf.Kind.RECENT -> recentLabel
                                StickerShelf.Kind.FOUND -> foundLabel
                                StickerShelf.Kind.SUGGESTED -> suggestedLabel
                                // A pack carries its own name - "Found", "100 Random Things", ...
                                else ->
                                    when (shelf.title) {
                                        "Found" -> foundLabel
                                        "Suggested" -> suggestedLabel
                                        else -> shelf.title
                                    }
                            },
                        style = MaterialTheme.typography.labelSmall,
                        color = colors.mutedText,
                        modifier = Modifier.padding(top = 4.dp),
                    )
                }
                // The keys combine shelf kind, url, id and index. The same sticker can therefore
                // appear in favorites, recents and its pack, or twice in one shelf, without a
                // duplicate key.
                itemsIndexed(
                    shelf.stickers,
                    key = { index, sticker -> "${shelf.kind}:${sticker.url}:${sticker.id}:$index" },
                ) { _, sticker ->
                    Column {
                        // The hold callback carries the shelf kind, so the preview knows where the
                        // sticker was held.
                        StickerCell(
                            url = sticker.url,
                            onClick = { onSend(sticker) },
                            onHold = { onHold(sticker, shelf.kind) },
                        )
                    }
                }
            }

            // A short note on why there are no stickers to show, when there is one to give.
            note?.let { panelNoteItem(it, colors, onRetry) }
        }
    }
}

// Cover image of a sticker pack; falls back to the first sticker when the pack has no cover.
@Composable
internal fun PackCover(shelf: StickerShelf) {
    val prefs: PrefsRepository = koinInject()
    val colors = VibeTheme.colors
    // When cover is null, the shelf must hold at least one sticker, because first() throws on an
    // empty list.
    val cover = shelf.cover ?: shelf.stickers.first().url
    // Resolved once per cover value, and a null result becomes an empty string.
    val url = remember(cover) { VibeApi.resolveUrl(cover, prefs).orEmpty() }
    StickerView(
        url = url,
        modifier = Modifier.size(32.dp),
        false,
    ) {
        Icon(
            imageVector = Icons.Outlined.EmojiEmotions,
            contentDescription = null,
            tint = colors.mutedText,
            modifier = Modifier.size(14.dp),
        )
    }
}

// A tile in the sticker grid. A tap calls onClick; a long press or a right-click calls onHold.
@Composable
internal fun StickerCell(url: String, onClick: () -> Unit, onHold: () -> Unit) {
    val prefs: PrefsRepository = koinInject()
    val colors = VibeTheme.colors
    // Resolution is remembered per url, so recompositions do not repeat it.
    val resolved = remember(url) { VibeApi.resolveUrl(url, prefs).orEmpty() }
    Box(
        modifier = Modifier.aspectRatio(1f).clip(RoundedCornerShape(12.dp)),
        contentAlignment = Alignment.Center,
    ) {
        StickerView(
            url = resolved,
            modifier = Modifier.fillMaxSize().padding(4.dp),
            false,
            onLoading = {
                Icon(
                    imageVector = Icons.Outlined.EmojiEmotions,
                    contentDescription = null,
                    tint = colors.mutedText,
                )
            },
            onFailure = {
                Icon(
                    imageVector = Icons.Outlined.BrokenImage,
                    contentDescription = null,
                    tint = colors.mutedText,
                )
            },
        )
        // A transparent overlay the size of the tile takes all input above the image. onRightClick
        // makes the hold action reachable with a mouse.
        Box(
            Modifier
                .matchParentSize()
                .combinedClickable(role = Role.Button, onLongClick = onHold, onClick = onClick)
                .onRightClick(onHold),
        )
    }
}

/**
 * Sticker preview card over a near-opaque backdrop: the large preview, below it
 * the sticker's emoji and tagged emotions, then a Send button and a row of
 * actions (favourite, emotions, add to pack, open pack, forget).
 */
@Composable
private fun StickerPreviewCard(
    sticker: StickerResponse,
    emotionNames: List<EmotionChoice>,
    isFavorite: Boolean,
    onDismiss: () -> Unit,
    onSend: () -> Unit,
    onToggleFavorite: () -> Unit,
    onForget: (() -> Unit)?,
    onOpenPack: (() -> Unit)?,
    onEmotions: (() -> Unit)?,
    onAddToPack: (() -> Unit)?,
) {
    val colors = VibeTheme.colors
    val prefs: PrefsRepository = koinInject()
    val url = remember(sticker.url) {
        VibeApi.resolveUrl(sticker.url, prefs) ?: ""
    }
    // Tapping the backdrop dismisses; no indication, so it shows no ripple.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(colors.card.copy(alpha = 0.97f))
            .clickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = null,
                onClick = onDismiss,
            ),
        contentAlignment = Alignment.Center,
    ) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp, vertical = 8.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            StickerView(
                url = url,
                modifier = Modifier.size(132.dp),
            )
            // Emoji and the tagged emotion labels under the preview.
            val emoji = sticker.emoji
            // The subtitle line appears only when there is a non-blank emoji or at least one
            // emotion.
            if (!emoji.isNullOrBlank() || emotionNames.isNotEmpty()) {
                // The parts are joined with two spaces. An emoji X with emotions Happy and Calm
                // gives "X  Happy, Calm", and with no emotions it gives just "X".
                val subtitle = listOfNotNull(
                    emoji?.takeIf { it.isNotBlank() },
                    emotionNames.joinToString(", ") { emotionLabel(it) }.takeIf { it.isNotEmpty() },
                ).joinToString("  ")
                Text(
                    text = subtitle,
                    color = colors.mutedText,
                    fontSize = 14.sp,
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis,
                    modifier = Modifier.padding(top = 4.dp),
                )
            }
            Spacer(Modifier.height(8.dp))
            // Send button: full width up to 320dp, accent fill, white text.
            Button(
                onClick = onSend,
                modifier = Modifier
                    .widthIn(max = 320.dp)
                    .fillMaxWidth()
                    .heightIn(min = 48.dp),
                colors = ButtonDefaults.buttonColors(
                    containerColor = colors.accentPrimary,
                    contentColor = Color.White,
                ),
            ) { Text(stringResource("chat_send")) }
            // Action row under Send.
            FlowRow(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = 4.dp),
                horizontalArrangement = Arrangement.Center,
            ) {
                PreviewActions(isFavorite, onToggleFavorite, onEmotions, onAddToPack, onOpenPack, onForget)
            }
        }
    }
}


private fun onEditingPackChanged(editingPack: MutableState<String>, it: String) {
    setEditingPack(editingPack, it)
}




/**
 * Each menu handler closes the menu before running its action, so the menu is gone even if the
 * action opens a picker or dialog.
 */
private fun onCreatePackClick(actions: StickerActions, menu: MutableState<Boolean>) {
    setMenuOpen(menu, false)
    actions.createPack()
}

private fun onUploadSingleClick(actions: StickerActions, menu: MutableState<Boolean>) {
    setMenuOpen(menu, false)
    actions.uploadSingle()
}

private fun onImportTelegramClick(actions: StickerActions, menu: MutableState<Boolean>) {
    setMenuOpen(menu, false)
    actions.importTelegram()
}

private fun onImportArchiveClick(actions: StickerActions, menu: MutableState<Boolean>) {
    setMenuOpen(menu, false)
    actions.importArchive()
}


/**
 * Closes the library and bumps attempt only when the library reports a change, so an untouched
 * library costs no reload.
 */
private fun closeLibrary(showLibrary: MutableState<Boolean>, attempt: MutableIntState, changed: Boolean) {
    setShowLibrary(showLibrary, false)
    if (changed) reload(attempt)
}


/**
 * Closes the pack chooser and the preview, then adds the sticker to the pack inside scope. Only a
 * successful add bumps attempt. Cancellation is rethrown; any other exception ends the coroutine
 * without a reload or a message.
 */
private fun addSticker(
    scope: CoroutineScope,
    adding: MutableState<StickerResponse?>,
    preview: MutableState<StickerPreview?>,
    api: VibeApi,
    item: StickerResponse,
    attempt: MutableIntState,
    pack: StickerPackResponse,
) {
    setAddingToPack(adding, null)
    setPreview(preview, null)
    scope.launch {
        try {
            api.addStickerToPack(pack.id, item.id)
            reload(attempt)
        } catch (e: Exception) {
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

/** Grid key: shelf key + sticker url. */
private fun stickerKey(shelf: StickerShelf, it: StickerResponse): Any = "${shelf.key}:${it.url}"

/**
 * Returns the same value for every sticker, so as a lazy content type it lets any sticker slot be
 * reused for any other.
 */
private fun stickerContentType(it: StickerResponse): Any = "sticker"

/** A shelf/pack header that spans the full row width (breaks onto its own line). */
private fun LazyGridScope.headerItem(key: Any, content: @Composable () -> Unit) {
    item(key = key, span = { GridItemSpan(maxLineSpan) }) {
        content()
    }
}

/** A panel status note spanning the full row (loading spinner, pack error with retry, or message). */
private fun LazyGridScope.panelNoteItem(
    note: PanelNote,
    colors: VibeColors,
    onRetry: () -> Unit,
) {
    // Spans every column, so the note sits on its own row below the last shelf.
    item(span = { GridItemSpan(maxLineSpan) }) {
        Box(
            modifier = Modifier.fillMaxWidth().heightIn(min = 64.dp).padding(horizontal = 16.dp, vertical = 8.dp),
            contentAlignment = Alignment.Center,
        ) {
            when (note) {
                PanelNote.Loading -> CircularProgressIndicator(
                    modifier = Modifier.size(24.dp),
                    color = colors.accentText,
                    strokeWidth = 2.dp,
                )
                // The retry button is the note's only action, and onRetry comes from the caller.
                PanelNote.PacksFailed -> TextButton(onClick = onRetry) {
                    Text(
                        text = stringResource("sticker_panel_load_failed"),
                        color = colors.accentText,
                        fontSize = 14.sp,
                    )
                }
                // Centered title with an optional muted hint below it.
                is PanelNote.Message -> androidx.compose.foundation.layout.Column(
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    Text(
                        text = note.title,
                        color = colors.mainText,
                        fontSize = 15.sp,
                        fontWeight = FontWeight.SemiBold,
                        textAlign = TextAlign.Center,
                    )
                    note.hint?.let {
                        androidx.compose.foundation.layout.Spacer(Modifier.height(4.dp))
                        Text(
                            text = it,
                            color = colors.mutedText,
                            fontSize = 13.sp,
                            textAlign = TextAlign.Center,
                            lineHeight = 18.sp,
                        )
                    }
                }
            }
        }
    }
}


// Reads the shelf index a jump is heading to, if any.
private fun jumpingTo(state: MutableState<Int?>): Int? = state.value

private fun setJumpingTo(state: MutableState<Int?>, value: Int?) {
    state.value = value
}

/**
 * Reads the shelf index derived from the grid's scroll position.
 */
private fun scrolledTo(state: State<Int>): Int = state.value

/**
 * Maps a shelf kind to its label, with PACK using the shelf's own title. As a when expression it
 * must cover every kind, so adding a kind fails to compile until the kind gets a label here.
 */
private fun StickerShelf.Kind.title(
    favoritesTitle: String,
    recentTitle: String,
    foundTitle: String,
    suggestedTitle: String,
    shelf: StickerShelf,
): String {
    return when (this) {
        StickerShelf.Kind.FAVORITES -> favoritesTitle
        StickerShelf.Kind.RECENT -> recentTitle
        StickerShelf.Kind.FOUND -> foundTitle
        StickerShelf.Kind.SUGGESTED -> suggestedTitle
        StickerShelf.Kind.PACK -> shelf.title
    }
}

// First letter of the pack title, shown on a pack without a cover image.
@Composable
private fun PackCoverInitial(shelf: StickerShelf, colors: VibeColors) {
    // Locale.ROOT keeps the uppercase mapping the same whatever the device locale is.
    Text(
        text = shelf.title.take(1).uppercase(Locale.ROOT),
        color = colors.mainText,
        fontSize = 13.sp,
        fontWeight = FontWeight.Bold,
    )
}

/**
 * Small spinner for a sticker cell that is still loading.
 */
@Composable
private fun StickerCellLoading(colors: VibeColors) {
    CircularProgressIndicator(
        modifier = Modifier.size(18.dp),
        color = colors.accentText,
        strokeWidth = 2.dp,
    )
}

/**
 * Placeholder icon for a sticker cell whose image failed to load.
 */
@Composable
private fun StickerCellError(colors: VibeColors) {
    Icon(
        imageVector = VibeIcons.stickyNoteOutline,
        contentDescription = null,
        tint = colors.mutedText,
    )
}

/**
 * The label for an emotion in the preview subtitle is simply its name.
 */
private fun emotionLabel(choice: EmotionChoice): CharSequence = choice.name

/**
 * Emits the preview's action buttons into the FlowRow, which wraps them as the width runs out. The
 * favorite toggle is always present and switches icon and label with isFavorite. Each other action
 * appears only when its callback is non-null, in the order emotions, add to pack, open pack,
 * forget.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
private fun FlowRowScope.PreviewActions(
    isFavorite: Boolean,
    onToggleFavorite: () -> Unit,
    onEmotions: (() -> Unit)?,
    onAddToPack: (() -> Unit)?,
    onOpenPack: (() -> Unit)?,
    onForget: (() -> Unit)?,
) {
    PreviewAction(
        if (isFavorite) Icons.Rounded.Star else Icons.Outlined.StarOutline,
        stringResource(if (isFavorite) "sticker_favorite_remove" else "sticker_favorite_add"),
        onToggleFavorite,
    )
    if (onEmotions != null) {
        PreviewAction(VibeIcons.sentimentSatisfiedOutline, stringResource("sticker_set_emotions"), onEmotions)
    }
    if (onAddToPack != null) {
        PreviewAction(VibeIcons.add, stringResource("sticker_add_to_pack"), onAddToPack)
    }
    if (onOpenPack != null) {
        PreviewAction(VibeIcons.stickyNoteOutline, stringResource("sticker_open_pack"), onOpenPack)
    }
    if (onForget != null) {
        PreviewAction(VibeIcons.deleteOutline, stringResource("sticker_recent_remove"), onForget)
    }
}

/**
 * One tappable action: a rounded ripple area with the button role, holding an icon and a label.
 */
@Composable
private fun PreviewAction(icon: ImageVector, label: String, onClick: () -> Unit) {
    Row(
        modifier = Modifier
            .clip(RoundedCornerShape(8.dp))
            .clickable(role = Role.Button, onClick = onClick)
            .padding(horizontal = 10.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        PreviewActionContent(VibeTheme.colors, icon, label)
    }
}

@Composable
private fun RowScope.PreviewActionContent(colors: VibeColors, icon: ImageVector, label: String) {
    // The icon is decorative, with no description, because the label beside it already names the
    // action.
    Icon(
        imageVector = icon,
        contentDescription = null,
        modifier = Modifier.size(18.dp),
        tint = colors.accentText,
    )
    Spacer(Modifier.width(6.dp))
    Text(
        text = label,
        color = colors.accentText,
        fontSize = 14.sp,
    )
}

/** Items of the sticker suggestions row, keyed by the suggestion itself. */
/** Compact suggestion strip shown above the composer while the user types (up to 16 characters); tap a sticker to pick it. The strip only appears when there's an actual match, otherwise it collapses to nothing. */
@Composable
fun StickerSuggestions(text: String, onPick: (String) -> Unit, modifier: Modifier = Modifier) {
    // The strip shows only for non-blank text of at most 16 characters. Any other text returns
    // before the injections and the lookup.
    if (text.isBlank() || text.length > 16) return
    val vm = koinInject<VibeApi>()
    val prefs = koinInject<PrefsRepository>()
    // Only the API's cached packs are used; with no cache, the function returns without fetching.
    val packs = vm.cachedStickerPacks() ?: return
    // The emoji index is built once per packs value.
    val index = remember(packs) { stickerEmojiIndex(packs) }
    // Recents are read from prefs when the match is computed. They are not a key, so a change to
    // the recents alone does not recompute the match.
    val found = remember(text, index) { suggestedStickers(text, index, prefs.recentStickers) }
    if (found.isEmpty()) return   // no matching sticker → no strip
    val colors = VibeTheme.colors
    LazyRow(
        modifier
            .fillMaxWidth().clip(RoundedCornerShape(20.dp)).background(colors.card).padding(vertical = 6.dp),
        contentPadding = PaddingValues(horizontal = 6.dp),
        horizontalArrangement = Arrangement.spacedBy(2.dp),
    ) {
        stickerSuggestionItems(found, prefs, onPick, this)
    }
}

/** One 72dp sticker a suggested url; a tap picks it. */
private fun stickerSuggestionItems(found: List<String>, prefs: PrefsRepository, onPick: (String) -> Unit, scope: LazyListScope) {
    // Builds the item content once, then emits one item per url keyed by the url itself. A lazy
    // list rejects duplicate keys, so found must not repeat a url.
    val item = StickerSuggestionItem(found, prefs, onPick)
    scope.items(found.size, key = { found[it] }) { item(this, it) }
}

// Content of the sticker shelf bar: the add button with its menu and, for managed panels, the library button.
@Composable
private fun RowScope.stickerShelves(
    managed: Boolean,
    actions: StickerActions,
    showImport: MutableState<Boolean>,
    showLibrary: MutableState<Boolean>,
) {
    // The menu's open state is local to the bar content and resets when the bar leaves
    // composition.
    val menu = remember { mutableStateOf(false) }
    val addTitle = stringResource(if (managed) "sticker_add_menu" else "sticker_pack_import_title")
    Box {
        // The add button spins while actions.uploading is true. Managed users get the add menu and
        // others go straight to the import dialog, so the menu below opens only for managed users.
        BarButton(VibeIcons.add, addTitle, actions.uploading) {
            if (managed) setMenuOpen(menu, true) else setShowImport(showImport, true)
        }
        VibeDropdownMenu(expanded = isMenuOpen(menu), onDismissRequest = { setMenuOpen(menu, false) }) {
            StickerMenuItems(actions, menu)
        }
    }
    if (managed) {
        val libraryTitle = stringResource("sticker_library_title")
        BarButton(Icons.Outlined.Settings, libraryTitle, false) { setShowLibrary(showLibrary, true) }
    }
}

// Entries of the sticker add menu.
@Composable
private fun ColumnScope.StickerMenuItems(actions: StickerActions, menu: MutableState<Boolean>) {
    // Each entry closes the menu through its handler before starting its action.
    AddMenuItem(
        icon = VibeIcons.add,
        label = stringResource("sticker_pack_create"),
        onClick = { onCreatePackClick(actions, menu) },
    )
    AddMenuItem(
        icon = VibeIcons.imageOutline,
        label = stringResource("sticker_upload_single"),
        onClick = { onUploadSingleClick(actions, menu) },
    )
    AddMenuItem(
        icon = VibeIcons.link,
        label = stringResource("sticker_import_telegram"),
        onClick = { onImportTelegramClick(actions, menu) },
    )
    AddMenuItem(
        icon = VibeIcons.descriptionOutline,
        label = stringResource("sticker_import_archive"),
        onClick = { onImportArchiveClick(actions, menu) },
    )
}

/**
 * Text-only version of the suggestion row: each suggestion shows as its string and is picked on
 * tap. Items are keyed by the string, so the entries must be distinct.
 */
private fun LazyListScope.stickerSuggestionsRow(
    found: List<String>,
    prefs: PrefsRepository,
    onPick: (String) -> Unit,
) {
    items(found, key = { it }) { sticker ->
        Text(
            sticker,
            fontSize = 13.sp,
            maxLines = 1,
            modifier = Modifier.clickable { onPick(sticker) }.padding(6.dp),
        )
    }
}





/**
 * Closes the preview, then calls open with the sticker's url.
 */
private fun onOpenClicked(
    open: (String) -> Unit,
    sticker: StickerResponse,
    preview: MutableState<StickerPreview?>,
) {
  setPreview(preview, null)
  open(sticker.url)
}

/**
 * Stores a copy of the sticker that carries the given id in the tagging state.
 */
private fun onTagSelected(
    sticker: StickerResponse,
    id: String,
    taggingSticker: MutableState<StickerResponse?>,
) {
  setTaggingSticker(taggingSticker, sticker.copy(id = id))
}

/**
 * Works like onTagSelected, but writes the add-to-pack state.
 */
private fun onAddToPackSelected(
    sticker: StickerResponse,
    id: String,
    addingToPack: MutableState<StickerResponse?>,
) {
  setAddingToPack(addingToPack, sticker.copy(id = id))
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
 * State-object version of sending. The preview closes, prefs.noteStickerSent records the url and
 * the local recents are read back from prefs. In a loaded server list the existing entry moves to
 * the front, so [a, b, c] with c sent gives [c, a, b], and an unlisted url is built with stickerOf
 * and placed first. onSend runs last.
 */
private fun send(
    prefs: PrefsRepository,
    onSend: (String) -> Unit,
    preview: MutableState<StickerPreview?>,
    localRecent: MutableState<List<String>>,
    serverRecent: MutableState<List<StickerResponse>?>,
    byUrl: Map<String, StickerResponse>,
    url: String,
) {
    setPreview(preview, null)
    prefs.noteStickerSent(url)
    localRecent.value = prefs.getRecentStickers()
    // Move the sent sticker to the front of the server recents, if those are loaded.
    serverRecent.value = serverRecent.value?.let { list ->
        listOf(list.firstOrNull { it.url == url } ?: stickerOf(url, byUrl)) + list.filter { it.url != url }
    }
    onSend(url)
}

/**
 * State-object version of the panel's hold: haptic feedback, then the preview opens for the
 * sticker and its shelf kind.
 */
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

/**
 * State-object version of the favorite toggle. revealTop is set only when starring while the grid
 * sits exactly at its top, at index 0 with offset 0. With a loaded server list and a resolved id,
 * the change is applied at once and then synced; otherwise only the stored local favorites change.
 */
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
    val star = sticker.url !in favoriteUrls
    setRevealTop(
        revealTop,
        star && gridState.firstVisibleItemIndex == 0 && gridState.firstVisibleItemScrollOffset == 0
    )
    val id = stickerIdOf(sticker, byUrl)
    val onServer = serverFavorites.value
    if (onServer != null && id != null) {
        val updated = if (star) {
            // A starred sticker goes first, after any existing entry with the same url is removed,
            // so it is never listed twice.
            listOf(sticker) + onServer.filter { it.url != sticker.url }
        } else {
            onServer.filter { it.url != sticker.url }
        }
        // Applied right away; restored to the previous list if the server call fails.
        serverFavorites.value = updated
        // The stored favorites are replaced with the new list's urls, keeping prefs in step with
        // the server list.
        prefs.replaceFavoriteStickers(updated.map { it.url })
        scope.launch {
            try {
                api.setStickerFavorite(id, star)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                UiMessages.showError(e)
                serverFavorites.value = onServer
                prefs.replaceFavoriteStickers(onServer.map { it.url })
            }
        }
        // Returning here keeps the local-only path below from also running.
        return
    }
    // This local-only path runs when the server list is not loaded or the sticker has no
    // resolvable id.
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
            throw e
        } catch (e: Exception) {
            UiMessages.showError(e)
        }
    }
}

