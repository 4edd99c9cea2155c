/*
 * Lets a feed's undo be passed wherever a plain () -> Unit is expected.
 */
package world.invibe.app.ui.screens.music

/** Snackbar action: calls [ForYouFeed.undo]. */
internal class ForYouUndoAction(private val feed: ForYouFeed) : () -> Unit {
    override fun invoke() {
        feed.undo()
    }
}
