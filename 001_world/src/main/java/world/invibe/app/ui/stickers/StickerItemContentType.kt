package world.invibe.app.ui.stickers

import world.invibe.app.data.remote.StickerResponse

// Maps an item index to the content type of the sticker at that position.
class StickerItemContentType(private val contentType: (StickerResponse) -> Any?, private val items: List<StickerResponse>) : Function1<Int, Any?> {
    /**
     * Passes through contentType's result, null included; index must be in range.
     */
    override fun invoke(p1: Int): Any? = contentType(items[p1])
}
