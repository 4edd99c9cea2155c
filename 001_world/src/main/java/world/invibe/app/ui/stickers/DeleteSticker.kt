/*
 * Deletes a sticker on the server, then removes it from the local list and updates the pack's
 * count and cover to match.
 */
package world.invibe.app.ui.stickers

import androidx.compose.runtime.MutableState
import world.invibe.app.data.remote.StickerPackResponse
import world.invibe.app.data.remote.StickerResponse
import world.invibe.app.data.remote.VibeApi

internal suspend fun deleteSticker(
    api: VibeApi,
    sticker: StickerResponse,
    stickers: MutableState<List<StickerResponse>>,
    pack: MutableState<StickerPackResponse?>,
) {
    // If the server call throws, neither local state is changed.
    api.deleteSticker(sticker.id)
    writeStickers(stickers, readStickers(stickers).filter { it.id != sticker.id })
    // The cover is dropped when it pointed at the deleted sticker.
    writePack(
        pack,
        readPack(pack)?.let {
            // The count comes from the already filtered list, so five stickers become four; a null
            // pack stays null.
            it.copy(
                stickerCount = readStickers(stickers).size,
                coverUrl = if (it.coverUrl == sticker.url) null else it.coverUrl,
            )
        },
    )
}
