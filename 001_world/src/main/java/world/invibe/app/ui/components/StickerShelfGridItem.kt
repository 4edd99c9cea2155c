/*
 * Renders one cell of a sticker shelf grid: the sticker at the index is drawn from its url, a tap
 * sends it, and a hold reports it with this item's shelf.
 */
package world.invibe.app.ui.components

import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composable
import world.invibe.app.data.remote.StickerResponse

/**
 * Ячейка сетки полки: отправка по нажатию, удержание передаёт стикер вместе с полкой.
 */
private class StickerShelfGridItem(
    private val items: List<StickerResponse>,
    private val onSend: (StickerResponse) -> Unit,
    private val onHold: (StickerResponse, StickerShelf) -> Unit,
    private val shelf: StickerShelf,
) {
    @Composable
    operator fun invoke(scope: LazyGridItemScope, index: Int) {
        // The index must lie inside items, or the lookup throws.
        val sticker = items[index]
        StickerCell(sticker.url, { onSend(sticker) }, { onHold(sticker, shelf) })
    }
}
