package world.invibe.app

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector
import world.invibe.app.data.models.ConversationItem
import world.invibe.app.ui.screens.messages.LeftGroup
import world.invibe.app.ui.util.UiMessages

// closes the open group chat when the user has left that group, and shows the notice
internal class LeftGroupCollector(
    private val activeConversation: MutableState<ConversationItem?>
) : FlowCollector<LeftGroup> {
    override suspend fun emit(left: LeftGroup) {
        val open = activeConversation.value
        // The isGroup test keeps a 1:1 chat with a matching id open; only a group chat is closed.
        if (open?.isGroup == true && open.safePartner.effectiveId == left.id) {
            activeConversation.value = null
            // The notice shows only when a chat was actually closed.
            UiMessages.show(left.notice)
        }
    }
}
