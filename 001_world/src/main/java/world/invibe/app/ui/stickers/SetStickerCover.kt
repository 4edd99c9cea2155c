/*
 * Asks the server to make the given sticker, sent by its id, the pack's cover, and writes the
 * returned pack back into shared state.
 */
package world.invibe.app.ui.stickers

import androidx.compose.runtime.MutableState
import world.invibe.app.data.remote.StickerCoverChange
import world.invibe.app.data.remote.StickerPackResponse
import world.invibe.app.data.remote.StickerResponse
import world.invibe.app.data.remote.VibeApi

internal suspend fun setStickerCover(
    api: VibeApi,
    packId: String,
    sticker: StickerResponse,
    pack: MutableState<StickerPackResponse?>,
) {
    // The stored pack is read only after the request returns.
    writePack(
        pack,
        withStickersOf(api.updateStickerPack(packId, cover = StickerCoverChange.Set(sticker.id)), readPack(pack)),
    )
}
