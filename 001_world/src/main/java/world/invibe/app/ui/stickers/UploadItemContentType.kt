package world.invibe.app.ui.stickers

// Maps an item index to the content type of the upload at that position.
class UploadItemContentType(private val contentType: (StickerUpload) -> Any?, private val items: List<StickerUpload>) : Function1<Int, Any?> {
    /**
     * Same index rule as the key lookup; out of range throws.
     */
    override fun invoke(p1: Int): Any? = contentType(items[p1])
}
