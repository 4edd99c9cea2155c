package world.invibe.app.ui.stickers

import androidx.compose.runtime.MutableState
import world.invibe.app.data.remote.StickerPackResponse

/** Own packs are marked for deletion; other packs are marked for removal from the library. */
internal class DeleteOrRemoveStickerPackAction(
    private val pack: StickerPackResponse,
    private val deleting: MutableState<StickerPackResponse?>,
    private val removing: MutableState<StickerPackResponse?>,
) : () -> Unit {
    override fun invoke() {
        // Each call sets only one of the two states; the other keeps whatever value it already
        // held.
        if (pack.isOwn) {
            deleting.value = pack
        } else {
            removing.value = pack
        }
    }
}
