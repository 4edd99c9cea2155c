/*
 * Adapts a per-item content-type lambda to the index-based form a lazy list takes by looking the
 * item up in items.
 */
package world.invibe.app.ui.screens.groups

import world.invibe.app.data.models.DeletedCommunity

class ItemContentTypeFunction(
    private val contentType: (DeletedCommunity) -> Any?,
    private val items: List<DeletedCommunity>
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = contentType(items[index])
}
