/*
 * Draws one chat-list row for a lazy-list index by looking up the entry there and showing either a
 * conversation row or a group-chat row. It is a composable function object, so the lazy list can
 * call it with the item scope and the index. Click and mute actions are remembered against the
 * callback and the entry, so they are rebuilt only when those change. Both kinds of mute action
 * write to the one shared muteTarget state.
 */
package world.invibe.app.ui.screens.messages

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import world.invibe.app.data.models.ConversationItem
import world.invibe.app.data.models.GroupChatInfo

private class ChatListItemContent(
    private val items: List<ChatListEntry>,
    private val currentUserId: String,
    private val onConversationClick: (ConversationItem) -> Unit,
    private val myId: String,
    private val savedMessagesTitle: String,
    private val onGroupChatClick: (GroupChatInfo) -> Unit,
    private val muteTarget: MutableState<ChatListMuteTarget?>,
) : @Composable (LazyItemScope, Int) -> Unit {
    @Composable
    override fun invoke(itemScope: LazyItemScope, index: Int) {
        // The index must be below items.size, so the list must be declared with the same item
        // count.
        val item = items[index]
        val dm = item.conversation
        val grp = item.group
        // An entry that is neither a conversation nor a group renders nothing.
        if (dm != null) {
            ConversationRow(
                it = dm,
                currentUserId = currentUserId,
                onClick = remember(onConversationClick, dm) { ConversationClickAction(onConversationClick, dm) },
                onRequestMute = remember(dm, myId, savedMessagesTitle) {
                    MuteConversationAction(dm, myId, savedMessagesTitle, muteTarget)
                },
            )
        } else if (grp != null) {
            GroupChatRow(
                info = grp,
                currentUserId = currentUserId,
                onClick = remember(onGroupChatClick, grp) { GroupChatClickAction(onGroupChatClick, grp) },
                onRequestMute = remember(grp) { MuteGroupAction(grp, muteTarget) },
            )
        }
    }
}
