/*
 * Captures the materials, list state, tabs index and pinned-tab state once, so each tab pick needs
 * only the chosen kind.
 */
package world.invibe.app.ui.screens.messages

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableIntState
import world.invibe.app.data.models.ChatMediaKind

// Tab pick → forward the chosen kind to the screen's pick handler.
internal class PickKindAction(
    private val materials: ChatMaterials,
    private val listState: LazyListState,
    private val tabsIndex: Int,
    private val pinTabs: MutableIntState
) : ((ChatMediaKind) -> Unit) {
    override fun invoke(k: ChatMediaKind) {
        // The picked kind is passed last, after the captured values in constructor order, and all
        // pick logic lives in directChatInfoScreenPick.
        directChatInfoScreenPick(
            materials,
            listState,
            tabsIndex,
            pinTabs,
            k
        )
    }
}
