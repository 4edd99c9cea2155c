/*
 * Fetches sticker emotions and hands them to setEmotions; a null from quietly returns early,
 * leaving the state untouched.
 */
package world.invibe.app.ui.components

import androidx.compose.runtime.MutableState
import world.invibe.app.data.remote.StickerEmotion
import world.invibe.app.data.remote.VibeApi

private suspend fun loadStickerEmotions(
    api: VibeApi,
    emotions: MutableState<List<StickerEmotion>>,
) {
    val loaded = quietly { api.getStickerEmotions() } ?: return
    setEmotions(emotions, loaded)
}
