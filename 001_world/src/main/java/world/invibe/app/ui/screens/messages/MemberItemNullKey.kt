/*
 * Key function that returns null for every item, whatever its type.
 */
package world.invibe.app.ui.screens.messages

private object MemberItemNullKey : (Any?) -> Any? {
    override fun invoke(item: Any?): Any? = null
}
