/*
 * Function object that ignores its argument and always returns null.
 */
package world.invibe.app.ui.screens.messages

private object ForwardTargetNoKey : (Any) -> Nothing? {
    override fun invoke(item: Any): Nothing? = null
}
