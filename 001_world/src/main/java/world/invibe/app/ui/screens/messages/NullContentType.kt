/*
 * A content-type function that ignores its argument and always returns null.
 */
package world.invibe.app.ui.screens.messages

private object NullContentType : (Any?) -> Nothing? {
    override fun invoke(item: Any?): Nothing? = null
}
