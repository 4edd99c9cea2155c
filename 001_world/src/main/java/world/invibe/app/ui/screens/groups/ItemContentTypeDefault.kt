/*
 * Supplies a content-type lambda that returns null for every item.
 */
package world.invibe.app.ui.screens.groups

internal object ItemContentTypeDefault : (Any?) -> Void? {
    override fun invoke(it: Any?): Nothing? = null
}
