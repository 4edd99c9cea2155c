/*
 * Asks the server to clear a pack's cover and writes the result back into the shared pack state.
 */
package world.invibe.app.ui.stickers

import androidx.compose.runtime.MutableState
import world.invibe.app.data.remote.StickerCoverChange
import world.invibe.app.data.remote.StickerPackResponse
import world.invibe.app.data.remote.VibeApi

internal suspend fun clearStickerCover(
    api: VibeApi,
    packId: String,
    pack: MutableState<StickerPackResponse?>,
) {
    // The old pack is read only after the request returns.
    writePack(
        pack,
        withStickersOf(api.updateStickerPack(packId, cover = StickerCoverChange.Clear), readPack(pack)),
    )
}
