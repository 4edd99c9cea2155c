/*
 * Draws one entry of a sticker shelf rail and resolves the text a shelf shows.
 * stickerShelvesTitleOf picks the title, which becomes the entry's accessibility label. The entry
 * is a small rounded tab whose click handler is a StickerShelfJumpAction built from the shelf
 * index, the coroutine scope, the shared jumpingTo state, the grid state and the starts list. The
 * entry whose index equals current gets the tonal fill, and the shelf kind picks either a glyph or
 * the pack cover.
 */
package world.invibe.app.ui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.History
import androidx.compose.material.icons.rounded.Star
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import world.invibe.app.ui.theme.VibeColors
import world.invibe.app.ui.theme.VibeIcons

/** The shown title of a shelf: the fixed labels for favourites, recents, found and suggested, else the pack's name. */
internal fun stickerShelvesTitleOf(
    favoritesLabel: String,
    recentLabel: String,
    foundLabel: String,
    suggestedLabel: String,
    shelf: StickerShelf,
): String = when (shelf.kind) {
    // Favourites and recents ignore shelf.title. For every other kind, only the exact titles Found
    // and Suggested are swapped for their labels, so a shelf of any of those kinds, a pack
    // included, titled exactly that shows the label.
    StickerShelf.Kind.FAVORITES -> favoritesLabel
    StickerShelf.Kind.RECENT -> recentLabel
    else -> when (shelf.title) {
        "Found" -> foundLabel
        "Suggested" -> suggestedLabel
        else -> shelf.title
    }
}

/** A rail icon: glyph or pack cover, tonal background when active. */
internal class StickerShelvesItemContent(
    private val items: List<StickerShelf>,
    private val current: Int,
    private val colors: VibeColors,
    private val scope: CoroutineScope,
    private val gridState: LazyGridState,
    private val starts: List<Int>,
    private val favoritesLabel: String,
    private val recentLabel: String,
    private val foundLabel: String,
    private val suggestedLabel: String,
    private val jumpingTo: MutableState<Int?>,
) {
    @Composable
    operator fun invoke(itemScope: LazyItemScope, index: Int) {
        val shelf = items[index]
        val title = stickerShelvesTitleOf(favoritesLabel, recentLabel, foundLabel, suggestedLabel, shelf)
        // Kept across recompositions and rebuilt only when index, scope, gridState or starts
        // change; jumpingTo is not a key.
        val onClick = remember(index, scope, gridState, starts) { StickerShelfJumpAction(index, scope, jumpingTo, gridState, starts) }
        val label = remember(title) { StickerShelfSemantics(title) }
        // Clip comes before background so the tonal fill follows the 12dp rounded corners of the
        // 44dp square.
        Box(
            Modifier
                .size(44.dp)
                .clip(RoundedCornerShape(12.dp))
                .background(if (index == current) colors.tonal else Color.Transparent)
                .clickable(role = Role.Tab, onClick = onClick)
                .semantics(false, label),
            contentAlignment = Alignment.Center,
        ) {
            when (shelf.kind) {
                StickerShelf.Kind.FAVORITES -> Icon(Icons.Rounded.Star, null, Modifier.size(22.dp), tint = colors.accentText)
                StickerShelf.Kind.RECENT -> Icon(Icons.Rounded.History, null, Modifier.size(22.dp), tint = colors.mutedText)
                StickerShelf.Kind.FOUND -> Icon(VibeIcons.search, null, Modifier.size(22.dp), tint = colors.mutedText)
                StickerShelf.Kind.SUGGESTED -> Icon(VibeIcons.sentimentSatisfiedOutline, null, Modifier.size(22.dp), tint = colors.accentText)
                StickerShelf.Kind.PACK -> PackCover(shelf)
            }
        }
    }
}
