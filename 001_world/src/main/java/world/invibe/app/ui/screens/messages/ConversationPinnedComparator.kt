/*
 * Sorts conversations pinned first; two pinned or two unpinned conversations compare equal.
 */
package world.invibe.app.ui.screens.messages

import world.invibe.app.data.models.ConversationItem

/** Pinned conversations sort ahead of unpinned ones. */
class ConversationPinnedComparator : Comparator<ConversationItem> {
    /**
     * Blank pinnedAt counts as unpinned; swapped arguments make true sort first.
     */
    override fun compare(
        a: ConversationItem,
        b: ConversationItem,
    ) = compareValues(!b.pinnedAt.isNullOrBlank(), !a.pinnedAt.isNullOrBlank())
}
