/*
 * Looks up the sticker for a list index and wraps it in a ReorderableRow tied to the shared
 * reorder state; StickerRowContent builds the row body from the same state holders plus the row's
 * drag flag.
 */
package world.invibe.app.ui.stickers


import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import world.invibe.app.data.remote.StickerPackResponse
import world.invibe.app.data.remote.StickerResponse
import world.invibe.app.data.remote.VibeApi

// Renders one reorderable sticker row of the editor list.
internal class StickerItemContent(private val items: List<StickerResponse>, private val reorder: ReorderState, private val current: StickerPackResponse, private val choices: List<EmotionChoice>, private val scope: CoroutineScope, private val pack: MutableState<StickerPackResponse?>, private val api: VibeApi, private val packId: String, private val stickers: MutableState<List<StickerResponse>>, private val emojiFor: MutableState<StickerResponse?>, private val emotionsFor: MutableState<StickerResponse?>, private val changed: MutableState<Boolean>, private val deleting: MutableState<StickerResponse?>) {
    @Composable operator fun invoke(p1: LazyItemScope, p2: Int) {
        // p2 is the list's item index; an index outside items throws.
        val sticker = items[p2]
        // ReorderableRow runs with p1 as receiver.
        with(p1) {
            // The row id is the sticker id with a prefix, so sticker 42 becomes "sticker:42".
            ReorderableRow(reorder, "sticker:${sticker.id}") { dragging ->
                StickerRowContent(sticker, current, choices, reorder, scope, pack, api, packId, stickers, emojiFor, emotionsFor, changed, deleting)(dragging)
            }
        }
    }
}
