/*
 * Returns contentType of items[index], and an index outside items throws
 * IndexOutOfBoundsException.
 */
package world.invibe.app.ui.screens.profile

private class ItemContentTypeLookupSecond(
    private val contentType: (Any?) -> Any?,
    private val items: List<Any?>,
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = contentType(items[index])
}
