/*
 * Renders one row of the sticker pack editor, working out the sticker's position and whether it is
 * the cover from shared state. It wires the row's buttons to actions that write back to that state
 * and to the API. Callbacks are wrapped in remember, so each recomposition reuses the same lambda
 * until one of its keys changes.
 */
package world.invibe.app.ui.stickers

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

import kotlinx.coroutines.CoroutineScope

import world.invibe.app.data.remote.StickerPackResponse
import world.invibe.app.data.remote.StickerResponse
import world.invibe.app.data.remote.VibeApi

internal data class StickerRowContent(
    val sticker: StickerResponse,
    val current: StickerPackResponse,
    val choices: List<EmotionChoice>,
    val reorder: ReorderState,
    val scope: CoroutineScope,
    val pack: MutableState<StickerPackResponse?>,
    val api: VibeApi,
    val packId: String,
    val stickers: MutableState<List<StickerResponse>>,
    val emojiFor: MutableState<StickerResponse?>,
    val emotionsFor: MutableState<StickerResponse?>,
    val changed: MutableState<Boolean>,
    val deleting: MutableState<StickerResponse?>,
) {
    @Composable
    operator fun invoke(dragging: Boolean) {
        // Position is looked up by id in the live list. A sticker missing from the list gives -1,
        // which makes both canMoveUp and canMoveDown false.
        val index = stickers.value.indexOfFirst { it.id == sticker.id }
        // A null or blank cover url never matches, so a sticker whose url is empty is not taken
        // for the cover.
        val isCover = !current.coverUrl.isNullOrBlank() && current.coverUrl == sticker.url
        // The key is "sticker:" plus the id, which ties this drag handle to this sticker in the
        // reorder state.
        val dragModifier = Modifier.reorderHandle(reorder, "sticker:${sticker.id}")
        EditorStickerRow(
            sticker = sticker,
            isCover = isCover,
            dragging = dragging,
            choices = choices,
            dragModifier = dragModifier,
            canMoveUp = index > 0,
            canMoveDown = index in stickers.value.indices && index < stickers.value.lastIndex,
            onEmoji = remember(sticker) { selectEmojiAction(sticker, emojiFor) },
            onEmotions = if (choices.isNotEmpty()) remember(sticker) { selectEmotionsAction(sticker, emotionsFor) } else null,
            // The star of the sticker that is the cover clears it back to the pack's default.
            onCover = remember(scope, pack, api, packId, sticker, isCover) {
                // isCover is one of the remember keys, so the callback is rebuilt whenever the
                // sticker gains or loses cover status.
                if (isCover) ({ launchChange(scope, changed) { clearStickerCover(api, packId, pack) } })
                else setCoverAction(api = api, packId = packId, sticker = sticker, pack = pack, scope = scope, changed = changed)
            },
            onUp = remember(stickers, scope, api, packId, sticker) {
                { moveBy(stickers, scope, api, packId, changed, sticker, -1) }
            },
            onDown = remember(stickers, scope, api, packId, sticker) {
                { moveBy(stickers, scope, api, packId, changed, sticker, 1) }
            },
            // Marks the sticker for the delete confirmation
            onDelete = remember(sticker) { { deleting.value = sticker } },
        )
    }
}
