/*
 * Supplies a key lambda that returns null for every item.
 */
package world.invibe.app.ui.screens.groups

internal object ItemKeyDefault : (Any?) -> Void? {
    override fun invoke(it: Any?): Nothing? = null
}
