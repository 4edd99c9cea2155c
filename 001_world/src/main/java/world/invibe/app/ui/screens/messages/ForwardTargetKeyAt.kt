package world.invibe.app.ui.screens.messages

import world.invibe.app.data.models.ConversationItem

/**
 * The key of the row at a given index, taken from its item.
 */
private class ForwardTargetKeyAt(
    private val key: (ConversationItem) -> Any,
    private val items: List<ConversationItem>,
) : (Int) -> Any {
    /**
     * Keys come from the item rather than the index. An index outside items throws
     * IndexOutOfBoundsException.
     */
    override fun invoke(index: Int): Any = key(items[index])
}
