/*
 * Index-based key lookup that applies key to the item at index in items.
 */
package world.invibe.app.ui.screens.groups

import world.invibe.app.data.models.DeletedCommunity

class ItemKeyFunction(
    private val key: (DeletedCommunity) -> Any,
    private val items: List<DeletedCommunity>
) : (Int) -> Any {
    override fun invoke(index: Int): Any = key(items[index])
}
