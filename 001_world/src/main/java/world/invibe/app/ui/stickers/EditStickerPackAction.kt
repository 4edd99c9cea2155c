/*
 * Marks a sticker pack as being edited by storing its id in the shared editing state.
 */
package world.invibe.app.ui.stickers

import androidx.compose.runtime.MutableState
import world.invibe.app.data.remote.StickerPackResponse

internal class EditStickerPackAction(
    private val pack: StickerPackResponse,
    private val editing: MutableState<String?>,
) : () -> Unit {
    override fun invoke() {
        editing.value = pack.id
    }
}
