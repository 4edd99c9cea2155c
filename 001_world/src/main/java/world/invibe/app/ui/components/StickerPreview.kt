package world.invibe.app.ui.components

import world.invibe.app.data.remote.StickerResponse

/** Превью стикера и вид полки, с которой он взят. */
internal data class StickerPreview(val sticker: StickerResponse, val shelf: StickerShelf.Kind)
