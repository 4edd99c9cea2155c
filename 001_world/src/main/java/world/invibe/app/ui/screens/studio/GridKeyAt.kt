package world.invibe.app.ui.screens.studio

/** Maps a grid index to a stable item key via the captured [key] and [items] list. */
class GridKeyAt<T>(private val key: (T) -> Any, private val items: List<T>) : (Int) -> Any {
    /**
     * Index must lie within items; keys returned must be unique across the grid.
     */
    override fun invoke(index: Int): Any = key(items[index])
}
