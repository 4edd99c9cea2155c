/*
 * Builds a callback that runs setStickerCover through launchChange, handing over the coroutine
 * scope and the changed flag, so a single tap makes that sticker the pack's cover.
 */
package world.invibe.app.ui.stickers

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import world.invibe.app.data.remote.StickerPackResponse
import world.invibe.app.data.remote.StickerResponse
import world.invibe.app.data.remote.VibeApi

internal fun setCoverAction(
    api: VibeApi,
    packId: String,
    sticker: StickerResponse,
    pack: MutableState<StickerPackResponse?>,
    scope: CoroutineScope,
    changed: MutableState<Boolean>,
): () -> Unit = { launchChange(scope, changed) { setStickerCover(api, packId, sticker, pack) } }
