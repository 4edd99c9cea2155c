package world.invibe.app.ui.stickers

// Content type for upload items: always null.
object NoUploadContentType : Function1<StickerUpload, Nothing?> { override fun invoke(it: StickerUpload): Nothing? = null }
