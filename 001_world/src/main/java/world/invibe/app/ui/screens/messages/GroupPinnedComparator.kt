package world.invibe.app.ui.screens.messages

import world.invibe.app.data.models.GroupChatInfo

/** Pinned groups sort ahead of unpinned ones. */
class GroupPinnedComparator : Comparator<GroupChatInfo> {
    /**
     * Comparing b before a puts pinned groups (true) first.
     */
    override fun compare(
        a: GroupChatInfo,
        b: GroupChatInfo,
    ) = compareValues(b.isPinned, a.isPinned)
}
