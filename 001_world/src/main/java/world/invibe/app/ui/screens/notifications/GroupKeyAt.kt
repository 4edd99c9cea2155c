/*
 * Adapts a per-group key function to a lookup by list index over items.
 */
package world.invibe.app.ui.screens.notifications

private class GroupKeyAt(
    val key: (NotificationGroup) -> Any,
    val items: List<NotificationGroup>
) : Function1<Int, Any> {
    override fun invoke(index: Int): Any = key(items[index])
}
