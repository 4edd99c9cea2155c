/*
 * Renders one row of the support chat: a day chip when this message's day differs from the
 * previous entry in the shared list, then the message bubble.
 */
package world.invibe.app.ui.screens.support

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.snapshots.SnapshotStateList
import world.invibe.app.data.models.SupportMsg
import world.invibe.app.data.models.SupportTicket
import world.invibe.app.data.repository.PrefsRepository
import world.invibe.app.ui.components.formatChatDay

@Composable
fun LazyItemScope.SupportMessageItem(
    index: Int,
    msg: SupportMsg,
    activeMessages: SnapshotStateList<SupportMsg>,
    ticket: SupportTicket,
    prefs: PrefsRepository
) {
    // At index 0, getOrNull returns null instead of throwing, so the first message is compared
    // against formatChatDay(null).
    val prev = activeMessages.getOrNull(index - 1)
    val currentDay = formatChatDay(msg.createdAt)
    
    // Show a day separator when the day differs from the previous message's day
    if (currentDay.isNotBlank() && currentDay != formatChatDay(prev?.createdAt)) {
        DayChip(currentDay)
    }
    
    // Every message gets a bubble, drawn below any chip.
    MessageBubble(msg, ticket, prefs)
}
