/*
 * Maps a list index to whatever key returns for items at that index.
 */
package world.invibe.app.ui.screens.messages

internal class InviteLinkItemKey(private val key: (Any?) -> Any?, private val items: List<Any?>) :
    (Int) -> Any? {

    override fun invoke(p1: Int): Any? = key(items[p1])

}
