/*
 * Key provider for lazy lists that passes each index and the post at that index to the supplied
 * key function.
 */
package world.invibe.app.ui.screens.feed

import world.invibe.app.data.models.PostPayload

class ItemsIndexedKey(
    private val key: (index: Int, post: PostPayload) -> String,
    private val items: List<PostPayload>,
) : (Int) -> String {
    override fun invoke(p1: Int): String = key(p1, items[p1])
}
