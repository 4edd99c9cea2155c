/*
 * Gives null as the content type for every item, whatever is passed.
 */
package world.invibe.app.ui.screens.profile

internal object NullContentTypeLookup : (Any?) -> Nothing? {
    override fun invoke(it: Any?) = null
}
