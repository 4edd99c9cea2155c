package world.invibe.app.ui.screens.messages

import world.invibe.app.data.models.ChatMediaKind

/** `contentType` parameter: resolves the tab kind at the index first. */
class MaterialsContentTypeAtIndex(
    private val contentType: (ChatMediaKind) -> Any?,
    private val items: List<ChatMediaKind>,
) : (Int) -> Any? {

    /**
     * The index must lie within items; a stale index throws IndexOutOfBoundsException.
     */
    override fun invoke(index: Int): Any? = contentType(items[index])
}
