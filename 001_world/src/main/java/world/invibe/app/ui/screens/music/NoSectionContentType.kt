/*
 * Always yields null, whatever input it receives, null included.
 */
package world.invibe.app.ui.screens.music

private object NoSectionContentType : (Any?) -> Any? {
    override fun invoke(input: Any?): Any? = null
}
