package world.invibe.app

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector
import world.invibe.app.data.models.ConversationItem
import world.invibe.app.ui.util.UiMessages

// closes an open 1:1 chat with the deleted partner and lets the user know why
internal class PartnerDeletedCollector(
    private val activeConversation: MutableState<ConversationItem?>
) : FlowCollector<String> {
    override suspend fun emit(partnerId: String) {
        val open = activeConversation.value
        // Mirror of the left-group check: a group chat is never closed here, even with an equal
        // id.
        if (open != null && !open.isGroup && open.safePartner.effectiveId == partnerId) {
            activeConversation.value = null
            // No notice is shown when no matching chat was open.
            UiMessages.show("L10N:chat_deleted_notice")
        }
    }
}
