/*
 * Maps a list index to the content type that contentType returns for the item at that index.
 */
package world.invibe.app.ui.screens.messages

internal class GroupCommunityItemContentType(
    private val contentType: (Any?) -> Any?,
    private val items: List<Any?>
) : (Int) -> Any? {

    override fun invoke(p1: Int): Any? = contentType(items[p1])

}
