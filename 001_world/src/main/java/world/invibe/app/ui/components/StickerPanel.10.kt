package world.invibe.app.ui.components

import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.StarOutline
import androidx.compose.material.icons.rounded.Star
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import java.util.Locale
import world.invibe.app.data.remote.StickerResponse
import world.invibe.app.ui.stickers.EmotionChoice
import world.invibe.app.ui.theme.VibeColors
import world.invibe.app.ui.theme.VibeIcons
import world.invibe.app.ui.util.stringResource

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

// The import dialog cannot be dismissed while an import is running.
private fun dismissUnlessBusy(onDismiss: () -> Unit, busy: MutableState<Boolean>) {
    // While busy, the dismiss request is dropped rather than queued.
    if (!isBusy(busy)) {
        onDismiss()
    }
}
