package world.invibe.app.ui.screens.friends

// Mapea cada indice de la lista a la key de su elemento.

internal class FriendItemKey(
    private val items: List<Any>,
    private val key: (Any) -> Any,
) : (Int) -> Any {
    /**
     * An index outside items throws, so it must stay below items.size.
     */
    override fun invoke(index: Int): Any = key(items[index])
}
