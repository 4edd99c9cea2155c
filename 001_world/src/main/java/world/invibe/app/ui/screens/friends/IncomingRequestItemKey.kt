/*
 * Adapts a per-item key function to an index-based one by passing items[index] to key.
 */
package world.invibe.app.ui.screens.friends

import world.invibe.app.data.models.FriendshipItem

class IncomingRequestItemKey(
    private val key: Function1<FriendshipItem, Any>,
    private val items: List<FriendshipItem>,
) : Function1<Int, Any> {
    override fun invoke(index: Int): Any = key.invoke(items.get(index = index))
}
