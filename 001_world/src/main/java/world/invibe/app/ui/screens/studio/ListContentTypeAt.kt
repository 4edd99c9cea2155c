package world.invibe.app.ui.screens.studio

/** Maps a list index to a content type via the captured [contentType] and [items] list. */
class ListContentTypeAt<T>(private val contentType: (T) -> Any?, private val items: List<T>) :
    (Int) -> Any? {
    /**
     * Index must lie within items, or List.get throws IndexOutOfBoundsException.
     */
    override fun invoke(index: Int): Any? = contentType(items[index])
}
