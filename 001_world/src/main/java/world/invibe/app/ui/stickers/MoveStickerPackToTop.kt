/*
 * Moves a sticker pack by handing move the pack, the shared pack list, scope, API and changed
 * flag, plus ZeroIndex, which returns 0 whatever index it gets.
 */
package world.invibe.app.ui.stickers

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import world.invibe.app.data.remote.StickerPackResponse
import world.invibe.app.data.remote.VibeApi

internal class MoveStickerPackToTop(
    private val pack: StickerPackResponse,
    private val packs: MutableState<List<StickerPackResponse>>,
    private val scope: CoroutineScope,
    private val api: VibeApi,
    private val changed: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() =
        move(packs, scope, api, changed, pack, ZeroIndex)
}
