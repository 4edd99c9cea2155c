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
import kotlinx.coroutines.CancellationException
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

private const val PACKS_FRESH_MS = 60_000L
private const val SUGGESTED_LIMIT = 60

private const val SUGGEST_DELAY_MS = 250L

// Search field with its icon and clear button, followed by a row of emotion choices
// when there are any.
@Composable
private fun PanelHeader(
    query: String,
    onQueryChange: (String) -> Unit,
    choices: List<EmotionChoice>,
    chosen: List<String>,
    onToggle: (String) -> Unit,
) {
    val colors = VibeTheme.colors
    Column(
        Modifier
            .fillMaxWidth()
            .padding(top = 4.dp, bottom = 4.dp),
    ) {
        // Modifier order matters here. clip comes before background so the fill gets the 22dp
        // corners, which are half the 44dp height and give a pill shape. The start padding comes
        // last so it insets the content inside the fill.
        Row(
            Modifier
                .fillMaxWidth()
                .padding(horizontal = 8.dp)
                .height(44.dp)
                .clip(RoundedCornerShape(22.dp))
                .background(colors.elevated)
                .padding(start = 14.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // A null contentDescription marks this icon as decorative to accessibility services.
            Icon(
                imageVector = VibeIcons.search,
                contentDescription = null,
                modifier = Modifier.size(20.dp),
                tint = colors.mutedText,
            )
            Spacer(Modifier.width(8.dp))
            // The hint text depends on whether any emotion choices exist. The same string is also
            // passed to the field's placeholder semantics.
            val placeholder = stringResource(
                if (choices.isEmpty()) "sticker_search_hint_packs" else "sticker_search_hint",
            )
            BasicTextField(
                value = query,
                onValueChange = { queryChanged(onQueryChange, it) },
                modifier = Modifier
                    .weight(1f)
                    .semantics { placeholderSemantics(placeholder, this) },
                textStyle = LocalTextStyle.current.copy(color = colors.mainText, fontSize = 15.sp),
                singleLine = true,
                cursorBrush = SolidColor(colors.accentPrimary),
                decorationBox = { inner -> decorationContent(query, colors, placeholder, inner) },
            )
            if (query.isNotEmpty()) {
                IconButton(onClick = { onQueryChange("") }) { clearIconContent(colors) }
            } else {
                // With no clear button, a 14dp spacer matches the 14dp start padding so the text
                // sits evenly inside the pill.
                Spacer(Modifier.width(14.dp))
            }
        }
        // With no choices, both the chip row and its 8dp top gap are left out.
        if (choices.isNotEmpty()) {
            LazyRow(
                Modifier
                    .fillMaxWidth()
                    .padding(top = 8.dp),
                contentPadding = PaddingValues(horizontal = 8.dp),
                horizontalArrangement = Arrangement.spacedBy(6.dp),
            ) { chipListContent(choices, chosen, onToggle, this) }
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
    // Clipping comes before clickable so the press ripple is cut to the rounded 12dp corners. The
    // semantics label names the button, since the icon inside carries no description of its own.
    Box(
        modifier = Modifier
            .size(44.dp)
            .clip(RoundedCornerShape(12.dp))
            .clickable(role = Role.Button, onClick = onClick)
            .semantics { contentDescription = label },
        contentAlignment = Alignment.Center,
    ) {
        if (busy) {
            CircularProgressIndicator(
                modifier = Modifier.size(20.dp),
                strokeWidth = 2.dp,
                color = c.accentText,
            )
        } else {
            // The description is null because the enclosing Box already supplies the label; giving
            // one here would make screen readers announce the button twice.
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
    // The leading icon has no description because the row's text already states the label.
    DropdownMenuItem(
        text = {
            Text(label, style = MaterialTheme.typography.bodyMedium, color = c.text)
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
    note: PanelNote,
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
        // Worked example: shelves of 3 and 5 stickers fold to [1, 5, 11], and dropping the last
        // gives [1, 5]. The header is item 0, shelf 0's title is 1 and its stickers 2–4, and shelf
        // 1's title is 5. With no shelves the result is empty. This must stay in step with the
        // item order of the grid below.
        shelves.fold(listOf(1)) { acc, shelf ->
            acc + (acc.last() + 1 + shelf.stickers.size)
        }.dropLast(1)
    }

    // What the user asked for, echoed back while the scroll animates - so the tabs move the
    // instant they're tapped rather than when the fling lands.
    val jumpingTo = remember { mutableStateOf<Int?>(null) }
    // Keyed on `starts` so the lambda never reads stale offsets. Inside `derivedStateOf`, a scroll
    // recomposes only when it crosses into another shelf, not on every item.
    val scrolledTo = remember(starts) {
        derivedStateOf {
            // While the header is first visible, no start is <= 0, so `indexOfLast` gives -1. That
            // is held at 0, so the first tab is current. With no shelves it is also 0, which
            // matches no tab.
            starts.indexOfLast { it <= gridState.firstVisibleItemIndex }.coerceAtLeast(0)
        }
    }
    // An explicit tap wins over the scroll position until its animation finishes or is cancelled.
    val current = jumpingTo.value ?: scrolledTo.value

    // Keeps the current tab in view: the bar scrolls only when the tab isn't strictly between
    // the first and last visible tabs.
    LaunchedEffect(current) {
        val visible = barState.layoutInfo.visibleItemsInfo
        // Before the bar has been laid out there are no visible tabs, so it is left where it is.
        val first = visible.firstOrNull() ?: return@LaunchedEffect
        val last = visible.last()
        // The first and last visible tabs may be cut off, so landing on either of them still
        // scrolls.
        if (current in (first.index + 1) until last.index) return@LaunchedEffect
        // Aim one tab before the current one so the tab to its left stays in view as context. Tab
        // 0 stays at 0.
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
            // Weighted so the tabs take only the space left over, and `barEnd` is never pushed off
            // the row.
            LazyRow(
                modifier =
                    Modifier
                        .weight(1f),
                state = barState,
                contentPadding = PaddingValues(horizontal = 8.dp),
                horizontalArrangement = Arrangement.spacedBy(4.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // Titles can repeat across shelves, so the index keeps the keys unique.
                itemsIndexed(shelves, key = { index, shelf -> "${index}:${shelf.title}" }) { index, shelf ->
                    val title =
                        when (shelf.kind) {
                            StickerShelf.Kind.FAVORITES -> favoritesLabel
                            StickerShelf.Kind.RECENT -> recentLabel
                            else ->
                                when {
                                    shelf.title == "Found" -> foundLabel
                                    shelf.title == "Suggested" -> suggestedLabel
                                    else -> shelf.title
                                }
                        }
                    Text(
                        text = title,
                        style = MaterialTheme.typography.labelSmall,
                        fontWeight = if (index == current) FontWeight.SemiBold else FontWeight.Normal,
                        color = if (index == current) colors.textPrimary else colors.textSecondary,
                        maxLines = 1,
                        modifier =
                            Modifier
                                .clip(RoundedCornerShape(6.dp))
                                .background(if (index == current) colors.surfaceHover else Color.Transparent)
                                .clickable {
                                    jumpingTo.value = index
                                    scope.launch {
                                        // `finally` clears the echo even when the scroll is
                                        // cancelled by a drag or another tap. Otherwise the tabs
                                        // would stay stuck on this shelf.
                                        try {
                                            // This lands the shelf's title at the top of the grid,
                                            // not its first sticker.
                                            gridState.animateScrollToItem(starts[index])
                                        } finally {
                                            jumpingTo.value = null
                                        }
                                    }
                                }.padding(horizontal = 8.dp, vertical = 4.dp),
                    )
                }
            }
            barEnd()
            Spacer(Modifier.width(4.dp))
        }
        // The grid takes all the height below the bar.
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

            // Each shelf adds one title item and then its stickers. This is the layout `starts`
            // counts on.
            shelves.forEach { shelf ->
                item(span = { GridItemSpan(maxLineSpan) }) {
                    Text(
                        text =
                            when (shelf.kind) {
                                StickerShelf.Kind.FAVORITES -> favoritesLabel
                                StickerShelf.Kind.RECENT -> recentLabel
                                // A pack carries its own name - "Found", "100 Random Things", ...
                                else ->
                                    when (shelf.title) {
                                        "Found" -> foundLabel
                                        "Suggested" -> suggestedLabel
                                        else -> shelf.title
                                    }
                            },
                        style = MaterialTheme.typography.labelSmall,
                        color = colors.textSecondary,
                        modifier = Modifier.padding(top = 4.dp),
                    )
                }
                // The same sticker can sit in several shelves, or twice in one. Kind and position
                // are part of the key so lazy-grid keys stay unique.
                itemsIndexed(
                    shelf.stickers,
                    key = { index, sticker -> "${shelf.kind}:${sticker.instanceUrl}:${sticker.id}:$index" },
                ) { _, sticker ->
                    Column {
                        StickerPreview(
                            sticker = sticker,
                            size = 64.dp,
                            onClick = { onSend(sticker) },
                            onLongClick = { onHold(sticker, shelf.kind) },
                        )
                    }
                }
            }

            // A short note on why there are no stickers to show, when there is one to give.
            when (note) {
                PanelNote.None -> Unit

                PanelNote.Unavailable ->
                    item(span = { GridItemSpan(maxLineSpan) }) {
                        Row(
                            modifier = Modifier.fillMaxWidth().padding(24.dp),
                            verticalAlignment = Alignment.CenterVertically,
                        ) {
                            Text(
                                stringResource("stickers_unavailable"),
                                style = MaterialTheme.typography.bodySmall,
                                color = colors.textSecondary,
                                modifier = Modifier.weight(1f),
                            )
                            Button(
                                onClick = onRetry,
                                colors =
                                    ButtonDefaults.buttonColors(
                                        containerColor = colors.accent,
                                        contentColor = Color.White,
                                    ),
                                shape = RoundedCornerShape(8.dp),
                                contentPadding = PaddingValues(horizontal = 14.dp, vertical = 6.dp),
                                elevation = null,
                            ) {
                                Text(stringResource("retry"), style = MaterialTheme.typography.labelMedium)
                            }
                        }
                    }

                PanelNote.Empty ->
                    item(span = { GridItemSpan(maxLineSpan) }) {
                        Text(
                            stringResource("stickers_none"),
                            style = MaterialTheme.typography.bodySmall,
                            color = colors.textSecondary,
                            modifier = Modifier.fillMaxWidth().padding(24.dp),
                        )
                    }

                PanelNote.WaitingForMessage ->
                    item(span = { GridItemSpan(maxLineSpan) }) {
                        Text(
                            stringResource("sticker_tab_pick_a_message"),
                            style = MaterialTheme.typography.bodySmall,
                            color = colors.textSecondary,
                            textAlign = TextAlign.Center,
                            modifier = Modifier.fillMaxWidth().padding(24.dp),
                        )
                    }
            }
        }
    }
}

// Cover image of a sticker pack; falls back to the first sticker when the pack has no cover.
@Composable
private fun PackCover(shelf: StickerShelf) {
    val prefs: PrefsRepository = koinInject()
    val colors = VibeTheme.colors
    // With no cover and an empty sticker list, first() throws, so a shelf shown here must hold at
    // least one sticker.
    val cover = shelf.cover ?: shelf.stickers.first().url
    // Resolved once per cover value; a later change in prefs alone does not re-resolve it. A null
    // result becomes a string so StickerView always gets one.
    val url = remember(cover) { VibeApi.resolveUrl(cover, prefs).orEmpty() }
    StickerView(
        url = url,
        modifier = Modifier.size(32.dp),
        false,
    ) {
        Icon(
            imageVector = Icons.Outlined.EmojiEmotions,
            contentDescription = null,
            tint = colors.muted,
            modifier = Modifier.size(14.dp),
        )
    }
}

// A tile in the sticker grid. A tap calls onClick; a long press or a right-click calls onHold.
@Composable
internal fun StickerCell(url: String, onClick: () -> Unit, onHold: () -> Unit) {
    val prefs: PrefsRepository = koinInject()
    val colors = VibeTheme.colors
    // Keyed on url only, as for the pack cover.
    val resolved = remember(url) { VibeApi.resolveUrl(url, prefs).orEmpty() }
    Box(
        modifier = Modifier.aspectRatio(1f).clip(RoundedCornerShape(12.dp)),
        contentAlignment = Alignment.Center,
    ) {
        StickerView(
            url = resolved,
            modifier = Modifier.fillMaxSize().padding(4.dp),
            false,
            placeholder = {
                Icon(
                    imageVector = Icons.Outlined.EmojiEmotions,
                    contentDescription = null,
                    tint = colors.muted,
                )
            },
            error = {
                Icon(
                    imageVector = Icons.Outlined.BrokenImage,
                    contentDescription = null,
                    tint = colors.muted,
                )
            },
        )
        // Declared after the image so it is drawn on top and takes every click over the whole
        // tile, including the padding. matchParentSize follows the square tile without changing
        // its size.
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
    onForget: () -> Unit,
    onOpenPack: () -> Unit,
    onEmotions: () -> Unit,
    onAddToPack: () -> Unit,
) {
    val colors = VibeTheme.colors
    // Injected only so resolveUrl can build the full preview URL.
    val prefs: PrefsRepository = koinInject()
    val url = remember(sticker.url) {
        // Resolved once per sticker.url, and prefs is not a key, so a prefs change alone does not
        // re-resolve. A null result becomes "" so StickerView always receives a String.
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
                sticker = url,
                modifier = Modifier.size(132.dp),
                showActions = true,
            )
            // Emoji and the tagged emotion labels under the preview.
            val emoji = sticker.emoji
            // Skip the Text entirely when there is nothing to show, so an empty line with its 4dp
            // top padding never appears.
            if (!emoji.isNullOrBlank() || emotionNames.isNotEmpty()) {
                // listOfNotNull drops a blank emoji or an empty label list, so the two-space
                // separator appears only between two present parts. For example, emoji "X" with
                // labels "A" and "B" gives "X  A, B", while labels alone give "A, B".
                val subtitle = listOfNotNull(
                    emoji?.takeIf { it.isNotBlank() },
                    emotionNames.joinToString(", ") { stickerPreviewCardEmotionLabel(it) }.takeIf { it.isNotEmpty() },
                ).joinToString("  ")
                // Limited to one line, so a long emotion list is cut with an ellipsis rather than
                // pushing the buttons down.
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
            ) { sendButtonLabel() }
            // Action row under Send.
            FlowRow(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = 4.dp),
                horizontalArrangement = Arrangement.Center,
            ) {
                // The callbacks are all () -> Unit and are passed by position, so swapping two of
                // them still compiles. Keep the order matching stickerPreviewCardActions'
                // parameters.
                stickerPreviewCardActions(isFavorite, onToggleFavorite, onEmotions, onAddToPack, onOpenPack, onForget)
            }
        }
    }
}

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

private fun onEditingPackChanged(editingPack: MutableState<String>, it: String) {
    setEditingPack(editingPack, it)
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
            api.addStickerToPack(pack.id, item.id)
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

/** Grid key: shelf key + sticker url. */
private fun stickerKey(shelf: StickerShelf, it: StickerResponse): Any = "${shelf.key}:${it.url}"

/**
 * Every sticker cell reports the same content type, so the grid can reuse a scrolled-off sticker's
 * composition for any other sticker. Headers and notes pass no content type, so they are never
 * reused for stickers.
 */
private fun stickerContentType(it: StickerResponse): Any = "sticker"

/** A shelf/pack header that spans the full row width (breaks onto its own line). */
private fun LazyGridScope.headerItem(key: Any, content: @Composable () -> Unit) {
    // maxLineSpan covers every column whatever the grid's column count, so the header always sits
    // on a row of its own.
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
    // No key is given, so the grid identifies this note by its position.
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
                // The whole failure message is the tap target, and each tap calls onRetry.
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
                    // When hint is null, neither the spacer nor the second line is composed, so
                    // the title is centred alone.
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

// Reads the shelf index a jump is heading to, if any.
private fun jumpingTo(state: MutableState<Int?>): Int? = state.value

/**
 * Null means no jump is in progress.
 */
private fun setJumpingTo(state: MutableState<Int?>, value: Int?) {
    state.value = value
}

private fun scrolledTo(state: State<Int>): Int = state.value

private fun StickerShelf.Kind.title(
    favoritesTitle: String,
    recentTitle: String,
    foundTitle: String,
    suggestedTitle: String,
    shelf: StickerShelf,
): String {
    // This when is exhaustive, so adding a Kind fails to compile until it gets a title. Only PACK
    // shows its own title; the other kinds take the caller's strings.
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
    // An empty title gives empty text. Locale.ROOT keeps the uppercase letter the same whatever
    // the device locale is.
    Text(
        text = shelf.title.take(1).uppercase(Locale.ROOT),
        color = colors.mainText,
        fontSize = 13.sp,
        fontWeight = FontWeight.Bold,
    )
}

@Composable
private fun StickerCellLoading(colors: VibeColors) {
    CircularProgressIndicator(
        modifier = Modifier.size(18.dp),
        color = colors.accentText,
        strokeWidth = 2.dp,
    )
}

@Composable
private fun StickerCellError(colors: VibeColors) {
    Icon(
        imageVector = VibeIcons.stickyNoteOutline,
        contentDescription = null,
        tint = colors.mutedText,
    )
}

private fun emotionLabel(choice: EmotionChoice): CharSequence = choice.name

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
    // The favorite toggle is always shown. Each other action appears only when its callback is
    // non-null, always in this order.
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

@Composable
private fun RowScope.PreviewActionContent(colors: VibeColors, icon: ImageVector, label: String) {
    // The text label next to the icon carries the meaning, so the icon has no content description.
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
private fun LazyListScope.stickerSuggestionsRow(
    found: List<String>,
    prefs: PrefsRepository,
    onPick: (String) -> Unit,
) {
    // Compose requires lazy item keys to be unique, so a sticker appearing twice in found throws;
    // keying by the string keeps each row's state attached to its sticker when the list reorders.
    items(found, key = { it }) { sticker ->
        Text(
            sticker,
            fontSize = 13.sp,
            maxLines = 1,
            modifier = Modifier.clickable { onPick(sticker) }.padding(6.dp),
        )
    }
}
