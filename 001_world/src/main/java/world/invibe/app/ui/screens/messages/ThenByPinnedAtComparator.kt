/*
 * Keeps the base order and breaks its ties by pinnedAt, descending.
 */
package world.invibe.app.ui.screens.messages

import world.invibe.app.data.models.ConversationItem

/** Tie-breaks pinned conversations by the most recently pinned first. */
class ThenByPinnedAtComparator(
    private val base: Comparator<ConversationItem>,
) : Comparator<ConversationItem> {
    override fun compare(
        a: ConversationItem,
        b: ConversationItem,
    ): Int {
        val primary = base.compare(a, b)
        if (primary != 0) return primary
        // Compares pinnedAt as strings, b first so larger sorts first; null becomes empty and
        // sorts last.
        return compareValues(b.pinnedAt ?: "", a.pinnedAt ?: "")
    }
}
