package world.invibe.app.ui.stickers

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import world.invibe.app.data.remote.StickerPackResponse
import world.invibe.app.data.remote.StickerResponse
import world.invibe.app.data.remote.VibeApi

// Renders one reorderable sticker row of the editor list.
class StickerPackEditorItems8(private val items: List<StickerResponse>, private val reorder: ReorderState, private val current: StickerPackResponse, private val choices: List<Reaction>, private val scope: CoroutineScope, private val pack: MutableState<StickerPackResponse?>, private val api: VibeApi, private val packId: String, private val stickers: MutableState<MutableList<StickerResponse>>, private val emojiFor: MutableState<MutableMap<String, String>>, private val emotionsFor: MutableState<MutableMap<String, Set<String>>>, private val changed: MutableState<Boolean>, private val deleting: MutableState<Boolean>) : Function4<LazyItemScope, Int, Composer, Int, Unit> {
    @Composable override fun invoke(p1: LazyItemScope, p2: Int, p3: Composer, p4: Int) {
        val sticker = items[p2]
        // The reorder key is built from the sticker id, so two stickers sharing an id would share
        // a key.
        ReorderableRow(p1, reorder, "sticker:${sticker.id}") {
            // Every row gets the same shared state holders, so edits from any row update one pack,
            // sticker list, mapping and flag set.
            StickerPackEditorRowContent(sticker, current, choices, reorder, scope, pack, api, packId, stickers, emojiFor, emotionsFor, changed, deleting)
        }
    }
}
