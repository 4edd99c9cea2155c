/*
 * Function object that returns a null key for any item, whatever its value.
 */
package world.invibe.app.ui.screens.groups

object CreateGroupItemKey : (Any?) -> Any? {
    override fun invoke(it: Any?): Any? = null
}
