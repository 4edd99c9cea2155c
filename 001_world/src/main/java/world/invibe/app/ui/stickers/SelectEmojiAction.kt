/*
 * Builds a callback that passes the sticker to setEmojiFor with the emojiFor state.
 */
package world.invibe.app.ui.stickers

import androidx.compose.runtime.MutableState
import world.invibe.app.data.remote.StickerResponse

internal fun selectEmojiAction(
    sticker: StickerResponse,
    emojiFor: MutableState<StickerResponse?>,
): () -> Unit = { setEmojiFor(emojiFor, sticker) }
