package world.invibe.app.ui.screens.messages

import world.invibe.app.data.models.GroupJoinRequest

class IndexedItemKey(
    private val key: (GroupJoinRequest) -> Any,
    private val items: List<GroupJoinRequest>,
) : (Int) -> Any {
    /**
     * The index must fall within items, or the lookup throws.
     */
    override fun invoke(p1: Int) = key(items[p1])
}
