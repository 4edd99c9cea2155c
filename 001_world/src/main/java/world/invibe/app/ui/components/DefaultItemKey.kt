/*
 * A key function that ignores its argument and always returns null.
 */
package world.invibe.app.ui.components

private object DefaultItemKey : (Any?) -> Any? {
    override fun invoke(index: Any?): Any? = null
}
