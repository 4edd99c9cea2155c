/*
 * A shared function that ignores its argument and always returns null, so it supplies no key.
 */
package world.invibe.app.ui.screens.studio

internal object DraftsNoKey : (Any?) -> Nothing? {

    override fun invoke(item: Any?): Nothing? {

        return null

    }

}
