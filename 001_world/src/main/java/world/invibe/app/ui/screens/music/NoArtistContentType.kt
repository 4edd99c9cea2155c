/*
 * Returns null for every input, null included, whatever it holds.
 */
package world.invibe.app.ui.screens.music

private object NoArtistContentType : (Any?) -> Any? {
    override fun invoke(input: Any?): Any? = null
}
