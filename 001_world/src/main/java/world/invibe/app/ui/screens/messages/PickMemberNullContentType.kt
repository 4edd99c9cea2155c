/*
 * Content-type function that ignores its argument and always returns null.
 */
package world.invibe.app.ui.screens.messages

object PickMemberNullContentType : (Any?) -> Nothing? {
    override fun invoke(item: Any?): Nothing? = null
}
