/*
 * Gives null as the key for every item it is passed.
 */
package world.invibe.app.ui.screens.music

internal object PlaylistItemsDefaultKey : (Any?) -> Any? {
    override fun invoke(item: Any?): Any? = null
}
