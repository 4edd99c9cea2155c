/*
 * Toggles a sticker pack's hidden flag: invoking it calls setHidden with the pack and the opposite
 * of its current hidden value, along with the shared scope, pack list, API and changed flag.
 */
package world.invibe.app.ui.stickers

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import world.invibe.app.data.remote.StickerPackResponse
import world.invibe.app.data.remote.VibeApi

internal class HideStickerPackAction(
    private val pack: StickerPackResponse,
    private val scope: CoroutineScope,
    private val packs: MutableState<List<StickerPackResponse>>,
    private val api: VibeApi,
    private val changed: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() = setHidden(scope, packs, api, changed, pack, pack.hidden.not())
}
