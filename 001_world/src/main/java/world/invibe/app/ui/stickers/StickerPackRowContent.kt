/*
 * Renders one pack row of the reorderable library by giving LibraryPackRow the pack, its drag
 * state and callbacks that edit, toggle visibility, move or delete it. The toggle and move
 * callbacks receive the shared packs list and changed flag.
 */
package world.invibe.app.ui.stickers

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import kotlinx.coroutines.CoroutineScope
import world.invibe.app.data.remote.StickerPackResponse
import world.invibe.app.data.remote.VibeApi

/** Content of one draggable pack row in the reorderable library list. */
internal class StickerPackRowContent(
    private val all: List<StickerPackResponse>,
    private val pack: StickerPackResponse,
    private val reorder: ReorderState,
    private val scope: CoroutineScope,
    private val api: VibeApi,
    private val editing: MutableState<String?>,
    private val packs: MutableState<List<StickerPackResponse>?>,
    private val changed: MutableState<Boolean>,
    private val deleting: MutableState<StickerPackResponse?>,
    private val removing: MutableState<StickerPackResponse?>,
) {
    @Composable
    operator fun invoke(dragging: Boolean) {
        // The position is found by matching id, not by object identity. If the pack is absent, the
        // result is -1, which disables both move buttons.
        val index = all.indexOfFirst { it.id == pack.id }
        // In a list of three, index 0 can only move down and index 2 can only move up, because
        // canDown excludes lastIndex. The callbacks are remembered per pack, so recomposition
        // reuses them. Editing is offered only for own packs.
        LibraryPackRow(
            pack = pack,
            lifted = dragging,
            handle = Modifier.reorderHandle(reorder, "pack:" + pack.id),
            canUp = index > 0,
            canDown = index in 0 until all.lastIndex,
            onEdit = if (pack.isOwn()) remember(pack) { editPackAction(pack, editing) } else null,
            onPublicChange = remember(scope, api, pack) { { pack.setPublic(scope, packs, api, changed) } },
            onPublishedChange = remember(scope, api, pack) { { pack.setAuthorPublished(scope, packs, api, changed) } },
            onUp = remember(scope, api, pack) { { pack.moveCard(-1, scope, packs, api, changed) } },
            onDown = remember(scope, api, pack) { { pack.moveCard(1, scope, packs, api, changed) } },
            onDelete = remember(pack) { deleteAction(pack, deleting, removing) },
        )
    }
}
