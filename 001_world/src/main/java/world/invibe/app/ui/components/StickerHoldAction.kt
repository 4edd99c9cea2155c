package world.invibe.app.ui.components

import world.invibe.app.data.remote.StickerResponse

/** Long-press a sticker: hand it and its shelf's kind to onHold. */
internal class StickerHoldAction(
    private val onHold: (StickerResponse, StickerShelf.Kind) -> Unit,
    private val sticker: StickerResponse,
    private val shelf: StickerShelf,
) : () -> Unit {
    override fun invoke() {
        // Only the shelf's kind is passed on, so onHold learns which kind of shelf was
        // long-pressed.
        onHold(sticker, shelf.kind)
    }
}
