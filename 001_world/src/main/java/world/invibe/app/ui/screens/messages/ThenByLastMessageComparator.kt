/*
 * Keeps the base conversation order and breaks its ties by last-message time, newest first.
 */
package world.invibe.app.ui.screens.messages

import world.invibe.app.data.models.ConversationItem
import world.invibe.app.ui.util.getMessageSortTime

/** Tie-breaks by the most recent last-message time, newest first. */
class ThenByLastMessageComparator(
    private val base: Comparator<ConversationItem>,
) : Comparator<ConversationItem> {
    override fun compare(
        a: ConversationItem,
        b: ConversationItem,
    ): Int {
        val primary = base.compare(a, b)
        if (primary != 0) return primary
        // No last message yields 0L, placing such conversations after those with positive times.
        val ta = a.lastMessage?.let { getMessageSortTime(it.timestamp ?: it.createdAt) } ?: 0L
        val tb = b.lastMessage?.let { getMessageSortTime(it.timestamp ?: it.createdAt) } ?: 0L
        // tb before ta gives descending order.
        return compareValues(tb, ta)
    }
}
