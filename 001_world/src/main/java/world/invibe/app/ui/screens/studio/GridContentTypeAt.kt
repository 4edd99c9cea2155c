package world.invibe.app.ui.screens.studio

/** Maps a grid index to a content type via the captured [contentType] and [items] list. */
class GridContentTypeAt<T>(private val contentType: (T) -> Any?, private val items: List<T>) :
    (Int) -> Any? {
    /**
     * Index must lie within items, or List.get throws IndexOutOfBoundsException.
     */
    override fun invoke(index: Int): Any? = contentType(items[index])
}
