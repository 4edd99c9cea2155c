/*
 * Turns a key function that takes an index and a hit into a key lookup by index alone.
 */
package world.invibe.app.ui.screens.messages

import world.invibe.app.data.models.MessageSearchHit

class ChatSearchListKey(
    private val key: (Int, MessageSearchHit) -> Any,
    private val items: List<MessageSearchHit>,
) : (Int) -> Any {
    override fun invoke(index: Int): Any = key(index, items[index])
}
