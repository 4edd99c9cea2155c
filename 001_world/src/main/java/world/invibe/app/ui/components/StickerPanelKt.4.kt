package world.invibe.app.ui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Close
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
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
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import world.invibe.app.data.remote.StickerResponse
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.data.repository.PrefsRepository
import world.invibe.app.ui.stickers.EmotionChoice
import world.invibe.app.ui.stickers.stickerIdOf
import world.invibe.app.ui.theme.LocalVibeColors
import world.invibe.app.ui.theme.VibeTokens
import world.invibe.app.ui.util.UiMessages
import world.invibe.app.ui.util.stringResource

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

/**
 * The key picks the shelf's title and serves as the lazy key in both the tab row and the grid. It
 * must therefore be unique across the shelves shown together.
 */
data class StickerShelf(val key: String, val items: List<StickerResponse>)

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
