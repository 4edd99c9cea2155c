/*
 * Breaks ties left by the previous comparator by ordering messages on id, with the higher id
 * first.
 */
package world.invibe.app.ui.screens.messages

import world.invibe.app.data.models.MessagePayload

class IdDescendingComparator(
    private val previous: Comparator<MessagePayload>,
) : Comparator<MessagePayload> {
    override fun compare(a: MessagePayload, b: MessagePayload): Int {
        val primary = previous.compare(a, b)
        if (primary != 0) return primary
        // Swapped arguments give descending order.
        return compareValues(b.id, a.id)
    }
}
