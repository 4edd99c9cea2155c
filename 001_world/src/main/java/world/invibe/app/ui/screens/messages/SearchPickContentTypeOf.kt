package world.invibe.app.ui.screens.messages

/** Indexes [items] for the lazy list's content-type hint, see [SearchPickKeyOf]. */
class SearchPickContentTypeOf(
    private val contentType: (SearchPickItem) -> Any?,
    private val items: List<SearchPickItem>
) : (Int) -> Any? {
    /**
     * index must be valid for items, or this throws.
     */
    override fun invoke(index: Int): Any? = contentType(items[index])
}
