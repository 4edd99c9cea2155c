package world.invibe.app.ui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.itemsIndexed
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch
import world.invibe.app.data.remote.StickerResponse
import world.invibe.app.ui.theme.VibeTheme
import world.invibe.app.ui.util.stringResource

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
