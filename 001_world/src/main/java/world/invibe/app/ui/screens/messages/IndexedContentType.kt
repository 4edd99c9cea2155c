/*
 * Adapts a per-hit content-type function to an index lookup by resolving each index through items.
 */
package world.invibe.app.ui.screens.messages

import world.invibe.app.data.models.MessageSearchHit

internal class IndexedContentType(
    private val contentType: (MessageSearchHit) -> Any?,
    private val items: List<MessageSearchHit>,
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = contentType(items[index])
}
