/*
 * Adapts a per-hit key function to an index lookup; an index outside items throws.
 */
package world.invibe.app.ui.screens.messages

import world.invibe.app.data.models.MessageSearchHit

internal class IndexedKey(
    private val key: (MessageSearchHit) -> Any,
    private val items: List<MessageSearchHit>,
) : (Int) -> Any {
    override fun invoke(index: Int): Any = key.invoke(items[index])
}
