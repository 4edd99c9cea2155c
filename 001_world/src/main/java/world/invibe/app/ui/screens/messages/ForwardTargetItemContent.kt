/*
 * Draws one forward-target row of a lazy list from the item at an index and ties the pick callback
 * to that item.
 */
package world.invibe.app.ui.screens.messages

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

import world.invibe.app.data.models.ConversationItem
import world.invibe.app.data.repository.PrefsRepository

internal class ForwardTargetItemContent(
    private val items: List<Any?>,
    private val sendingToId: String?,
    private val prefs: PrefsRepository,
    private val onPick: (ConversationItem) -> Unit,
) {
    @Composable
    fun Content(scope: LazyItemScope, index: Int) {
        // The cast throws if the item at this index is not a ConversationItem.
        val item = items[index] as ConversationItem
        // The remembered lambda is reused while onPick and item stay the same.
        ForwardTargetRow(
            item,
            item.safePartner.effectiveId == sendingToId,
            sendingToId == null,
            prefs,
            remember(onPick, item) { { onPick(item) } },
        )
    }
}
