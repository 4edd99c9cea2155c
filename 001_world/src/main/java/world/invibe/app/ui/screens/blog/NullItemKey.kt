/*
 * Key function that ignores its item and always returns null.
 */
package world.invibe.app.ui.screens.blog

private object NullItemKey : (Any?) -> Any? {
    override fun invoke(item: Any?): Any? = null
}
