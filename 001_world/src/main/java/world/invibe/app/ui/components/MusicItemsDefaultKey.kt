package world.invibe.app.ui.components

// Default per-item lambda of LazyList items(): returns null for every item
public object MusicItemsDefaultKey : (Any?) -> Any? {
    /**
     * A null key lets LazyList fall back to its position-based key.
     */
    override fun invoke(item: Any?): Any? = null
}
