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

// Decompiled helper pieces of the sticker panel that the built StickerPanel (StickerPanel.kt)
// does not use; they stay out of the build (README, Media).

/** Compact suggestion strip shown above the composer while the user types (up to 16 characters); tap a sticker to pick it. The strip only appears when there's an actual match, otherwise it collapses to nothing. */
@Composable
fun StickerSuggestions(text: String, onPick: (String) -> Unit, modifier: Modifier = Modifier) {
    if (text.isBlank() || text.length > 16) return
    val vm = koinInject<VibeApi>()
    val prefs = koinInject<PrefsRepository>()
    // With no cached packs the strip draws nothing rather than waiting for them.
    val packs = vm.cachedStickerPacks() ?: return
    // The emoji index is rebuilt only when packs changes, not on every keystroke.
    val index = remember(packs) { stickerEmojiIndex(packs) }
    // Keyed only on text and index, so prefs.recentStickers is read once per key change; a new
    // recent sticker does not reorder the strip until the text or packs change.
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

private fun onQueryChanged(
    query: MutableState<String>,
    chosenEmotions: MutableState<List<String>>,
    it: String,
) {
    setQuery(query, it)
    // Text search and emotion filters are exclusive: non-blank text clears the chosen emotions,
    // while clearing the text leaves them as they are.
    if (it.isNotBlank()) setChosenEmotions(chosenEmotions, emptyList())
}

private fun onEmotionToggled(
    chosenEmotions: MutableState<List<String>>,
    query: MutableState<String>,
    id: String,
) {
    setChosenEmotions(chosenEmotions, toggledEmotion(getChosenEmotions(chosenEmotions), id))
    // Checked after the toggle, so turning off the last emotion keeps the current query; only a
    // non-empty selection clears it.
    if (getChosenEmotions(chosenEmotions).isNotEmpty()) setQuery(query, "")
}

private fun onStickerClick(
    prefs: PrefsRepository,
    onSend: (String) -> Unit,
    preview: MutableState<String?>,
    localRecent: MutableState<List<String>>,
    serverRecent: MutableState<List<String>>,
    byUrl: Map<String, StickerResponse>,
    it: StickerResponse,
) {
    sendSticker(prefs, onSend, preview, localRecent, serverRecent, byUrl, it.url)
}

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

private fun closeEditor(editing: MutableState<String?>, attempt: MutableIntState, changed: Boolean) {
    setEditingPack(editing, null)
    // As with the library, the pack list reloads only when the editor reports a change.
    if (changed) reload(attempt)
}

// This file shows part 15 of 17 of the file's top-level declarations. It holds the
// sticker shelf grid items, the shelf title mapping, the jump and scroll state
// accessors, and the pack cover, cell, preview and import-dialog helpers. It uses
// these members declared in other parts:
// internal fun headerSpan(scope: LazyGridItemSpanScope): GridItemSpan
// @Composable internal fun headerContent(scope: LazyGridItemScope, header: @Composable () -> Unit)
// internal fun titleSpan(scope: LazyGridItemSpanScope): GridItemSpan
// @Composable internal fun shelfTitle(shelf: StickerShelf, colors: VibeColors, favoritesTitle: String,
//     recentTitle: String, foundTitle: String, suggestedTitle: String, scope: LazyGridItemScope)
// internal fun shelfItemKey(shelf: StickerShelf, response: StickerResponse): Any
// internal fun shelfItemContentType(response: StickerResponse): Any
// internal fun noteSpan(scope: LazyGridItemSpanScope): GridItemSpan
// @Composable internal fun noteContent(note: PanelNote, colors: VibeColors, onRetry: () -> Unit, scope: LazyGridItemScope)
// @Composable fun StickerCell(url: String, onClick: () -> Unit, onHold: () -> Unit)
// @Composable private fun PreviewAction(icon: ImageVector, label: String, onClick: () -> Unit)
// internal fun isBusy(busy: MutableState<Boolean>): Boolean
private fun LazyGridScope.shelfItems(
    shelves: List<StickerShelf>,
    note: PanelNote?,
    header: @Composable () -> Unit,
    colors: VibeColors,
    favoritesTitle: String,
    recentTitle: String,
    foundTitle: String,
    suggestedTitle: String,
    onPick: (StickerResponse) -> Unit,
    onPreview: (StickerResponse, StickerShelf) -> Unit,
    onRetry: () -> Unit,
) {
    // The header is always the first item, even when there are no shelves and no note, and its
    // fixed key keeps its place across updates.
    item(key = "header", span = { headerSpan(this) }, contentType = "header") {
        headerContent(this, header)
    }

    for (shelf in shelves) {
        // The "title:" prefix keeps each shelf title's key apart from the fixed "header" and
        // "note" keys, since every key in one lazy grid must be unique.
        item(
            key = "title:${shelf.key}",
            span = { titleSpan(this) },
            contentType = "title",
        ) {
            shelfTitle(shelf, colors, favoritesTitle, recentTitle, foundTitle, suggestedTitle, this)
        }
        // Sticker keys are built from both the shelf and the sticker, because the same sticker can
        // appear under more than one shelf here.
        items(
            items = shelf.stickers,
            key = { sticker -> shelfItemKey(shelf, sticker) },
            contentType = { sticker -> shelfItemContentType(sticker) },
        ) { sticker ->
            StickerCell(
                url = sticker.url,
                onClick = { onPick(sticker) },
                onHold = { onPreview(sticker, shelf) },
            )
        }
    }

    // The note always comes after every shelf. When it is null, no item is added.
    if (note != null) {
        item(key = "note", span = { noteSpan(this) }, contentType = "state") {
            noteContent(note, colors, onRetry, this)
        }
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
