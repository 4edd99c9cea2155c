/*
 * Sends a sticker's new emoji to the server and copies the returned emoji and emotion fields onto
 * the matching entry in the local list.
 */
package world.invibe.app.ui.stickers

import androidx.compose.runtime.MutableState
import world.invibe.app.data.remote.StickerResponse
import world.invibe.app.data.remote.VibeApi

internal suspend fun updateStickerEmoji(
    api: VibeApi,
    sticker: StickerResponse,
    emoji: String,
    stickers: MutableState<List<StickerResponse>>,
) {
    val updated = api.setStickerEmoji(sticker.id, emoji)
    writeStickers(
        stickers,
        readStickers(stickers).map {
            if (it.id != sticker.id) {
                it
            } else {
                // Only these three fields come from the response; every other field of the local
                // entry is kept.
                it.copy(
                    emoji = updated.emoji,
                    emotions = updated.emotions,
                    emotionsSource = updated.emotionsSource,
                )
            }
        },
    )
}
