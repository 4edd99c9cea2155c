/*
 * Key function that returns null for every item it receives.
 */
package world.invibe.app.ui.screens.music

object SearchItemsNullKey : (Any?) -> Void? {
    override fun invoke(it: Any?): Void? = null
}
