/*
 * A key function that ignores its argument and always returns null.
 */
package world.invibe.app.ui.components

object PanelHeaderItemsDefaultKey : (Any?) -> Any? {
    override fun invoke(it: Any?): Any? = null
}
