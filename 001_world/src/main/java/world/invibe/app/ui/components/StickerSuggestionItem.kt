/*
 * Draws one entry of the sticker suggestion strip. The string at the index is resolved to an
 * address and shown in a clipped 72dp box. A tap runs StickerSuggestionPick, which first marks the
 * sticker as sent in prefs and then passes the unresolved string to onPick.
 */
package world.invibe.app.ui.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.data.repository.PrefsRepository

/**
 * Элемент ленты подсказок: превью стикера 72dp, по нажатию стикер выбирается.
 * Путь стикера резолвится через VibeApi.resolveUrl.
 */
internal class StickerSuggestionItem(
    private val items: List<String>,
    private val prefs: PrefsRepository,
    private val onPick: (String) -> Unit,
) {
    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        val url = items[index]
        // Абсолютный адрес стикера; пустая строка, если резолв не удался.
        val resolved = remember(url) { VibeApi.resolveUrl(url, prefs) ?: "" }
        // Padding comes after clip and clickable, so the whole 72dp square stays tappable while
        // the sticker is inset by 4dp.
        Box(
            modifier = Modifier
                .size(72.dp)
                .clip(RoundedCornerShape(12.dp))
                .clickable(
                    role = Role.Button,
                    onClick = remember(prefs, url, onPick) { StickerSuggestionPick(prefs, url, onPick) },
                )
                .padding(4.dp),
            contentAlignment = Alignment.Center,
        ) {
            // This gets the resolved address, not the raw string, and fills the padded box.
            StickerView(url = resolved, modifier = Modifier.fillMaxSize(), false)
        }
    }
}
