/*
 * Binds one sticker to onSend, so a tap handler needs no arguments.
 */
package world.invibe.app.ui.components

import world.invibe.app.data.remote.StickerResponse

/** Send a sticker. */
internal class StickerSendAction(
    private val onSend: (StickerResponse) -> Unit,
    private val sticker: StickerResponse,
) : () -> Unit {
    override fun invoke() {
        onSend(sticker)
    }
}
