/*
 * Adapts a per-group content-type function to a lookup by list index; an index outside items
 * throws.
 */
package world.invibe.app.ui.screens.notifications

private class GroupContentTypeAt(
    val contentType: (NotificationGroup) -> Any?,
    val items: List<NotificationGroup>
) : Function1<Int, Any?> {
    override fun invoke(index: Int): Any? = contentType(items[index])
}
