package world.invibe.app.ui.stickers

// Maps an item index to the key of the upload at that position.
class UploadItemKey(private val key: (StickerUpload) -> Any, private val items: List<StickerUpload>) : Function1<Int, Any> {
    /**
     * Index must lie within items; an out-of-range index throws.
     */
    override fun invoke(p1: Int): Any = key(items[p1])
}
