/*
 * Draws one conversation row by index, passing the conversation and shared preferences to
 * ShareTargetRow and sending a tap to onPick.
 */
package world.invibe.app.ui.screens.share

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import world.invibe.app.data.models.ConversationItem
import world.invibe.app.data.repository.PrefsRepository
import world.invibe.app.ui.components.ShareTargetRow

class PickChatItemContent(private val items: List<ConversationItem>,
                          private val prefs: PrefsRepository,
                          private val onPick: (ConversationItem) -> Unit) {
    @Composable
    fun LazyItemScope.Content(index: Int){
        val conv = items[index]
        ShareTargetRow(
            conv,
            false,
            true,
            prefs,
            remember(onPick, conv) { { onPick(conv) } },
        )
    }
}
