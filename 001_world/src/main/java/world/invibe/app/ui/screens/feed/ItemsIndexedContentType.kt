/*
 * Reads the item at the given index, then always returns null as the content type.
 */
package world.invibe.app.ui.screens.feed

import world.invibe.app.data.models.PostPayload

class ItemsIndexedContentType(private val items: List<PostPayload>) : (Int) -> String? {
    override fun invoke(p1: Int): String? {
        items[p1]
        return null
    }
}
