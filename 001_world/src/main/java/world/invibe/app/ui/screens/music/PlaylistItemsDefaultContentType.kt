/*
 * Returns null as the content type for any item it is given.
 */
package world.invibe.app.ui.screens.music

internal object PlaylistItemsDefaultContentType : (Any?) -> Any? {
    override fun invoke(item: Any?): Any? = null
}
