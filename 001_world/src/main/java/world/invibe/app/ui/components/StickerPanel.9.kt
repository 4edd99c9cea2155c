package world.invibe.app.ui.components

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import world.invibe.app.data.remote.StickerResponse
import world.invibe.app.ui.theme.VibeColors
import world.invibe.app.ui.util.stringResource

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
