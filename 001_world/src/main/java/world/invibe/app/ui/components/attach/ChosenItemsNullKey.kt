/*
 * A function that ignores its argument and always returns null.
 */
package world.invibe.app.ui.components.attach

object ChosenItemsNullKey : (Any?) -> Void? {
    override fun invoke(it: Any?): Void? = null
}
