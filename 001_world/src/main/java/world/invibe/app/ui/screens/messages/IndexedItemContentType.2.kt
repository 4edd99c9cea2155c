package world.invibe.app.ui.screens.messages

import world.invibe.app.data.models.GroupJoinRequest

class IndexedItemContentType(
    private val contentType: (GroupJoinRequest) -> Any?,
    private val items: List<GroupJoinRequest>,
) : (Int) -> Any? {
    /**
     * The result may be null; the index must fall within items.
     */
    override fun invoke(p1: Int) = contentType(items[p1])
}
