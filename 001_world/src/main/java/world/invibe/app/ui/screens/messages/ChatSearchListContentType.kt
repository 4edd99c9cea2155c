/*
 * Gives every search-hit row the same content type, since each index maps to null.
 */
package world.invibe.app.ui.screens.messages

import world.invibe.app.data.models.MessageSearchHit

class ChatSearchListContentType(
    private val items: List<MessageSearchHit>,
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        items[index]
        return null
    }
}
