/*
 * Returns null as the content type for every string given.
 */
package world.invibe.app.ui.components

private object StickerSuggestionNoType : (String) -> Any? {
    override fun invoke(item: String): Any? = null
}
