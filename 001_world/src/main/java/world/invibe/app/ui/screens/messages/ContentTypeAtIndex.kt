package world.invibe.app.ui.screens.messages

import world.invibe.app.data.models.ChatMediaItem

/** `contentType` parameter: resolves the item at the index first. */
class ContentTypeAtIndex(
    private val contentType: (ChatMediaItem) -> Any?,
    private val items: List<ChatMediaItem>,
) : (Int) -> Any? {
    /**
     * The index must lie within items, or the lookup throws IndexOutOfBoundsException.
     */
    override fun invoke(index: Int): Any? = contentType(items[index])
}
