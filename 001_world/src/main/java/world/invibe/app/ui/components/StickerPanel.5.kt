package world.invibe.app.ui.components

import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.BrokenImage
import androidx.compose.material.icons.outlined.EmojiEmotions
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp
import org.koin.compose.koinInject
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.data.repository.PrefsRepository
import world.invibe.app.ui.theme.VibeTheme
import world.invibe.app.ui.util.onRightClick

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
private fun StickerCell(url: String, onClick: () -> Unit, onHold: () -> Unit) {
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
