package world.invibe.app.ui.stickers

import world.invibe.app.data.remote.StickerResponse

// Maps an item index to the key of the sticker at that position.
class StickerItemKey(private val key: (StickerResponse) -> Any, private val items: List<StickerResponse>) : Function1<Int, Any> {
    /**
     * Index must lie within items; otherwise the list access throws.
     */
    override fun invoke(p1: Int): Any = key(items[p1])
}
