/*
 * Adapts a per-Chosen content type function into an index lookup over items.
 */
package world.invibe.app.ui.components.attach

internal class SelectionBarContentTypeLookup(
    private val contentType: (Chosen) -> Any?,
    private val items: List<Chosen>,
) : (Int) -> Any?  {

    override fun invoke(index: Int): Any? = contentType(items[index])

}
