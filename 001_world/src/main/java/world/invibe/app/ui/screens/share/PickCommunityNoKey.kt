/*
 * A function object that returns null for any argument it receives.
 */
package world.invibe.app.ui.screens.share

object PickCommunityNoKey : (Any?) -> Any? { override fun invoke(it: Any?): Any? = null }
