package world.invibe.app.ui.screens.music

// Item function that yields no value for any item.
private object NullKey : (Any?) -> Nothing? {
    /**
     * Returning Nothing? lets this fit wherever an (Any?) -> T? function is expected.
     */
    override fun invoke(it: Any?): Nothing? = null
}
