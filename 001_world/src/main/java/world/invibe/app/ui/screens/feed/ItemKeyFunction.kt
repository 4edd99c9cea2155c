/*
 * Turns a list index into a key by passing that index and its post to key.
 */
package world.invibe.app.ui.screens.feed

import world.invibe.app.data.models.PostPayload

internal class ItemKeyFunction(
    private val key: (Int, PostPayload) -> Any,
    private val items: List<PostPayload>,
) : (Int) -> Any {
    override fun invoke(index: Int) = key(index, items[index])
}
