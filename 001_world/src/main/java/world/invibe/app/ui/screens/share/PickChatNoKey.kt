/*
 * A function object that ignores its argument and always returns null.
 */
package world.invibe.app.ui.screens.share

object PickChatNoKey : (Any?) -> Any? { override fun invoke(it: Any?): Any? = null }
