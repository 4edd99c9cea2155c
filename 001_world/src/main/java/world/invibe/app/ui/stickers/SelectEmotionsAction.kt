/*
 * Builds a callback that passes the sticker to setEmotionsFor together with the emotionsFor state.
 */
package world.invibe.app.ui.stickers

import androidx.compose.runtime.MutableState
import world.invibe.app.data.remote.StickerResponse

internal fun selectEmotionsAction(
    sticker: StickerResponse,
    emotionsFor: MutableState<StickerResponse?>,
): () -> Unit = { setEmotionsFor(emotionsFor, sticker) }
