/*
 * Adapts a per-item content-type function to an index-based one by passing items[index] to
 * contentType.
 */
package world.invibe.app.ui.screens.friends

import world.invibe.app.data.models.FriendshipItem

class AcceptedFriendItemContentType(
    private val contentType: Function1<FriendshipItem, Any?>,
    private val items: List<FriendshipItem>,
) : Function1<Int, Any?> {
    override fun invoke(index: Int): Any? = contentType.invoke(items.get(index))
}
