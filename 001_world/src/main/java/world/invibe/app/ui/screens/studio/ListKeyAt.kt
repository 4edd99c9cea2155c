package world.invibe.app.ui.screens.studio

/** Maps a list index to a stable item key via the captured [key] and [items] list. */
class ListKeyAt<T>(private val key: (T) -> Any, private val items: List<T>) : (Int) -> Any {
    /**
     * Index must lie within items; keys returned must be unique across the list.
     */
    override fun invoke(index: Int): Any = key(items[index])
}
