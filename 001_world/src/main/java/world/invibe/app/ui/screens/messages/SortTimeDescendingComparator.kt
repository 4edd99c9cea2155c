/*
 * Acts as a tie-breaker: a nonzero result from previous wins, and otherwise messages are ordered
 * by model.sortTime with the later time first.
 */
package world.invibe.app.ui.screens.messages

import world.invibe.app.data.models.MessagePayload

class SortTimeDescendingComparator(
    private val previous: Comparator<MessagePayload>,
    private val model: ChatViewModel,
) : Comparator<MessagePayload> {
    override fun compare(a: MessagePayload, b: MessagePayload): Int {
        val primary = previous.compare(a, b)
        if (primary != 0) return primary
        return compareValues(model.sortTime(b), model.sortTime(a))
    }
}
