/*
 * A single shared function that ignores its argument and always returns null.
 */
package world.invibe.app.ui.screens.groups

private object GroupsNullLambda : (Any) -> Nothing? {
    override fun invoke(p1: Any): Nothing? = null
}
