package world.invibe.app.ui.screens.friends

internal class FriendItemContentType(
    private val items: List<Any>,
    private val contentType: (Any) -> Any,
) : (Int) -> Any {
    /**
     * Same rule as FriendItemKey: index must be within items.
     */
    override fun invoke(index: Int): Any = contentType(items[index])
}
