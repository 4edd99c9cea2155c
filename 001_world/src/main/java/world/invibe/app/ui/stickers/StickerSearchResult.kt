/*
 * Holds one search's matching stickers and packs.
 */
package world.invibe.app.ui.stickers

import world.invibe.app.data.remote.StickerPackResponse
import world.invibe.app.data.remote.StickerResponse

data class StickerSearchResult(val stickers: List<StickerResponse>, val packs: List<StickerPackResponse>) {
    /**
     * True only when both lists are empty.
     */
    fun isEmpty(): Boolean = stickers.isEmpty() && packs.isEmpty()
}
