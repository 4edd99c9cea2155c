/*
 * Returns null for any argument, whatever the item is.
 */
package world.invibe.app.ui.screens.friends

object FriendsScreenDefaultLambda5 : Function1<Any?, Nothing?> {
    override fun invoke(item: Any?): Nothing? = null
}
