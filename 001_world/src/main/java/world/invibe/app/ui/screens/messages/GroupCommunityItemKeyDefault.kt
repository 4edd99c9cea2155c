/*
 * Key function that returns null for every item it is given.
 */
package world.invibe.app.ui.screens.messages

internal object GroupCommunityItemKeyDefault : (Any?) -> Any? {

    override fun invoke(p1: Any?): Any? = null

}
