/*
 * Adapts a per-item content type function to the index-based form a lazy grid expects.
 */
package world.invibe.app.ui.components.attach

class ChosenItemsContentType(
    private val contentType: (Chosen) -> Any?,
    private val items: List<Chosen>,
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        return contentType(items[index])
    }
}
