package world.invibe.app.ui.stickers

import world.invibe.app.data.remote.StickerResponse

// Content type for sticker items: always null.
object NoStickerContentType : Function1<StickerResponse, Nothing?> { override fun invoke(it: StickerResponse): Nothing? = null }
