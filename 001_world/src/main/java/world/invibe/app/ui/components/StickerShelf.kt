package world.invibe.app.ui.components

import world.invibe.app.data.remote.StickerResponse

/**
 * Groups stickers under one key and title. The cover defaults to null, so a shelf can have no
 * cover.
 */
internal data class StickerShelf(
    val key: String,
    val kind: Kind,
    val title: String,
    val stickers: List<StickerResponse>,
    val cover: String? = null,
) {
    /**
     * Kind is a closed set, so a new value must be handled by every exhaustive when over it.
     */
    enum class Kind { FAVORITES, RECENT, PACK, FOUND, SUGGESTED }
}
