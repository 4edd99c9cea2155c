/*
 * Gives null for any argument, ignoring its value and its type.
 */
package world.invibe.app.ui.screens.music

private object NoRecentContentType : (Any?) -> Any? {
    override fun invoke(input: Any?): Any? = null
}
