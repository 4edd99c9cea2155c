/*
 * Renders one lazy-list row for a message search hit. The row is marked selected when its index
 * equals selectedIndex, and a click reports that index through onPick.
 */
package world.invibe.app.ui.screens.messages

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import world.invibe.app.data.models.MessageSearchHit

class ChatSearchListItem(
    private val items: List<MessageSearchHit>,
    private val tokens: List<String>,
    private val myId: String,
    private val selectedIndex: Int,
    private val onPick: (Int) -> Unit,
) {
    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        val hit = items[index]
        // At most one row is selected, because selectedIndex is a single index; an index outside
        // the list selects none.
        val selected = index == selectedIndex
        // Click handler is cached per callback and row index.
        val onClick: () -> Unit = remember(onPick, index) { { onPick(index) } }
        MessageSearchHitRow(
            hit = hit,
            queryTokens = tokens,
            myId = myId,
            true,
            selected = selected,
            onClick = onClick,
        )
    }
}
